/*
 * Declares the Role service: the shared add, modify, remove and find set on entities, ids or query
 * strings with parameters, plus lookups by exact name and by function-name prefix.
 */
package com.solsafen.core.privilege.biz;

import com.solsafen.core.privilege.model.Role;

import java.io.Serializable;
import java.util.List;

public interface RoleBiz extends BaseBiz {
	public void addRole(Role role);

	public void modifyRole(Role role);

	public void modifyRole(String queryString, Object[] parameters);

	public void removeRole(Role role);

	public void removeRole(Serializable id);

	public Integer removeRoles();

	public Integer removeRoles(String queryString, Object[] parameters);

	public List<Role> findRoles();

	public List<Role> findRoles(String queryString, Object[] parameters);

	public List<Role> findRoles(String queryString);

	/**
	 * Takes a function name that RoleBizImpl upper-cases and matches as a role-name prefix
	 * followed by an underscore.
	 */
	public List<Role> findRolesByFunctionName(String functionName);

	public Role findRoleByName(String name);
	public Role findRole(Serializable id);
}
