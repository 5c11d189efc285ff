/*
 * Input for adding one history entry to an after-sale work order, with Lombok generating getters,
 * chaining setters that return this, toString, and equals and hashCode over all five fields.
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

/**
 * <p>
 * 售后工单履历 添加
 * </p>
 */
@ApiModel("售后工单履历插入实体")
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class AfterSaleDetailInsertDTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "售后工单id")
    private Long afterSaleOrderId;

    @ApiModelProperty(value = "操作人id")
    private Long operatorId;

    @ApiModelProperty(value = "操作人姓名")
    private String operatorName;

    @ApiModelProperty(value = "处理情况")
    private String operateCondition;

    /**
     * Boxed, so nothing here limits it to 0 or 1, and null passes through.
     */
    @ApiModelProperty(value = "是否公开（0：不公开，1：公开）")
    private Integer isOpen;



}
