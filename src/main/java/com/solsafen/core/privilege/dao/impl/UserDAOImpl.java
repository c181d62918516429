package com.solsafen.core.privilege.dao.impl;

import com.solsafen.core.privilege.dao.UserDAO;
import com.solsafen.core.privilege.model.User;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: User DAO Implementation, maps the User operations onto the base DAO</p>
 */
public class UserDAOImpl extends BaseDAOImpl<User> implements UserDAO {

	/**
	 * This ties the base DAO to User for the bulk delete and retrieve-all queries.
	 */
	public UserDAOImpl() {
		super(User.class);
	}

	/** Create User */
	public void createUser(User user) {
		create(user);
	}

	/** Update User */
	public void updateUser(User user) {
		update(user);
	}

	/** Update Users by HQL */
	public void updateUser(String hsql, Object[] values) {
		// The updated row count is dropped; the HQL delete returns its count.
		executeUpdate(hsql, values);
	}

	/** Delete User */
	public void deleteUser(User user) {
		delete(user);
	}

	/** Delete User */
	public void deleteUser(Serializable id) {
		delete(id);
	}

	/** Delete Users */
	public Integer deleteUsers() {
		// One bulk statement with nothing loaded; it returns the rows removed.
		return deleteAll();
	}

	/** Delete Users by HQL */
	public Integer deleteUsers(String hsql, Object[] values) {
		return executeUpdate(hsql, values);
	}

	/** Retrieve Users */
	public List<User> retrieveUsers() {
		return retrieveAll();
	}

	/** Retrieve Users by HQL */
	public List<User> retrieveUsers(String hsql) {
		// No values are bound, so the query must hold no ?.
		return retrieve(hsql, null);
	}

	/** Retrieve Users by HQL */
	public List<User> retrieveUsers(String hsql, Object[] values) {
		return retrieve(hsql, values);
	}
}
