/*
 * Builds one session factory for the whole class, wires each service to a fresh DAO and empties
 * every table before each test, then checks saves, updates, lookups, deletes, paging and the
 * missing-row cases. The five name-only entities and Role share one check that calls the service
 * methods by name through reflection, so a renamed service method fails there at run time rather
 * than at compile time.
 */
package com.solsafen.core.privilege;

import com.solsafen.common.utils.PagerUtils;
import com.solsafen.core.privilege.biz.impl.BaseBizImpl;
import com.solsafen.core.privilege.biz.impl.ClassFormationBizImpl;
import com.solsafen.core.privilege.biz.impl.ClassHistoryBizImpl;
import com.solsafen.core.privilege.biz.impl.ClazzBizImpl;
import com.solsafen.core.privilege.biz.impl.FunctionBizImpl;
import com.solsafen.core.privilege.biz.impl.PrivilegeBizImpl;
import com.solsafen.core.privilege.biz.impl.RoleBizImpl;
import com.solsafen.core.privilege.biz.impl.UserBizImpl;
import com.solsafen.core.privilege.dao.impl.BaseDAOImpl;
import com.solsafen.core.privilege.dao.impl.ClassFormationDAOImpl;
import com.solsafen.core.privilege.dao.impl.ClassHistoryDAOImpl;
import com.solsafen.core.privilege.dao.impl.ClazzDAOImpl;
import com.solsafen.core.privilege.dao.impl.FunctionDAOImpl;
import com.solsafen.core.privilege.dao.impl.PrivilegeDAOImpl;
import com.solsafen.core.privilege.dao.impl.RoleDAOImpl;
import com.solsafen.core.privilege.dao.impl.UserDAOImpl;
import com.solsafen.core.privilege.model.Role;
import com.solsafen.core.privilege.model.User;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * <p>Description: Each job of the services, joined to their DAOs on hibernate.cfg.xml's database</p>
 */
public class PrivilegeBizTest {

	private static SessionFactory sessionFactory;

	private UserBizImpl userBiz = join(new UserBizImpl(), new UserDAOImpl(), "setUserDao");
	private RoleBizImpl roleBiz = join(new RoleBizImpl(), new RoleDAOImpl(), "setRoleDao");
	private FunctionBizImpl functionBiz = join(new FunctionBizImpl(), new FunctionDAOImpl(), "setFunctionDao");
	private PrivilegeBizImpl privilegeBiz = join(new PrivilegeBizImpl(), new PrivilegeDAOImpl(), "setPrivilegeDao");
	private ClazzBizImpl clazzBiz = join(new ClazzBizImpl(), new ClazzDAOImpl(), "setClazzDao");
	private ClassFormationBizImpl classFormationBiz =
			join(new ClassFormationBizImpl(), new ClassFormationDAOImpl(), "setClassFormationDao");
	private ClassHistoryBizImpl classHistoryBiz =
			join(new ClassHistoryBizImpl(), new ClassHistoryDAOImpl(), "setClassHistoryDao");

	@BeforeClass
	public static void buildSessionFactory() {
		// configure() reads hibernate.cfg.xml from the classpath.
		sessionFactory = new Configuration().configure().buildSessionFactory();
	}

	@AfterClass
	public static void closeSessionFactory() {
		sessionFactory.close();
	}

	@Before
	public void emptyTables() {
		// Roles are removed before users, because each role refers to its users.
		roleBiz.removeRoles();
		userBiz.removeUsers();
		functionBiz.removeFunctions();
		privilegeBiz.removePrivileges();
		clazzBiz.removeClazzs();
		classFormationBiz.removeClassFormations();
		classHistoryBiz.removeClassHistorys();
	}

	@Test
	public void users() {
		User first = user("u1", "p1", "n1");
		User second = user("u2", "p2", "n2");
		first.setPid("p1b");
		userBiz.modifyUser(first);
		// The values bind to the ? marks in order: "n2b" to the first, "u2" to the second.
		userBiz.modifyUser("UPDATE User u SET u.nbcid = ? WHERE u.uid = ?", new Object[] { "n2b", "u2" });
		assertEquals("u1", userBiz.findUserByPid("p1b").getUid());
		assertEquals("u2", userBiz.findUserByNBCId("n2b").getUid());
		// The save filled second's id, so it must match the id found by uid.
		assertEquals(second.getId(), userBiz.findUserByUid("u2").getId());
		assertEquals(2, userBiz.findUsers().size());
		assertEquals(1, userBiz.findUsers("FROM User u WHERE u.pid = ?", new Object[] { "p2" }).size());
		assertEquals("p1b", userBiz.findUser(first.getId()).getPid());

		userBiz.removeUser(first.getId());
		// The HQL delete returns its row count: only u2 matches, so 1.
		assertEquals(Integer.valueOf(1), userBiz.removeUsers("DELETE FROM User u WHERE u.uid = ?", new Object[] { "u2" }));
		user("u3", "p3", "n3");
		// u1 and u2 are already gone, so only u3 is left to delete.
		assertEquals(Integer.valueOf(1), userBiz.removeUsers());
		assertTrue(userBiz.findUsers().isEmpty());
	}

