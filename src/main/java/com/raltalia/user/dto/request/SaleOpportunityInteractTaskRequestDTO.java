/*
 * Describes one interaction task entry for a decision period code: its position (interactiveNo), a
 * description and a communication cycle counted in days. Lombok generates accessors and chaining
 * setters. All fields are nullable wrappers, and nothing here checks that interactiveNo values are
 * unique or in order.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 销售机会互动任务表1
 * </p>
 *
 */
@Data
@ApiModel(value = "销售机会互动任务表1")
@Accessors(chain = true)
public class SaleOpportunityInteractTaskRequestDTO implements Serializable {

    /**
     * Fixed at 1L, so field changes alone do not alter the serialized class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Integer id;
    /**
     * 决策周期 0:1-2周,1:1-2个月,2:2个月以上
     */
    @ApiModelProperty(value = "决策周期 0:1-2周,1:1-2个月,2:2个月以上")
    private Integer decisionPeriod;
    /**
     * 互动编号,(正序)
     */
    @ApiModelProperty(value = "互动编号,(正序)")
    private Integer interactiveNo;
    /**
     * 任务描述
     */
    @ApiModelProperty(value = "任务描述")
    private String taskDesc;
    /**
     * 沟通周期(单位:天)
     */
    @ApiModelProperty(value = "沟通周期(单位:天)")
    private Integer communicationCycle;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;
}
