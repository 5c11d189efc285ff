/*
 * Describes a single after-sale work order returned to a caller. It holds the related ids without
 * display names, plus who created and who last updated it. As with the list row, Lombok supplies
 * accessors and chained setters.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel("售后工单响应类")
@Data
@Accessors(chain = true)
public class AfterSaleOrderResponseDTO implements Serializable {
    /**
     * Same pinned version as the list row. Change it only when existing serialized forms may be
     * discarded.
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
    /**
     * 设计师id
     */
    @ApiModelProperty("设计师id")
    private Long designerId;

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

    /*创建时间*/
    @ApiModelProperty("创建时间")
    private Date createDatetime;

    /**
     * The creator and updater are stored as Long ids rather than names.
     */
    @ApiModelProperty("创建人")
    private Long createOperator;

    /*更新时间*/
    @ApiModelProperty("更新时间")
    private Date updateDateitme;

    /**
     * Lombok derives the accessor getUpdateDateitme from the field above, so JSON output uses the
     * key updateDateitme.
     */
    @ApiModelProperty("更新人")
    private Long updateOperator;
}
