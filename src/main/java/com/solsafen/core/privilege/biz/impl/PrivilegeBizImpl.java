/*
 * Implements the Privilege service by forwarding every call, arguments unchanged, to the matching
 * PrivilegeDAO method and returning its result. No checks are added here; paged queries come from
 * BaseBizImpl with its own DAO.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.core.privilege.biz.PrivilegeBiz;
import com.solsafen.core.privilege.dao.PrivilegeDAO;
import com.solsafen.core.privilege.model.Privilege;

import java.io.Serializable;
import java.util.List;

public class PrivilegeBizImpl extends BaseBizImpl implements PrivilegeBiz {
	/**
	 * Set only by setPrivilegeDao; every method dereferences it, so the setter must run first or a
	 * NullPointerException follows.
	 */
	private PrivilegeDAO privilegeDao;

	@Override
	public void addPrivilege(Privilege privilege) {
		this.privilegeDao.createPrivilege(privilege);
	}

	@Override
	public Privilege findPrivilege(Serializable id) {
		// Reads by id through the DAO's load, whereas UserBizImpl.findUser uses get.
		return privilegeDao.load(id);
	}

	@Override
	public List<Privilege> findPrivileges() {
		return this.privilegeDao.retrievePrivileges();
	}

	@Override
	public List<Privilege> findPrivileges(String queryString, Object[] params) {
		return this.privilegeDao.retrievePrivileges(queryString, params);
	}

	@Override
	public List<Privilege> findPrivileges(String queryString) {
		return this.privilegeDao.retrievePrivileges(queryString);
	}

	@Override
	public void modifyPrivilege(Privilege privilege) {
		this.privilegeDao.updatePrivilege(privilege);

	}

	@Override
	public void modifyPrivilege(String queryString, Object[] params) {
		this.privilegeDao.updatePrivilege(queryString, params);
	}

	@Override
	public void removePrivilege(Privilege privilege) {
		this.privilegeDao.deletePrivilege(privilege);
	}

	@Override
	public void removePrivilege(Serializable id) {
		this.privilegeDao.deletePrivilege(id);
	}

	@Override
	public Integer removePrivileges() {
		return this.privilegeDao.deletePrivileges();
	}

	@Override
	public Integer removePrivileges(String queryString, Object[] params) {
		return this.privilegeDao.deletePrivileges(queryString, params);
	}

	/**
	 * Setting this leaves the inherited baseDao untouched; findPagedResults also needs setBaseDao.
	 */
	public void setPrivilegeDao(PrivilegeDAO privilegeDao) {
		this.privilegeDao = privilegeDao;
	}

}
