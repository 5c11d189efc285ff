/*
 * Carries the fields of an after-sale work order between caller and service as a plain
 * serializable bean. Lombok's @Data generates its accessors, equals, hashCode and toString, and
 * chained accessors let setters be strung together.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <br>
 * <b>功能：</b>售后工单请求类<br>
 */
@Data
@ApiModel("售后工单请求类")
@Accessors(chain = true)
public class AfterSaleOrderRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键")
    private Long id;

    /**
     * The contract reference is a String while every other reference here is a Long, so callers
     * must not parse it as a number.
     */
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

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("创建人")
    private Long createOperator;

    /**
     * Lombok derives the accessor names from the field name as spelled, giving getUpdateDateitme
     * and setUpdateDateitme.
     */
    @ApiModelProperty("更新时间")
    private Date updateDateitme;

    @ApiModelProperty("更新人")
    private Long updateOperator;

}
