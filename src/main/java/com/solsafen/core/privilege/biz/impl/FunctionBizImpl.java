/*
 * Implements the Function service as a thin layer over FunctionDAO: each method passes its
 * arguments through unchanged and returns the DAO's result. Paged queries are inherited from
 * BaseBizImpl, which has its own DAO.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.core.privilege.biz.FunctionBiz;
import com.solsafen.core.privilege.dao.FunctionDAO;
import com.solsafen.core.privilege.model.Function;

import java.io.Serializable;
import java.util.List;

public class FunctionBizImpl extends BaseBizImpl implements FunctionBiz {
	/**
	 * Assigned only through setFunctionDao; each method dereferences it, so calling any of them
	 * before the setter throws NullPointerException.
	 */
	private FunctionDAO functionDao;

	@Override
	public void addFunction(Function function) {
		this.functionDao.createFunction(function);
	}

	@Override
	public Function findFunction(Serializable id) {
		// Looks up by id with the DAO's load, unlike UserBizImpl.findUser, which calls get.
		return functionDao.load(id);
	}

	@Override
	public List<Function> findFunctions() {
		return this.functionDao.retrieveFunctions();
	}

	@Override
	public List<Function> findFunctions(String queryString, Object[] params) {
		return this.functionDao.retrieveFunctions(queryString, params);
	}

	@Override
	public List<Function> findFunctions(String queryString) {
		return this.functionDao.retrieveFunctions(queryString);
	}

	@Override
	public void modifyFunction(Function function) {
		this.functionDao.updateFunction(function);

	}

	@Override
	public void modifyFunction(String queryString, Object[] params) {
		this.functionDao.updateFunction(queryString, params);
	}

	@Override
	public void removeFunction(Function function) {
		this.functionDao.deleteFunction(function);
	}

	@Override
	public void removeFunction(Serializable id) {
		this.functionDao.deleteFunction(id);
	}

	@Override
	public Integer removeFunctions() {
		return this.functionDao.deleteFunctions();
	}

	@Override
	public Integer removeFunctions(String queryString, Object[] params) {
		return this.functionDao.deleteFunctions(queryString, params);
	}

	/**
	 * Injection point; the inherited baseDao for findPagedResults must be set separately with
	 * setBaseDao.
	 */
	public void setFunctionDao(FunctionDAO functionDao) {
		this.functionDao = functionDao;
	}

}
