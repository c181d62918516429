package com.solsafen.core.privilege.dao.impl;

import com.solsafen.core.privilege.dao.FunctionDAO;
import com.solsafen.core.privilege.model.Function;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: Function DAO Implementation, maps the Function operations onto the base DAO</p>
 */
public class FunctionDAOImpl extends BaseDAOImpl<Function> implements FunctionDAO {

	/**
	 * This ties the base DAO to Function, whose class name the bulk delete and retrieve-all
	 * queries use.
	 */
	public FunctionDAOImpl() {
		super(Function.class);
	}

	/** Create Function */
	public void createFunction(Function function) {
		create(function);
	}

	/** Update Function */
	public void updateFunction(Function function) {
		update(function);
	}

	/** Update Functions by HQL */
	public void updateFunction(String hsql, Object[] values) {
		// The updated row count is dropped, unlike in the HQL delete.
		executeUpdate(hsql, values);
	}

	/** Delete Function */
	public void deleteFunction(Function function) {
		delete(function);
	}

	/** Delete Function */
	public void deleteFunction(Serializable id) {
		delete(id);
	}

	/** Delete Functions */
	public Integer deleteFunctions() {
		// One bulk statement with nothing loaded; it returns how many rows went.
		return deleteAll();
	}

	/** Delete Functions by HQL */
	public Integer deleteFunctions(String hsql, Object[] values) {
		return executeUpdate(hsql, values);
	}

	/** Retrieve Functions */
	public List<Function> retrieveFunctions() {
		return retrieveAll();
	}

	/** Retrieve Functions by HQL */
	public List<Function> retrieveFunctions(String hsql) {
		// No values are bound, so a ? in the query gets none.
		return retrieve(hsql, null);
	}

	/** Retrieve Functions by HQL */
	public List<Function> retrieveFunctions(String hsql, Object[] values) {
		return retrieve(hsql, values);
	}
}
