/*
 * Implements the ClassHistory service by forwarding each call, arguments unchanged, to the
 * matching ClassHistoryDAO method and returning its result. No validation or extra logic sits in
 * between; paged queries come from BaseBizImpl and its separate DAO.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.core.privilege.biz.ClassHistoryBiz;
import com.solsafen.core.privilege.dao.ClassHistoryDAO;
import com.solsafen.core.privilege.model.ClassHistory;

import java.io.Serializable;
import java.util.List;

public class ClassHistoryBizImpl extends BaseBizImpl implements ClassHistoryBiz {
	/**
	 * Assigned only by setClassHistoryDao; each method dereferences it, so any call made before
	 * the setter throws NullPointerException.
	 */
	private ClassHistoryDAO classHistoryDao;

	@Override
	public void addClassHistory(ClassHistory classHistory) {
		this.classHistoryDao.createClassHistory(classHistory);
	}

	@Override
	public ClassHistory findClassHistory(Serializable id) {
		// Uses the DAO's load for the id lookup, as the other non-user services do; UserBizImpl
		// uses get instead.
		return classHistoryDao.load(id);
	}

	@Override
	public List<ClassHistory> findClassHistorys() {
		return this.classHistoryDao.retrieveClassHistorys();
	}

	@Override
	public List<ClassHistory> findClassHistorys(String queryString, Object[] params) {
		return this.classHistoryDao.retrieveClassHistorys(queryString, params);
	}

	@Override
	public List<ClassHistory> findClassHistorys(String queryString) {
		return this.classHistoryDao.retrieveClassHistorys(queryString);
	}

	@Override
	public void modifyClassHistory(ClassHistory classHistory) {
		this.classHistoryDao.updateClassHistory(classHistory);

	}

	@Override
	public void modifyClassHistory(String queryString, Object[] params) {
		this.classHistoryDao.updateClassHistory(queryString, params);
	}

	@Override
	public void removeClassHistory(ClassHistory classHistory) {
		this.classHistoryDao.deleteClassHistory(classHistory);
	}

	@Override
	public void removeClassHistory(Serializable id) {
		this.classHistoryDao.deleteClassHistory(id);
	}

	@Override
	public Integer removeClassHistorys() {
		return this.classHistoryDao.deleteClassHistorys();
	}

	@Override
	public Integer removeClassHistorys(String queryString, Object[] params) {
		return this.classHistoryDao.deleteClassHistorys(queryString, params);
	}

	/**
	 * Injection point for the DAO; the inherited baseDao used by findPagedResults still needs
	 * setBaseDao.
	 */
	public void setClassHistoryDao(ClassHistoryDAO classHistoryDao) {
		this.classHistoryDao = classHistoryDao;
	}

}
