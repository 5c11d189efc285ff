/*
 * Carries one target record (organization, shop, employee, time span, amount, count and status
 * flags) to API callers as a serializable bean. Lombok generates accessors, equals, hashCode and
 * toString, and chained setters return the same instance.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Coded fields such as targetType, isComplete and isDelete are plain Integers, so this class
 * accepts any value, including null; their 0/1 meanings come only from the field docs.
 */
@ApiModel(value = "目标表")
@Data
@Accessors(chain = true)
public class TargetInfoResponseDTO implements Serializable {

    /**
     * Keeping serialVersionUID at 1 lets serialized instances load after compatible changes;
     * TargetInfoResponseVoDTO inherits Serializable through this class.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 组织Id
     */
    @ApiModelProperty(value = "组织Id")
    private Integer orgId;

    /**
     * 门店Id
     */
    @ApiModelProperty(value = "门店Id")
    private Integer shopId;

    /**
     * 员工Id
     */
    @ApiModelProperty(value = "员工Id")
    private Integer employeeId;

    /**
     * 目标活动名称
     */
    @ApiModelProperty(value = "目标活动名称")
    private String targetName;

    /**
     * 目标时间开始时间
     */
    @ApiModelProperty(value = "目标时间开始时间")
    private Date targetDatetimeForm;

    /**
     * 目标结束时间
     */
    @ApiModelProperty(value = "目标结束时间")
    private Date targetDatetimeEnd;

    /**
     * 目标完成时间
     */
    @ApiModelProperty(value = "目标完成时间")
    private Date targetDatetimeComplete;

    /**
     * 目标金额
     */
    @ApiModelProperty(value = "目标金额")
    private BigDecimal targetAmount;

    /**
     * 目标数
     */
    @ApiModelProperty(value = "目标数")
    private Integer targetNumber;

    /**
     * 目标类型（0月目标，1活动目标）
     */
    @ApiModelProperty(value = "目标类型（0月目标，1活动目标）")
    private Integer targetType;

    /**
     * 是否完成（0未完成，1完成）
     */
    @ApiModelProperty(value = "是否完成（0未完成，1完成）")
    private Integer isComplete;

    /**
     * 是否删除（0未删除，1删除）
     */
    @ApiModelProperty(value = "是否删除（0未删除，1删除）")
    private Integer isDelete;

    /**
     * 创建时间(签到时间)
     */
    @ApiModelProperty(value = "创建时间(签到时间)")
    private Date createDatetime;


}
