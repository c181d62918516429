/*
 * Declares persistence calls for Role: create, update, delete and retrieve, alongside the paged
 * query from BaseDAO.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.core.privilege.model.Role;

import java.io.Serializable;
import java.util.List;

public interface RoleDAO extends BaseDAO {

	void createRole(Role role);

	void updateRole(Role role);

	void updateRole(final String hsql, final Object[] values);

	void deleteRole(Role role);

	void deleteRole(Serializable id);

	/**
	 * The no-argument forms of delete and retrieve take no filter at all.
	 */
	Integer deleteRoles();

	Integer deleteRoles(final String hsql, final Object[] values);

	List<Role> retrieveRoles();

	List<Role> retrieveRoles(final String hsql);

	List<Role> retrieveRoles(final String hsql, final Object[] values);

	Role load(Serializable id);

	Role get(Serializable id);

	Role get(final String hsql, final Object[] values);
}
