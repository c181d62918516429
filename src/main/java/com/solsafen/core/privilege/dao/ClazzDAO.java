/*
 * Declares persistence calls for Clazz: create, update and delete one entity or id, bulk delete
 * and update through an hsql string and values, and retrieval as a list or a single object.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.core.privilege.model.Clazz;

import java.io.Serializable;
import java.util.List;

public interface ClazzDAO extends BaseDAO {

	void createClazz(Clazz clazz);

	void updateClazz(Clazz clazz);

	void updateClazz(final String hsql, final Object[] values);

	void deleteClazz(Clazz clazz);

	void deleteClazz(Serializable id);

	Integer deleteClazzs();

	Integer deleteClazzs(final String hsql, final Object[] values);

	List<Clazz> retrieveClazzs();

	List<Clazz> retrieveClazzs(final String hsql);

	List<Clazz> retrieveClazzs(final String hsql, final Object[] values);

	Clazz load(Serializable id);

	Clazz get(Serializable id);

	Clazz get(final String hsql, final Object[] values);
}
