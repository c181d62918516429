package com.solsafen.common.utils;

/**
 * <p>Description: Pager, the page a caller wants and the total row count the DAO sets</p>
 */
public class PagerUtils {

	/**
	 * Current page, counted from 1
	 */
	private int currentPage = 1;

	/**
	 * Rows per page
	 */
	private int pageSize;

	/**
	 * Total row count of the whole query
	 */
	private int totalCount;

	public int getCurrentPage() {
		return currentPage;
	}

	/**
	 * Pages are counted from 1. The DAO skips (currentPage - 1) * pageSize rows, so page 2 at size
	 * 2 starts at row 2.
	 */
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * retrievePageByQuery overwrites this on every call with the count of the query it just ran.
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
