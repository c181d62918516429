/*
 * Declares persistence calls for Privilege, each offered by entity, by id or by an hsql string
 * with a values array.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.core.privilege.model.Privilege;

import java.io.Serializable;
import java.util.List;

public interface PrivilegeDAO extends BaseDAO {

	void createPrivilege(Privilege privilege);

	void updatePrivilege(Privilege privilege);

	/**
	 * The query form of update takes an hsql string and values and returns nothing, unlike the
	 * query form of delete, which returns an Integer.
	 */
	void updatePrivilege(final String hsql, final Object[] values);

	void deletePrivilege(Privilege privilege);

	void deletePrivilege(Serializable id);

	Integer deletePrivileges();

	Integer deletePrivileges(final String hsql, final Object[] values);

	List<Privilege> retrievePrivileges();

	List<Privilege> retrievePrivileges(final String hsql);

	List<Privilege> retrievePrivileges(final String hsql, final Object[] values);

	Privilege load(Serializable id);

	Privilege get(Serializable id);

	Privilege get(final String hsql, final Object[] values);
}
