package com.solsafen.core.privilege.dao.impl;

import com.solsafen.core.privilege.dao.ClassHistoryDAO;
import com.solsafen.core.privilege.model.ClassHistory;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: ClassHistory DAO Implementation, maps the ClassHistory operations onto the base DAO</p>
 */
public class ClassHistoryDAOImpl extends BaseDAOImpl<ClassHistory> implements ClassHistoryDAO {

	/**
	 * This ties the base DAO to ClassHistory, whose class name the bulk delete and retrieve-all
	 * queries use.
	 */
	public ClassHistoryDAOImpl() {
		super(ClassHistory.class);
	}

	/** Create ClassHistory */
	public void createClassHistory(ClassHistory classHistory) {
		create(classHistory);
	}

	/** Update ClassHistory */
	public void updateClassHistory(ClassHistory classHistory) {
		update(classHistory);
	}

	/** Update ClassHistorys by HQL */
	public void updateClassHistory(String hsql, Object[] values) {
		// The updated row count is discarded; only the delete by HQL returns it.
		executeUpdate(hsql, values);
	}

	/** Delete ClassHistory */
	public void deleteClassHistory(ClassHistory classHistory) {
		delete(classHistory);
	}

	/** Delete ClassHistory */
	public void deleteClassHistory(Serializable id) {
		delete(id);
	}

	/** Delete ClassHistorys */
	public Integer deleteClassHistorys() {
		// One bulk statement, nothing loaded; it returns the number of rows removed.
		return deleteAll();
	}

	/** Delete ClassHistorys by HQL */
	public Integer deleteClassHistorys(String hsql, Object[] values) {
		return executeUpdate(hsql, values);
	}

	/** Retrieve ClassHistorys */
	public List<ClassHistory> retrieveClassHistorys() {
		return retrieveAll();
	}

	/** Retrieve ClassHistorys by HQL */
	public List<ClassHistory> retrieveClassHistorys(String hsql) {
		// Binds no values, so the query must not contain a ?.
		return retrieve(hsql, null);
	}

	/** Retrieve ClassHistorys by HQL */
	public List<ClassHistory> retrieveClassHistorys(String hsql, Object[] values) {
		return retrieve(hsql, values);
	}
}
