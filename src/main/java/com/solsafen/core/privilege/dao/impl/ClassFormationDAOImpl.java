package com.solsafen.core.privilege.dao.impl;

import com.solsafen.core.privilege.dao.ClassFormationDAO;
import com.solsafen.core.privilege.model.ClassFormation;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: ClassFormation DAO Implementation, maps the ClassFormation operations onto the base DAO</p>
 */
public class ClassFormationDAOImpl extends BaseDAOImpl<ClassFormation> implements ClassFormationDAO {

	/**
	 * This ties the base DAO to ClassFormation, whose class name the bulk delete and the
	 * retrieve-all queries use.
	 */
	public ClassFormationDAOImpl() {
		super(ClassFormation.class);
	}

	/** Create ClassFormation */
	public void createClassFormation(ClassFormation classFormation) {
		create(classFormation);
	}

	/** Update ClassFormation */
	public void updateClassFormation(ClassFormation classFormation) {
		update(classFormation);
	}

	/** Update ClassFormations by HQL */
	public void updateClassFormation(String hsql, Object[] values) {
		// The row count from executeUpdate is dropped here, unlike in the delete by HQL.
		executeUpdate(hsql, values);
	}

	/** Delete ClassFormation */
	public void deleteClassFormation(ClassFormation classFormation) {
		delete(classFormation);
	}

	/** Delete ClassFormation */
	public void deleteClassFormation(Serializable id) {
		delete(id);
	}

	/** Delete ClassFormations */
	public Integer deleteClassFormations() {
		// One bulk statement with nothing loaded; it returns the rows removed.
		return deleteAll();
	}

	/** Delete ClassFormations by HQL */
	public Integer deleteClassFormations(String hsql, Object[] values) {
		return executeUpdate(hsql, values);
	}

	/** Retrieve ClassFormations */
	public List<ClassFormation> retrieveClassFormations() {
		return retrieveAll();
	}

	/** Retrieve ClassFormations by HQL */
	public List<ClassFormation> retrieveClassFormations(String hsql) {
		// No values are bound, so a query holding a ? gets nothing for it.
		return retrieve(hsql, null);
	}

	/** Retrieve ClassFormations by HQL */
	public List<ClassFormation> retrieveClassFormations(String hsql, Object[] values) {
		return retrieve(hsql, values);
	}
}
