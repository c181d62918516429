/*
 * Declares the service operations for ClassFormation records: add, modify, remove and find, each
 * either on one entity or id or on a query string with positional parameters. It also inherits the
 * paged lookup from BaseBiz. ClassFormationBizImpl implements it by handing each call to a
 * ClassFormationDAO.
 */
package com.solsafen.core.privilege.biz;

import com.solsafen.core.privilege.model.ClassFormation;

import java.io.Serializable;
import java.util.List;

public interface ClassFormationBiz extends BaseBiz {
	public void addClassFormation(ClassFormation classFormation);

	public void modifyClassFormation(ClassFormation classFormation);

	public void modifyClassFormation(String queryString, Object[] params);

	public void removeClassFormation(ClassFormation classFormation);

	public void removeClassFormation(Serializable id);

	public Integer removeClassFormations();

	public Integer removeClassFormations(String queryString, Object[] params);

	public List<ClassFormation> findClassFormations();

	public List<ClassFormation> findClassFormations(String queryString, Object[] params);

	public List<ClassFormation> findClassFormations(String queryString);

	public ClassFormation findClassFormation(Serializable id);
}
