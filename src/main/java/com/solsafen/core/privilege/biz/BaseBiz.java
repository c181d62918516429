package com.solsafen.core.privilege.biz;

import com.solsafen.common.utils.PagerUtils;

import java.util.List;

/**
 * <p>Description: Base Service, definds some base operations</p>
 */
public interface BaseBiz {

    /**
     * Retrieve paged results
     */
    public List<?> findPagedResults(String queryString, Object[] parameters, PagerUtils pagerUtils);
}
