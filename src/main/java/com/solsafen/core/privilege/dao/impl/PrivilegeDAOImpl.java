package com.solsafen.core.privilege.dao.impl;

import com.solsafen.core.privilege.dao.PrivilegeDAO;
import com.solsafen.core.privilege.model.Privilege;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: Privilege DAO Implementation, maps the Privilege operations onto the base DAO</p>
 */
public class PrivilegeDAOImpl extends BaseDAOImpl<Privilege> implements PrivilegeDAO {

	/**
	 * This ties the base DAO to Privilege, whose class name the bulk delete and retrieve-all
	 * queries use.
	 */
	public PrivilegeDAOImpl() {
		super(Privilege.class);
	}

	/** Create Privilege */
	public void createPrivilege(Privilege privilege) {
		create(privilege);
	}

	/** Update Privilege */
	public void updatePrivilege(Privilege privilege) {
		update(privilege);
	}

	/** Update Privileges by HQL */
	public void updatePrivilege(String hsql, Object[] values) {
		// The row count from executeUpdate is discarded here.
		executeUpdate(hsql, values);
	}

	/** Delete Privilege */
	public void deletePrivilege(Privilege privilege) {
		delete(privilege);
	}

	/** Delete Privilege */
	public void deletePrivilege(Serializable id) {
		delete(id);
	}

	/** Delete Privileges */
	public Integer deletePrivileges() {
		// A single bulk delete with nothing loaded; it returns the number of rows removed.
		return deleteAll();
	}

	/** Delete Privileges by HQL */
	public Integer deletePrivileges(String hsql, Object[] values) {
		return executeUpdate(hsql, values);
	}

	/** Retrieve Privileges */
	public List<Privilege> retrievePrivileges() {
		return retrieveAll();
	}

	/** Retrieve Privileges by HQL */
	public List<Privilege> retrievePrivileges(String hsql) {
		// Binds no values, so the query must not contain a ?.
		return retrieve(hsql, null);
	}

	/** Retrieve Privileges by HQL */
	public List<Privilege> retrievePrivileges(String hsql, Object[] values) {
		return retrieve(hsql, values);
	}
}
