/*
 * Declares the Clazz service: add, modify, remove and find on an entity, an id or a query string
 * with parameters, plus the inherited paged query. ClazzBizImpl forwards each call to a ClazzDAO.
 */
package com.solsafen.core.privilege.biz;

import com.solsafen.core.privilege.model.Clazz;

import java.io.Serializable;
import java.util.List;

public interface ClazzBiz extends BaseBiz {
	public void addClazz(Clazz clazz);

	public void modifyClazz(Clazz clazz);

	public void modifyClazz(String queryString, Object[] params);

	public void removeClazz(Clazz clazz);

	public void removeClazz(Serializable id);

	public Integer removeClazzs();

	public Integer removeClazzs(String queryString, Object[] params);

	public List<Clazz> findClazzs();

	public List<Clazz> findClazzs(String queryString, Object[] params);

	public List<Clazz> findClazzs(String queryString);

	public Clazz findClazz(Serializable id);
}
