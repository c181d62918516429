/*
 * Declares the Privilege service: add, modify, remove and find on an entity, an id or a query
 * string with positional parameters, plus the paged query inherited from BaseBiz. PrivilegeBizImpl
 * implements it on a PrivilegeDAO.
 */
package com.solsafen.core.privilege.biz;

import com.solsafen.core.privilege.model.Privilege;

import java.io.Serializable;
import java.util.List;

public interface PrivilegeBiz extends BaseBiz {
	public void addPrivilege(Privilege privilege);

	public void modifyPrivilege(Privilege privilege);

	public void modifyPrivilege(String queryString, Object[] params);

	public void removePrivilege(Privilege privilege);

	public void removePrivilege(Serializable id);

	public Integer removePrivileges();

	public Integer removePrivileges(String queryString, Object[] params);

	public List<Privilege> findPrivileges();

	public List<Privilege> findPrivileges(String queryString, Object[] params);

	public List<Privilege> findPrivileges(String queryString);

	public Privilege findPrivilege(Serializable id);
}
