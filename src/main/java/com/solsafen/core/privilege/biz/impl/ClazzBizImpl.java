/*
 * Implements the Clazz service by handing each call unchanged to the matching ClazzDAO method and
 * returning its result; paged queries come from BaseBizImpl.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.core.privilege.biz.ClazzBiz;
import com.solsafen.core.privilege.dao.ClazzDAO;
import com.solsafen.core.privilege.model.Clazz;

import java.io.Serializable;
import java.util.List;

public class ClazzBizImpl extends BaseBizImpl implements ClazzBiz {
	/**
	 * Set only by setClazzDao; every method dereferences it, so it must be set before first use or
	 * a NullPointerException follows.
	 */
	private ClazzDAO clazzDao;

	@Override
	public void addClazz(Clazz clazz) {
		this.clazzDao.createClazz(clazz);
	}

	@Override
	public Clazz findClazz(Serializable id) {
		// Reads by id with the DAO's load rather than get.
		return clazzDao.load(id);
	}

	@Override
	public List<Clazz> findClazzs() {
		return this.clazzDao.retrieveClazzs();
	}

	@Override
	public List<Clazz> findClazzs(String queryString, Object[] params) {
		return this.clazzDao.retrieveClazzs(queryString, params);
	}

	@Override
	public List<Clazz> findClazzs(String queryString) {
		return this.clazzDao.retrieveClazzs(queryString);
	}

	@Override
	public void modifyClazz(Clazz clazz) {
		this.clazzDao.updateClazz(clazz);

	}

	@Override
	public void modifyClazz(String queryString, Object[] params) {
		this.clazzDao.updateClazz(queryString, params);
	}

	@Override
	public void removeClazz(Clazz clazz) {
		this.clazzDao.deleteClazz(clazz);
	}

	@Override
	public void removeClazz(Serializable id) {
		this.clazzDao.deleteClazz(id);
	}

	@Override
	public Integer removeClazzs() {
		return this.clazzDao.deleteClazzs();
	}

	@Override
	public Integer removeClazzs(String queryString, Object[] params) {
		return this.clazzDao.deleteClazzs(queryString, params);
	}

	/**
	 * Does not set the inherited baseDao; findPagedResults needs setBaseDao as well.
	 */
	public void setClazzDao(ClazzDAO clazzDao) {
		this.clazzDao = clazzDao;
	}

}
