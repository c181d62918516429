/*
 * Implements the paged query that every service implementation here inherits, passing the query
 * string, parameters and pager straight to BaseDAO.retrievePageByQuery.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.common.utils.PagerUtils;
import com.solsafen.core.privilege.biz.BaseBiz;
import com.solsafen.core.privilege.dao.BaseDAO;

import java.util.List;

/**
 * <p>Description: Base Service Implementation, implements some base operations</p>
 */
public class BaseBizImpl implements BaseBiz {

    /**
     * Base DAO
     */
    private BaseDAO baseDao;

    /**
     * Retrieve paged results
     */
    public List<?> findPagedResults(String queryString, Object[] parameters, PagerUtils pagerUtils) {
        // baseDao is assigned only by setBaseDao, and the subclasses' own DAO setters never touch
        // it, so it must be set separately or this throws NullPointerException.
        return this.baseDao.retrievePageByQuery(queryString, parameters, pagerUtils);
    }

    public void setBaseDao(BaseDAO baseDao) {
        this.baseDao = baseDao;
    }
}
