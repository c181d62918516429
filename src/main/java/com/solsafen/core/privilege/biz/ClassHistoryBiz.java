/*
 * Declares the service operations for ClassHistory records: add, modify, remove and find, each on
 * an entity, an id or a query string with positional parameters, plus the paged query from
 * BaseBiz. ClassHistoryBizImpl implements every method by forwarding to a ClassHistoryDAO.
 */
package com.solsafen.core.privilege.biz;

import com.solsafen.core.privilege.model.ClassHistory;

import java.io.Serializable;
import java.util.List;

public interface ClassHistoryBiz extends BaseBiz {
	public void addClassHistory(ClassHistory classHistory);

	public void modifyClassHistory(ClassHistory classHistory);

	public void modifyClassHistory(String queryString, Object[] params);

	public void removeClassHistory(ClassHistory classHistory);

	public void removeClassHistory(Serializable id);

	public Integer removeClassHistorys();

	public Integer removeClassHistorys(String queryString, Object[] params);

	public List<ClassHistory> findClassHistorys();

	public List<ClassHistory> findClassHistorys(String queryString, Object[] params);

	public List<ClassHistory> findClassHistorys(String queryString);

	public ClassHistory findClassHistory(Serializable id);
}
