/*
 * Carries one row of an after-sale work order list. Each related id (installer, client, guide,
 * designer) sits next to a display name, along with the client's phone and an order number. Lombok
 * generates the accessors, equals, hashCode and toString. Setters return the object itself, so a
 * row can be filled in one chained expression.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel("售后工单")
@Data
@Accessors(chain = true)
public class AfterSaleOrderListDTO implements Serializable {

    /**
     * Pinned so Java serialization does not derive a version from the class shape. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;
    /*合同号 */
    @ApiModelProperty("合同id")
    private String contractId;
    /* 安装师傅id */
    @ApiModelProperty("安装师傅id")
    private Long installMasterId;
    /* 安装师傅名称 */
    @ApiModelProperty("安装师傅名称")
    private String installMasterName;
    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long clientId;
    /**
     * 导购id
     */
    @ApiModelProperty("导购id")
    private Long guideId;

    @ApiModelProperty("导购名称")
    private String guideName;
    /**
     * 设计师id
     */
    @ApiModelProperty("设计师id")
    private Long designerId;

    @ApiModelProperty("设计师名称")
    private String designerName;
    /**
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    private Long orgId;
    /**
     * 售后问题描述
     */
    @ApiModelProperty("售后问题描述")
    private String afterContent;
    /**
     * 状态（1：未完成，2：已完成）
     */
    @ApiModelProperty("状态（1：未完成，2：已完成）")
    private Integer status;

    /**
     * Client name and phone are held directly on the row, so a list view needs no further client
     * lookup.
     */
    @ApiModelProperty("客户名称")
    private String clientName;

    @ApiModelProperty("客户电话")
    private String clientPhone;

    @ApiModelProperty("订单编码")
    private String orderNo;

    /*创建时间*/
    @ApiModelProperty("创建时间")
    private Date createDatetime;


    /*更新时间*/
    @ApiModelProperty("更新时间")
    private Date updateDatetime;

}
