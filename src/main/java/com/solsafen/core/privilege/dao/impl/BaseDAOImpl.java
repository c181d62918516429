package com.solsafen.core.privilege.dao.impl;

import com.solsafen.common.utils.PagerUtils;
import com.solsafen.core.privilege.dao.BaseDAO;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.query.Query;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>Description: Base DAO Implementation, does the Hibernate work of every entity DAO, one session and transaction a call</p>
 */
@SuppressWarnings("unchecked")
public class BaseDAOImpl<T> implements BaseDAO {

	/**
	 * Work done inside a session
	 */
	protected interface HibernateCallback<R> {
		R doInHibernate(Session session);
	}

	/**
	 * Mapped class of the entity
	 */
	private final Class<T> entityClass;

	/**
	 * Session Factory
	 */
	private SessionFactory sessionFactory;

	public BaseDAOImpl(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	/**
	 * Run the callback in a new session and transaction: commit, or roll back and rethrow
	 */
	protected <R> R execute(HibernateCallback<R> callback) {
		// Every call opens its own session and closes it in the finally below, so every entity
		// returned is detached.
		Session session = this.sessionFactory.openSession();
		try {
			// This try is nested so that a rollback only happens after the transaction has begun;
			// if beginTransaction throws, only the close runs.
			Transaction transaction = session.beginTransaction();
			try {
				R result = callback.doInHibernate(session);
				transaction.commit();
				return result;
			} catch (RuntimeException e) {
				transaction.rollback();
				throw e;
			}
		} finally {
			session.close();
		}
	}

	/**
	 * Create a query with the values bound to its ? in order
	 */
	private Query<?> createQuery(Session session, String hsql, Object[] values) {
		Query<?> query = session.createQuery(hsql);
		// The i-th value is bound to the i-th ? counting from 0. A null array binds nothing.
		for (int i = 0; values != null && i < values.length; i++) {
			query.setParameter(i, values[i]);
		}
		return query;
	}

	/**
	 * Save
	 */
	protected void create(final T entity) {
		execute(new HibernateCallback<Object>() {
			public Object doInHibernate(Session session) {
				return session.save(entity);
			}
		});
	}

	/**
	 * Update the detached entity
	 */
	protected void update(final T entity) {
		execute(new HibernateCallback<Object>() {
			public Object doInHibernate(Session session) {
				session.update(entity);
				return null;
			}
		});
	}

	/**
	 * Delete the entity
	 */
	protected void delete(final T entity) {
		execute(new HibernateCallback<Object>() {
			public Object doInHibernate(Session session) {
				session.delete(entity);
				return null;
			}
		});
	}

	/**
	 * Delete the entity of this id
	 */
	protected void delete(final Serializable id) {
		execute(new HibernateCallback<Object>() {
			public Object doInHibernate(Session session) {
				// load returns a reference to the id without a select, and deleting that reference
				// removes the row of that id.
				session.delete(session.load(entityClass, id));
				return null;
			}
		});
	}

	/**
	 * Run an HQL update or delete, return the number of rows
	 */
	protected Integer executeUpdate(final String hsql, final Object[] values) {
		return execute(new HibernateCallback<Integer>() {
			public Integer doInHibernate(Session session) {
				return createQuery(session, hsql, values).executeUpdate();
			}
		});
	}

	/**
	 * Delete every entity, return how many
	 */
	protected Integer deleteAll() {
		// A single bulk statement that loads no entities; it returns the rows removed, 0 on an
		// empty table.
		return executeUpdate("DELETE FROM " + entityClass.getName(), null);
	}

	/**
	 * Every entity
	 */
	protected List<T> retrieveAll() {
		// A fully qualified class name is a valid entity reference in HQL.
		return retrieve("FROM " + entityClass.getName(), null);
	}

	/**
	 * Run the query, values bound
	 */
	protected List<T> retrieve(final String hsql, final Object[] values) {
		return execute(new HibernateCallback<List<T>>() {
			public List<T> doInHibernate(Session session) {
				return (List<T>) createQuery(session, hsql, values).list();
			}
		});
	}

	/**
	 * Load, initialized before the session closes
	 */
	public T load(final Serializable id) {
		return execute(new HibernateCallback<T>() {
			public T doInHibernate(Session session) {
				T entity = session.load(entityClass, id);
				// This reads the row while the session is still open, so a missing id throws
				// ObjectNotFoundException here rather than on first use after the close.
				Hibernate.initialize(entity);
				return entity;
			}
		});
	}

	/**
	 * Get, or null
	 */
	public T get(final Serializable id) {
		return execute(new HibernateCallback<T>() {
			public T doInHibernate(Session session) {
				// get selects at once and returns null for a missing id, unlike load.
				return session.get(entityClass, id);
			}
		});
	}

	/**
	 * First result of the query, or null
	 */
	public T get(final String hsql, final Object[] values) {
		List<?> results = execute(new HibernateCallback<List<?>>() {
			public List<?> doInHibernate(Session session) {
				// At most one row is fetched. No match gives null; several matches give the first
				// in query order.
				return createQuery(session, hsql, values).setMaxResults(1).list();
			}
		});
		return results.isEmpty() ? null : (T) results.get(0);
	}

	/**
	 * Rows of the pager's current page; sets the pager's total to the count of the whole query, of its distinct rows where it selects distinct
	 */
	public List<?> retrievePageByQuery(final String hsql, final Object[] values, final PagerUtils pager) {
		return execute(new HibernateCallback<List<?>>() {
			public List<?> doInHibernate(Session session) {
				// When the select list starts with DISTINCT, this captures it up to the first
				// FROM. For "SELECT DISTINCT u FROM Role r JOIN r.users u", group 1 is "DISTINCT u
				// ", so each user is counted once.
				Matcher distinct = Pattern.compile("(?is)^\\s*select\\s+(distinct\\s.*?)\\bfrom\\b").matcher(hsql);
				// The count drops the select list and turns JOIN FETCH into a plain JOIN, since a
				// count cannot fetch. It also cuts from ORDER BY to the end. "FROM Role r JOIN
				// FETCH r.users ORDER BY r.name" becomes "SELECT COUNT(*) FROM Role r JOIN
				// r.users": one row per role-user pair.
				String countQuery = (distinct.find() ? "SELECT COUNT(" + distinct.group(1) + ") " : "SELECT COUNT(*) ")
						+ hsql.replaceFirst("(?is)^.*?\\bfrom\\b", "FROM").replaceAll("(?i)\\bjoin\\s+fetch\\b", "JOIN")
						.replaceFirst("(?is)\\border\\s+by\\b.*$", "");
				// The count runs first, in the same transaction and with the same values as the
				// page query, and is narrowed to int.
				pager.setTotalCount(((Number) createQuery(session, countQuery, values).uniqueResult()).intValue());
				// The first row is (page - 1) * size. For page 2 at size 2 that is row 2, so 3
				// rows leave 1 on that page.
				return createQuery(session, hsql, values)
						.setFirstResult((pager.getCurrentPage() - 1) * pager.getPageSize())
						.setMaxResults(pager.getPageSize()).list();
			}
		});
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
}