	@Test
	public void roles() throws Exception {
		checkNamedJob(roleBiz, "Role");
		User alice = user("alice", "p1", "n1");
		User bob = user("bob", "p2", "n2");
		Role view = new Role();
		view.setName("REPORT_VIEW");
		view.getUsers().add(alice);
		roleBiz.addRole(view);
		Role reporter = new Role();
		reporter.setName("REPORTER");
		reporter.getUsers().add(bob);
		roleBiz.addRole(reporter);

		// The user set is read eagerly, so it is still readable after the DAO has closed its
		// session.
		assertEquals("alice", roleBiz.findRoleByName("REPORT_VIEW").getUsers().iterator().next().getUid());
		List<Role> roles = roleBiz.findRolesByFunctionName("report");
		assertEquals(1, roles.size());
		assertEquals("REPORT_VIEW", roles.get(0).getName());
		assertEquals("bob", userBiz.findUsersByRoleName("REPORTER").get(0).getUid());
	}

	@Test
	public void functions() throws Exception {
		checkNamedJob(functionBiz, "Function");
	}

	@Test
	public void privileges() throws Exception {
		checkNamedJob(privilegeBiz, "Privilege");
	}

	@Test
	public void clazzs() throws Exception {
		checkNamedJob(clazzBiz, "Clazz");
	}

	@Test
	public void classFormations() throws Exception {
		checkNamedJob(classFormationBiz, "ClassFormation");
	}

	@Test
	public void classHistorys() throws Exception {
		checkNamedJob(classHistoryBiz, "ClassHistory");
	}

	@Test
	public void paging() {
		// Saved out of order so that only ORDER BY can put a and b on the first page of two, while
		// the total counts all 3.
		user("c", "p3", "n3");
		User a = user("a", "p1", "n1");
		user("b", "p2", "n2");
		PagerUtils pager = new PagerUtils();
		pager.setPageSize(2);
		List<?> page = userBiz.findPagedResults("FROM User u WHERE u.uid <> ? ORDER BY u.uid", new Object[] { "x" }, pager);
		assertEquals(3, pager.getTotalCount());
		assertEquals(2, page.size());
		assertEquals("a", ((User) page.get(0)).getUid());
		assertEquals("b", ((User) page.get(1)).getUid());

		for (String name : new String[] { "R1", "R2" }) {
			Role role = new Role();
			role.setName(name);
			role.getUsers().add(a);
			roleBiz.addRole(role);
		}
		// Both roles hold a, so the join gives two rows but one distinct user; the expected total
		// of 1 needs the count taken as COUNT(DISTINCT u ) rather than COUNT(*).
		roleBiz.findPagedResults("SELECT DISTINCT u FROM Role r JOIN r.users u", null, pager);
		assertEquals(1, pager.getTotalCount());
		// For the count, JOIN FETCH becomes a plain JOIN and ORDER BY is dropped, giving 2 rows,
		// one per role, and the first page of two returns both.
		assertEquals(2, roleBiz.findPagedResults("FROM Role r JOIN FETCH r.users ORDER BY r.name", null, pager).size());
		assertEquals(2, pager.getTotalCount());
	}

