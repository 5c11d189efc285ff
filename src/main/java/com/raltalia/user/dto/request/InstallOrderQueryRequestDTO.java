/*
 * Holds the filters and paging for an install-order list query: list type, date ranges, order,
 * contract and master ids, address, status and count. Lombok generates the remaining accessors,
 * toString and equals/hashCode. The paging getters are hand-written so that readers always get a
 * usable page number and size, even when the request left them unset or non-positive.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 安装工单实体
 */
@ApiModel(value="安装工单查询实体")
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class InstallOrderQueryRequestDTO implements Serializable {
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long id;
	/**
	 * 查询列表类型，1:计划，2:逾期，3:完成
	 */
	@ApiModelProperty(value = "查询列表类型，1:计划，2:逾期，3:完成")
	private Byte listType;
	
	/**
	 * 当前页
	 */
	@ApiModelProperty(value = "当前页")
	private int pageNum;
	/**
	 * 每页条数
	 */
	@ApiModelProperty(value = "每页条数")
	private int pageSize;


	/**
	 * 开始时间查询逾期用
	 */
	@ApiModelProperty(value = "开始时间查询逾期用")
	private Date dateFrom ;

	/**
	 * 开始时间
	 */
	@ApiModelProperty(value = "开始时间")
	private Date beginDatetime;
	/**
	 * 结束时间
	 */
	@ApiModelProperty(value = "结束时间")
	private Date endDatetime ;
	/**
	 * 结束时间查询逾期用
	 */
	@ApiModelProperty(value = "结束时间查询逾期用")
	private Date dateTo ;

	/**
	 * 查询条件
	 */
	@ApiModelProperty(value = "查询条件")
	private Date dataTime;

	/**
	 * 设计工单id
	 */
	@ApiModelProperty(value = "设计工单id")
	private Long designOrderId ;
	/**
	 * 合同id
	 */
	@ApiModelProperty(value = "合同id")
	private String contractId ;
	/**
	 * 安装地址
	 */
	@ApiModelProperty(value = "安装地址")
	private String clientAddress;
	/**
	 * 安装状态（0:未分配， 1：未安装，2：已安装）
	 */
	@ApiModelProperty(value = "安装状态（0:未分配， 1：未安装，2：已安装）")
	private Integer installStatus;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createDatetime ;
	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateDatetime;
	/**
	 * 安装师傅id
	 */
	@ApiModelProperty(value = "安装师傅id")
	private Long installMasterId;

	/**
	 * 数据权限安装师傅id
	 */
	@ApiModelProperty(value = "数据权限安装师傅id")
	private Long dataInstallMasterId;
	/**
	 * 安装次数
	 */
	@ApiModelProperty(value = "安装次数")
	private Integer installCount;

	public int getPageNum() {
		// Values below 1, including the default 0 of an unset int, read as page 1. For example, -3
		// gives 1 and 4 gives 4.
		return this.pageNum<1?1:this.pageNum;
	}
	public void setPageNum(int page) {
		// The raw value is stored as given, so the field itself may still hold 0 or a negative
		// number.
		this.pageNum = page;
	}
	public int getPageSize() {
		// Values below 1 fall back to 10 rows, so an unset 0 yields 10 while 25 passes through. No
		// upper limit is applied.
		return this.pageSize<1?10:this.pageSize;
	}
	public void setPageSize(int rows) {
		this.pageSize = rows;
	}

}
