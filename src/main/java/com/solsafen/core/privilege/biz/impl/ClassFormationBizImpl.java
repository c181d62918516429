/*
 * Implements the ClassFormation service as a pass-through layer: each method forwards its
 * arguments unchanged to the matching ClassFormationDAO call and returns that call's result, with
 * no checks of its own. Paged queries come from BaseBizImpl, which uses its own DAO field.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.core.privilege.biz.ClassFormationBiz;
import com.solsafen.core.privilege.dao.ClassFormationDAO;
import com.solsafen.core.privilege.model.ClassFormation;

import java.io.Serializable;
import java.util.List;

public class ClassFormationBizImpl extends BaseBizImpl implements ClassFormationBiz {
	/**
	 * Set only through setClassFormationDao; every method below dereferences it, so the setter
	 * must run before any call or a NullPointerException follows.
	 */
	private ClassFormationDAO classFormationDao;

	@Override
	public void addClassFormation(ClassFormation classFormation) {
		this.classFormationDao.createClassFormation(classFormation);
	}

	@Override
	public ClassFormation findClassFormation(Serializable id) {
		// Reads by id through the DAO's load, while UserBizImpl.findUser uses get; what comes back
		// for an unknown id is up to the DAO.
		return classFormationDao.load(id);
	}

	@Override
	public List<ClassFormation> findClassFormations() {
		return this.classFormationDao.retrieveClassFormations();
	}

	@Override
	public List<ClassFormation> findClassFormations(String queryString, Object[] params) {
		return this.classFormationDao.retrieveClassFormations(queryString, params);
	}

	@Override
	public List<ClassFormation> findClassFormations(String queryString) {
		return this.classFormationDao.retrieveClassFormations(queryString);
	}

	@Override
	public void modifyClassFormation(ClassFormation classFormation) {
		this.classFormationDao.updateClassFormation(classFormation);

	}

	@Override
	public void modifyClassFormation(String queryString, Object[] params) {
		this.classFormationDao.updateClassFormation(queryString, params);
	}

	@Override
	public void removeClassFormation(ClassFormation classFormation) {
		this.classFormationDao.deleteClassFormation(classFormation);
	}

	@Override
	public void removeClassFormation(Serializable id) {
		this.classFormationDao.deleteClassFormation(id);
	}

	@Override
	public Integer removeClassFormations() {
		return this.classFormationDao.deleteClassFormations();
	}

	@Override
	public Integer removeClassFormations(String queryString, Object[] params) {
		return this.classFormationDao.deleteClassFormations(queryString, params);
	}

	/**
	 * Setting this does not set the inherited baseDao, which findPagedResults needs and which
	 * setBaseDao supplies.
	 */
	public void setClassFormationDao(ClassFormationDAO classFormationDao) {
		this.classFormationDao = classFormationDao;
	}

}