	@Test
	public void errorPaths() {
		User unsaved = new User();
		// A new user has no id yet, so it counts as not stored.
		assertFalse(userBiz.isExist(unsaved));
		User saved = user("u1", "p1", "n1");
		assertTrue(userBiz.isExist(saved));
		user("u2", "p2", "n2");
		user("u3", "p3", "n3");

		// A missing id makes findUser give null, while findRole below throws, as the DAO's load
		// initializes the entity and finds no row.
		assertNull(userBiz.findUser(-1L));
		try {
			roleBiz.findRole(-1L);
			fail("a missing role is loaded");
		} catch (ObjectNotFoundException expected) {
		}
		assertNull(userBiz.findUserByUid("nobody"));
		assertTrue(userBiz.findUsersByRoleName("NO_ROLE").isEmpty());

		PagerUtils pager = new PagerUtils();
		pager.setPageSize(2);
		// Page 2 of size 2 starts at row (2-1)*2 = 2, so only the third user, u3, is returned
		// while the total stays 3.
		pager.setCurrentPage(2);
		List<?> lastPage = userBiz.findPagedResults("FROM User u ORDER BY u.uid", null, pager);
		assertEquals(3, pager.getTotalCount());
		assertEquals(1, lastPage.size());
		assertEquals("u3", ((User) lastPage.get(0)).getUid());
	}

	/**
	 * Join a biz impl to its DAO impl: through its own setter, and as its base DAO
	 */
	private static <B extends BaseBizImpl> B join(B biz, BaseDAOImpl<?> dao, String setter) {
		try {
			dao.setSessionFactory(sessionFactory);
			// getInterfaces returns only the interfaces the class itself declares, so index 0 is
			// its entity DAO interface, e.g. UserDAO for UserDAOImpl, the type the service's
			// setter takes.
			biz.getClass().getMethod(setter, dao.getClass().getInterfaces()[0]).invoke(biz, dao);
		} catch (Exception e) {
			// Wrapped unchecked, as a field initializer cannot throw the checked reflection
			// exceptions.
			throw new IllegalStateException(e);
		}
		biz.setBaseDao(dao);
		return biz;
	}

	private User user(String uid, String pid, String nbcid) {
		User user = new User();
		user.setUid(uid);
		user.setPid(pid);
		user.setNbcid(nbcid);
		userBiz.addUser(user);
		return user;
	}

	/**
	 * Add two, modify, find and remove an entity known by its name, through the biz methods named after it
	 */
	private void checkNamedJob(Object biz, String entity) throws Exception {
		// The entity's class is found from its simple name in the model package.
		Class<?> type = Class.forName("com.solsafen.core.privilege.model." + entity);
		Object first = named(type, "A");
		call(biz, "add" + entity, first);
		call(biz, "add" + entity, named(type, "B"));
		// The renamed A is saved through the update of a detached object; B is renamed by HQL on
		// the next line.
		type.getMethod("setName", String.class).invoke(first, "A2");
		call(biz, "modify" + entity, first);
		call(biz, "modify" + entity, "UPDATE " + entity + " e SET e.name = ? WHERE e.name = ?", new Object[] { "B2", "B" });

		assertEquals(2, ((List<?>) call(biz, "find" + entity + "s")).size());
		String byName = "FROM " + entity + " e WHERE e.name = ?";
		assertEquals(1, ((List<?>) call(biz, "find" + entity + "s", byName, new Object[] { "B2" })).size());
		// The id the save gave first, used to find and then remove it.
		Object id = type.getMethod("getId").invoke(first);
		assertEquals("A2", type.getMethod("getName").invoke(call(biz, "find" + entity, id)));

		call(biz, "remove" + entity, id);
		assertEquals(0, ((List<?>) call(biz, "find" + entity + "s", byName, new Object[] { "A2" })).size());
		String delete = "DELETE FROM " + entity + " e WHERE e.name = ?";
		// The int 1 boxes to Integer, so the assertion compares it with the Integer row count
		// returned.
		assertEquals(1, call(biz, "remove" + entity + "s", delete, new Object[] { "B2" }));
		call(biz, "add" + entity, named(type, "C"));
		// A2 and B2 are gone, so only C is left and the delete counts 1.
		assertEquals(1, call(biz, "remove" + entity + "s"));
		assertTrue(((List<?>) call(biz, "find" + entity + "s")).isEmpty());
	}

	private static Object named(Class<?> type, String name) throws Exception {
		// newInstance needs a public no-argument constructor, which each entity has.
		Object entity = type.newInstance();
		type.getMethod("setName", String.class).invoke(entity, name);
		return entity;
	}

	/**
	 * Call the public method of this name whose parameters take the arguments
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// The first method whose name, parameter count and types all fit is called; getMethods has
		// no fixed order, so two overloads must never both accept the same arguments.
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			boolean takes = method.getName().equals(name) && types.length == args.length;
			for (int i = 0; takes && i < args.length; i++) {
				// isInstance is false for a null argument and for a primitive parameter type, so
				// neither can ever match.
				takes = types[i].isInstance(args[i]);
			}
			if (takes) {
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}
}
