/*
 * Declares the same set of calls for ClassHistory, adding single and bulk create, update, delete
 * and lookup operations to the paged query from BaseDAO.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.core.privilege.model.ClassHistory;

import java.io.Serializable;
import java.util.List;

public interface ClassHistoryDAO extends BaseDAO {

	void createClassHistory(ClassHistory classHistory);

	void updateClassHistory(ClassHistory classHistory);

	void updateClassHistory(final String hsql, final Object[] values);

	void deleteClassHistory(ClassHistory classHistory);

	void deleteClassHistory(Serializable id);
	
	Integer deleteClassHistorys();

	Integer deleteClassHistorys(final String hsql, final Object[] values);

	List<ClassHistory> retrieveClassHistorys();

	List<ClassHistory> retrieveClassHistorys(final String hsql);

	List<ClassHistory> retrieveClassHistorys(final String hsql, final Object[] values);

	ClassHistory load(Serializable id);

	ClassHistory get(Serializable id);

	/**
	 * Unlike the list retrievals, this query overload returns a single ClassHistory instead of a
	 * List.
	 */
	ClassHistory get(final String hsql, final Object[] values);
}
