/*
 * Wires user and role DAOs to one session factory and to their services, saves two users and a
 * role holding one of them, then prints role lookups and one page of users with the total.
 */
package com.solsafen.core.privilege;

import com.solsafen.common.utils.PagerUtils;
import com.solsafen.core.privilege.biz.impl.RoleBizImpl;
import com.solsafen.core.privilege.biz.impl.UserBizImpl;
import com.solsafen.core.privilege.dao.impl.RoleDAOImpl;
import com.solsafen.core.privilege.dao.impl.UserDAOImpl;
import com.solsafen.core.privilege.model.Role;
import com.solsafen.core.privilege.model.User;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * <p>Description: Example, a caller joining the DAOs and services on hibernate.cfg.xml's database</p>
 */
public class Example {

	public static void main(String[] args) {
		SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
		try {
			UserDAOImpl userDao = new UserDAOImpl();
			// Every DAO call opens its session from this factory, so set it before any call.
			userDao.setSessionFactory(sessionFactory);
			UserBizImpl userBiz = new UserBizImpl();
			// The service takes the same DAO twice: through its own setter and as its base DAO.
			userBiz.setUserDao(userDao);
			userBiz.setBaseDao(userDao);
			RoleDAOImpl roleDao = new RoleDAOImpl();
			roleDao.setSessionFactory(sessionFactory);
			RoleBizImpl roleBiz = new RoleBizImpl();
			roleBiz.setRoleDao(roleDao);
			roleBiz.setBaseDao(roleDao);

			User alice = new User();
			alice.setUid("alice");
			userBiz.addUser(alice);
			User bob = new User();
			bob.setUid("bob");
			userBiz.addUser(bob);
			Role role = new Role();
			role.setName("REPORT_VIEW");
			// The users are saved first, since the role's user set has no cascade and can refer
			// only to stored users.
			role.getUsers().add(alice);
			roleBiz.addRole(role);

			for (User user : userBiz.findUsersByRoleName("REPORT_VIEW")) {
				System.out.println("User of REPORT_VIEW: " + user.getUid());
			}
			for (Role found : roleBiz.findRolesByFunctionName("report")) {
				System.out.println("Role of function report: " + found.getName());
			}
			PagerUtils pager = new PagerUtils();
			// With one row a page and the current page left at 1, only alice, first by uid, is
			// printed, and the total becomes 2.
			pager.setPageSize(1);
			for (Object user : userBiz.findPagedResults("FROM User u ORDER BY u.uid", null, pager)) {
				System.out.println("Page 1 of users: " + ((User) user).getUid());
			}
			System.out.println("Total users: " + pager.getTotalCount());
		} finally {
			// Closed in finally so the factory's connections are released even when a call throws.
			sessionFactory.close();
		}
	}
}
