package com.solsafen.core.privilege.dao.impl;

import com.solsafen.core.privilege.dao.ClazzDAO;
import com.solsafen.core.privilege.model.Clazz;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: Clazz DAO Implementation, maps the Clazz operations onto the base DAO</p>
 */
public class ClazzDAOImpl extends BaseDAOImpl<Clazz> implements ClazzDAO {

	/**
	 * This ties the base DAO to Clazz for the bulk delete and retrieve-all queries.
	 */
	public ClazzDAOImpl() {
		super(Clazz.class);
	}

	/** Create Clazz */
	public void createClazz(Clazz clazz) {
		create(clazz);
	}

	/** Update Clazz */
	public void updateClazz(Clazz clazz) {
		update(clazz);
	}

	/** Update Clazzs by HQL */
	public void updateClazz(String hsql, Object[] values) {
		// The row count executeUpdate returns is dropped here.
		executeUpdate(hsql, values);
	}

	/** Delete Clazz */
	public void deleteClazz(Clazz clazz) {
		delete(clazz);
	}

	/** Delete Clazz */
	public void deleteClazz(Serializable id) {
		delete(id);
	}

	/** Delete Clazzs */
	public Integer deleteClazzs() {
		// A single bulk delete with nothing loaded; it returns the rows removed.
		return deleteAll();
	}

	/** Delete Clazzs by HQL */
	public Integer deleteClazzs(String hsql, Object[] values) {
		return executeUpdate(hsql, values);
	}

	/** Retrieve Clazzs */
	public List<Clazz> retrieveClazzs() {
		return retrieveAll();
	}

	/** Retrieve Clazzs by HQL */
	public List<Clazz> retrieveClazzs(String hsql) {
		// No values are bound, so the query must hold no ?.
		return retrieve(hsql, null);
	}

	/** Retrieve Clazzs by HQL */
	public List<Clazz> retrieveClazzs(String hsql, Object[] values) {
		return retrieve(hsql, values);
	}
}
