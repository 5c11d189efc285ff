/*
 * Holds the filters and paging settings for looking up after-sales work orders: the insert
 * request's fields, plus an employee id and three dates, with getters that default bad page
 * values.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel("售后工单插入实体")
public class AfterSaleOrderQueryDTO implements Serializable {

    @ApiModelProperty("合同id")
    private String contractId;

    @ApiModelProperty("安装师傅id")
    private Long installMasterId;

    @ApiModelProperty("客户id")
    private Long clientId;

    @ApiModelProperty("导购id")
    private Long guideId;

    @ApiModelProperty("设计师id")
    private Long designerId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("售后问题描述")
    private String afterContent;

    @ApiModelProperty("状态（1：未完成，2：已完成）")
    private Integer status;

    @ApiModelProperty("员工id")
    private Long employeeId;


    @ApiModelProperty("当前页")
    private int pageNum;
    @ApiModelProperty("每页条数")
    private int pageSize;

    /**
     * Values below 1, including an unset 0, read as page 1; e.g. -3 gives 1, 4 stays 4.
     */
    public int getPageNum() {
        return pageNum < 1 ? 1 : pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * A size below 1, such as an unset 0, reads as 10 rows; the stored value itself is unchanged.
     */
    public int getPageSize() {
        return pageSize < 1 ? 10 : pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @ApiModelProperty("开始时间")
    private Date beginDatetime;

    @ApiModelProperty("结束时间")
    private Date endDatetime;

    @ApiModelProperty("查询时间")
    private Date queryDatetime;

}
