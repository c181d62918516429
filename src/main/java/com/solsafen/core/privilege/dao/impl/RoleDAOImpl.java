package com.solsafen.core.privilege.dao.impl;

import com.solsafen.core.privilege.dao.RoleDAO;
import com.solsafen.core.privilege.model.Role;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: Role DAO Implementation, maps the Role operations onto the base DAO</p>
 */
public class RoleDAOImpl extends BaseDAOImpl<Role> implements RoleDAO {

	/**
	 * This ties the base DAO to Role for the bulk delete and retrieve-all queries.
	 */
	public RoleDAOImpl() {
		super(Role.class);
	}

	/** Create Role */
	public void createRole(Role role) {
		create(role);
	}

	/** Update Role */
	public void updateRole(Role role) {
		update(role);
	}

	/** Update Roles by HQL */
	public void updateRole(String hsql, Object[] values) {
		// The updated row count is dropped here.
		executeUpdate(hsql, values);
	}

	/** Delete Role */
	public void deleteRole(Role role) {
		delete(role);
	}

	/** Delete Role */
	public void deleteRole(Serializable id) {
		delete(id);
	}

	/** Delete Roles */
	public Integer deleteRoles() {
		// A single bulk delete that loads no roles; it returns the rows removed.
		return deleteAll();
	}

	/** Delete Roles by HQL */
	public Integer deleteRoles(String hsql, Object[] values) {
		return executeUpdate(hsql, values);
	}

	/** Retrieve Roles */
	public List<Role> retrieveRoles() {
		return retrieveAll();
	}

	/** Retrieve Roles by HQL */
	public List<Role> retrieveRoles(String hsql) {
		// No values are bound, so the query must hold no ?.
		return retrieve(hsql, null);
	}

	/** Retrieve Roles by HQL */
	public List<Role> retrieveRoles(String hsql, Object[] values) {
		return retrieve(hsql, values);
	}
}
