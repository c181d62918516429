/*
 * Declares the Function service: add, modify, remove and find on one entity or id, or on a query
 * string with positional parameters, plus the paged query from BaseBiz. FunctionBizImpl implements
 * it on a FunctionDAO.
 */
package com.solsafen.core.privilege.biz;

import com.solsafen.core.privilege.model.Function;

import java.io.Serializable;
import java.util.List;

public interface FunctionBiz extends BaseBiz {
	public void addFunction(Function function);

	public void modifyFunction(Function function);

	public void modifyFunction(String queryString, Object[] params);

	public void removeFunction(Function function);

	public void removeFunction(Serializable id);

	public Integer removeFunctions();

	public Integer removeFunctions(String queryString, Object[] params);

	public List<Function> findFunctions();

	public List<Function> findFunctions(String queryString, Object[] params);

	public List<Function> findFunctions(String queryString);

	public Function findFunction(Serializable id);
}
