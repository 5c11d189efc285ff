/*
 * Carries one after-sale work order's details as a response object: contract, installer, client,
 * guide and designer contacts, status, audit fields and history entries. Lombok supplies the
 * accessors, and Swagger annotations label each field in the API docs.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Chained accessors make each setter return this, so calls chain, as in new
 * AfterSaleOrderDetailDTO().setId(1L).setStatus(2).
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel("售后工单履历详情")
public class AfterSaleOrderDetailDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("合同id")
    private String contractId;

    @ApiModelProperty("安装师傅id")
    private Long installMasterId;

    @ApiModelProperty("安装师傅名称")
    private String installMasterName;

    @ApiModelProperty("安装师傅电话")
    private String installMasterPhone;

    @ApiModelProperty("客户id")
    private Long clientId;

    @ApiModelProperty("客户名称")
    private String clientName;

    @ApiModelProperty("客户电话")
    private String clientPhone;

    @ApiModelProperty("导购id")
    private Long guideId;

    @ApiModelProperty("导购名称")
    private String guideName;

    @ApiModelProperty("导购电话")
    private String guidePhone;

    @ApiModelProperty("设计师id")
    private Long designerId;

    @ApiModelProperty("设计师名称")
    private String designerName;

    @ApiModelProperty("设计师电话")
    private String designerPhone;

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("售后问题描述")
    private String afterContent;

    /**
     * Its label gives 1 as unfinished and 2 as finished; as a boxed Integer it is null until set.
     */
    @ApiModelProperty("状态（1：未完成，2：已完成）")
    private Integer status;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("创建人")
    private Long createOperator;

    @ApiModelProperty("更新时间")
    private Date updateDateitme;

    @ApiModelProperty("更新人")
    private Long updateOperator;

    /**
     * Stays null unless a caller sets it.
     */
    @ApiModelProperty("售后单履历")
    private List<AfterSaleDetailResponseDTO> afterSaleDetailList;

    @ApiModelProperty("设计工单id")
    private Long designOrderId;

    @ApiModelProperty("安装工单id")
    private Long installOrderId;

    @ApiModelProperty("售后工单id")
    private Long afterSaleOrderId;

    /**
     * Its label gives stage codes 1 to 3, stored as a Long, unlike status.
     */
    @ApiModelProperty("是否提交工单(1.提交售后  2.提交处理 3.处理完成)")
    private Long submissionOfWorkOrder;
}
