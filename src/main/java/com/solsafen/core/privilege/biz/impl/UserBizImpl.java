/*
 * Implements the User service on a UserDAO: most methods forward their arguments unchanged, while
 * the lookups by nbcid, uid, pid and role name build fixed HQL with a positional parameter, and
 * isExist decides without touching the DAO.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.core.privilege.biz.UserBiz;
import com.solsafen.core.privilege.dao.UserDAO;
import com.solsafen.core.privilege.model.User;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: User Service implementation, implements inherited definition(s) and specialized definition(s)</p>
 */
public class UserBizImpl extends BaseBizImpl implements UserBiz {

	/**
	 * User DAO
	 */
	private UserDAO userDao;

	/**
	 * Add User
	 */
	public void addUser(User user) {
		userDao.createUser(user);
	}

	/**
	 * Find User
	 */
	public User findUser(Serializable id) {
		// Uses the DAO's get by id, whereas the other service classes here read by id with load.
		return userDao.get(id);
	}

	public User findUserByNBCId(String nbcid) {
		// Binds nbcid as a parameter for an exact match on the nbcid property and returns the
		// DAO's single result; findUserByUid and findUserByPid follow the same pattern on uid and
		// pid.
		return userDao.get("FROM User u WHERE u.nbcid = ?",  new Object[]{nbcid});
	}

	/**
	 * Find Users
	 */
	public List<User> findUsers() {
		return userDao.retrieveUsers();
	}

	/**
	 * Find Users
	 */
	public List<User> findUsers(String queryString, Object[] parameters) {
		return userDao.retrieveUsers(queryString, parameters);
	}

	/**
	 * Find Users
	 */
	public List<User> findUsers(String queryString) {
		return userDao.retrieveUsers(queryString);
	}

	/**
	 * Find Users by Role
	 */
	public List<User> findUsersByRoleName(String roleName) {
		// Selects users that appear in the users collection of any Role whose name equals
		// roleName, using an HQL subquery over ELEMENTS(r.users).
		return userDao.retrieveUsers("FROM User u WHERE u IN (SELECT ELEMENTS(r.users) FROM Role r where r.name = ?)",
				new Object[] { roleName });
	}

	/**
	 * Decides only by whether an id is set, with no lookup: a new User whose id is null gives
	 * false, and one carrying any id gives true. A null user throws NullPointerException.
	 */
	public boolean isExist(User user) {
		if (user.getId() != null) {
			return true;
		}
		return false;
	}

	/**
	 * Modify User
	 */
	public void modifyUser(User user) {
		userDao.updateUser(user);
	}

	/**
	 * Modify User
	 */
	public void modifyUser(String queryString, Object[] parameters) {
		userDao.updateUser(queryString, parameters);
	}

	/**
	 * Remove User
	 */
	public void removeUser(User user) {
		userDao.deleteUser(user);
	}

	/**
	 * Remove User
	 */
	public void removeUser(Serializable id) {
		userDao.deleteUser(id);
	}

	/**
	 * Remove Users
	 */
	public Integer removeUsers() {
		return userDao.deleteUsers();
	}

	/**
	 * Remove Users
	 */
	public Integer removeUsers(String queryString, Object[] parameters) {
		return userDao.deleteUsers(queryString, parameters);
	}

	public User findUserByUid(String uid) {
		return userDao.get("FROM User u WHERE u.uid = ?",new Object[]{uid});
	}

	public User findUserByPid(String pid) {
		return userDao.get("FROM User u WHERE u.pid = ?",new Object[]{pid});
	}

	/**
	 * Every method dereferences userDao, so this must run before first use; the inherited baseDao
	 * needs setBaseDao too.
	 */
	public void setUserDao(UserDAO userDao) {
		this.userDao = userDao;
	}

}
