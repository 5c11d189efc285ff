/*
 * Carries the data needed to create an after-sales work order: the contract, the installer,
 * client, guide and designer involved, the organisation, the problem text, a status code and the
 * creating operator.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the accessors, and chain accessors make each setter return this, so calls can
 * be chained.
 */
@Data
@Accessors(chain = true)
@ApiModel("售后工单插入实体1")
public class AfterSaleOrderInsertDTO implements Serializable {

    private static final long serialVersionUID=1L;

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

    @ApiModelProperty("创建人")
    private Long createOperator;
}
