/*
 * Declares persistence calls for Function entities; like each entity interface here, it extends
 * BaseDAO to get the paged query.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.core.privilege.model.Function;

import java.io.Serializable;
import java.util.List;

public interface FunctionDAO extends BaseDAO {

	void createFunction(Function function);

	void updateFunction(Function function);

	void updateFunction(final String hsql, final Object[] values);

	void deleteFunction(Function function);

	void deleteFunction(Serializable id);

	Integer deleteFunctions();

	Integer deleteFunctions(final String hsql, final Object[] values);

	List<Function> retrieveFunctions();

	List<Function> retrieveFunctions(final String hsql);

	List<Function> retrieveFunctions(final String hsql, final Object[] values);

	/**
	 * Both load and get take an id and return a Function; this interface does not say how they
	 * differ.
	 */
	Function load(Serializable id);

	Function get(Serializable id);

	Function get(final String hsql, final Object[] values);
}
