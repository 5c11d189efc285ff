/*
 * Describes one history entry of an after-sale work order: who acted, what was done, whether it is
 * shown publicly, and when it was created and updated.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * description: 售后工单履历表返回dto
 **/
@Data
@Accessors(chain = true)
@ApiModel(value="售后工单履历表")
public class AfterSaleDetailResponseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="主键")
    private Long id;

    @ApiModelProperty(value="售后工单id")
    private Long afterSaleOrderId;

    @ApiModelProperty(value="操作人姓名")
    private String operatorName;

    @ApiModelProperty(value="处理情况")
    private String operateCondition;

    /**
     * Meant to be 0 (hidden) or 1 (public); nothing here enforces that, and the boxed Integer may
     * be null.
     */
    @ApiModelProperty(value="是否公开（0：不公开，1：公开）")
    private Integer isOpen;

    @ApiModelProperty(value="创建时间")
    private Date createDatetime;

    @ApiModelProperty(value="更新时间")
    private Date updateDatetime;

}
