/*
 * Declares persistence calls for ClassFormation: create, update and delete by entity or id,
 * retrieval as a list or one object, and query forms that take an hsql string with its values
 * array, plus the inherited paged query.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.core.privilege.model.ClassFormation;

import java.io.Serializable;
import java.util.List;

public interface ClassFormationDAO extends BaseDAO {

	void createClassFormation(ClassFormation classFormation);

	void updateClassFormation(ClassFormation classFormation);

	void updateClassFormation(final String hsql, final Object[] values);

	void deleteClassFormation(ClassFormation classFormation);

	void deleteClassFormation(Serializable id);
	
	/**
	 * The bulk deletes return an Integer, while the single-entity deletes return nothing.
	 */
	Integer deleteClassFormations();

	Integer deleteClassFormations(final String hsql, final Object[] values);

	List<ClassFormation> retrieveClassFormations();

	List<ClassFormation> retrieveClassFormations(final String hsql);

	List<ClassFormation> retrieveClassFormations(final String hsql, final Object[] values);

	ClassFormation load(Serializable id);

	ClassFormation get(Serializable id);

	ClassFormation get(final String hsql, final Object[] values);
}
