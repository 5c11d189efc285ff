/*
 * Paged query for sale opportunity task rows that adds filters for a data time, a completion flag,
 * shop, sales employee, customer source type and a begin/end day window to the fields of
 * SaleOpportunityTaskVo. Page and rows are kept raw and clamped in their getters, as in the other
 * query classes, so paging that was never set reads as page 1 with 10 rows.
 */
package com.raltalia.user.domain.query.salesOpportunity;

import com.raltalia.user.domain.basic.PageQueryInterface;
import com.raltalia.user.domain.vo.salesOpportunity.SaleOpportunityTaskVo;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * 销售机会明细表Query
 *
 */

@ApiModel("SaleOpportunityTaskQuery")
public class SaleOpportunityTaskQuery extends SaleOpportunityTaskVo implements PageQueryInterface {

	private static final long serialVersionUID = 1L;

	private Date dataTime;

	private Integer isComplete;
	
	private Integer shopId;
	
	private Integer saleEmployeeId;
	
	

	/**
	 * Upper end of the day window, paired with todayBeginTime; both are only stored here, and
	 * nothing in this class derives them from dataTime.
	 */
	public Date getTodayEndTime() {
		return todayEndTime;
	}

	private Date todayBeginTime;

	private Date todayEndTime;


	

	public Date getTodayBeginTime() {
		return todayBeginTime;
	}

	public void setTodayBeginTime(Date todayBeginTime) {
		this.todayBeginTime = todayBeginTime;
	}

	public void setTodayEndTime(Date todayEndTime) {
		this.todayEndTime = todayEndTime;
	}

	public Integer getSaleEmployeeId() {
		return saleEmployeeId;
	}

	public void setSaleEmployeeId(Integer saleEmployeeId) {
		this.saleEmployeeId = saleEmployeeId;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Date getDataTime() {
		return dataTime;
	}

	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}

	public Integer getIsComplete() {
		return isComplete;
	}

	public void setIsComplete(Integer isComplete) {
		this.isComplete = isComplete;
	}

	public Integer getCustomerSourceType() {
		return customerSourceType;
	}

	public void setCustomerSourceType(Integer customerSourceType) {
		this.customerSourceType = customerSourceType;
	}

	/**
	 * Zero until set, which is the case the getters map to defaults: page 0 reads as 1 and rows 0
	 * reads as 10, while page 4 and rows 25 pass through unchanged.
	 */
	private int page;

	private int rows;

	private Integer customerSourceType;

	@Override
	public int getPage() {
		return page < 1?1: page;
	}

	@Override
	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public int getRows() {
		return rows < 1?10: rows;
	}

	@Override
	public void setRows(int rows) {
		this.rows = rows;
	}

	

	
}
