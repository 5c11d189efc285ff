/*
 * Carries one target record as a serializable bean: Lombok generates getters, setters that return
 * this, equals, hashCode and toString from the fields, and the Swagger annotations label each
 * field in the API docs.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With chain = true each generated setter returns this, so new
 * TargetInfoRequestDTO().setOrgId(1).setShopId(2) builds an instance in one expression.
 */
@Data
@ApiModel("目标表2")
@Accessors(chain = true)
public class TargetInfoRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("组织Id")
    private Integer orgId;

    @ApiModelProperty("门店Id")
    private Integer shopId;

    @ApiModelProperty("员工Id")
    private Integer employeeId;

    @ApiModelProperty("目标活动名称")
    private String targetName;

    /**
     * Lombok names accessors after the field as written, so these are getTargetDatetimeForm and
     * setTargetDatetimeForm.
     */
    @ApiModelProperty("目标时间开始时间")
    private Date targetDatetimeForm;

    @ApiModelProperty("目标结束时间")
    private Date targetDatetimeEnd;

    @ApiModelProperty("目标完成时间")
    private Date targetDatetimeComplete;

    @ApiModelProperty("目标金额")
    private BigDecimal targetAmount;

    @ApiModelProperty("目标数")
    private Integer targetNumber;

    @ApiModelProperty("目标类型（0月目标，1活动目标）")
    private Integer targetType;

    @ApiModelProperty("是否完成（0未完成，1完成）")
    private Integer isComplete;

    @ApiModelProperty("是否删除（0未删除，1删除）")
    private Integer isDelete;

    @ApiModelProperty("创建时间(签到时间)")
    private Date createDatetime;

}
