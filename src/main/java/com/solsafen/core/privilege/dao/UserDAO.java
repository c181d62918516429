/*
 * Declares persistence calls for User, covering single and bulk changes, query-driven updates and
 * lookups, plus the inherited paged query.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.core.privilege.model.User;

import java.io.Serializable;
import java.util.List;

public interface UserDAO extends BaseDAO {

	void createUser(User user);

	void updateUser(User user);

	void updateUser(final String hsql, final Object[] values);

	void deleteUser(User user);

	void deleteUser(Serializable id);

	Integer deleteUsers();

	Integer deleteUsers(final String hsql, final Object[] values);

	List<User> retrieveUsers();

	List<User> retrieveUsers(final String hsql);

	List<User> retrieveUsers(final String hsql, final Object[] values);

	/**
	 * Lookups by id come under two names, load and get, with matching signatures.
	 */
	User load(Serializable id);

	User get(Serializable id);

	User get(final String hsql, final Object[] values);
}
