/*
 * Declares a paged query that takes an hsql string, its values and a PagerUtils.
 */
package com.solsafen.core.privilege.dao;

import com.solsafen.common.utils.PagerUtils;

import java.util.List;

public interface BaseDAO {
    List<?> retrievePageByQuery(final String hsql, final Object[] values, PagerUtils pager);
}
