/*
 * Declares the User service: the same add, modify, remove and find set as the other services, plus
 * lookups by role name, nbcid, uid and pid and an existence check. UserBizImpl implements it on a
 * UserDAO.
 */
package com.solsafen.core.privilege.biz;

import com.solsafen.core.privilege.model.User;

import java.io.Serializable;
import java.util.List;

public interface UserBiz extends BaseBiz {
	public void addUser(User user);

	public void modifyUser(User user);

	public void modifyUser(String queryString, Object[] parameters);

	public void removeUser(User user);

	public void removeUser(Serializable id);

	public Integer removeUsers();

	public Integer removeUsers(String queryString, Object[] parameters);

	public List<User> findUsers();

	public List<User> findUsers(String queryString, Object[] parameters);

	public List<User> findUsers(String queryString);

	/**
	 * UserBizImpl returns the users held by any role whose name equals roleName exactly.
	 */
	public List<User> findUsersByRoleName(String roleName);

	public User findUser(Serializable id);

	public User findUserByNBCId(String nbcid);

	/**
	 * 通过传入User，判断User的存在性
	 */
	public boolean isExist(User user);
	
	/**
	 * 通过uid查找用户
	 */
	public User findUserByUid(String uid);
	
	/**
	 * 通过pid查找用户
	 */
	public User findUserByPid(String pid); 
}
