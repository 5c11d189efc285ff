/*
 * Carries one target record out to API callers, with employee and organization names alongside the
 * IDs. Lombok generates getters, setters, equals, hashCode, toString and a no-arg constructor.
 * Chained accessors make each setter return this, so fields can be filled in one expression, and
 * the Swagger annotations label each field in the generated API docs.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "目标VO")
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class TargetInfoVoResponseDTO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "组织Id")
    private Integer orgId;

    @ApiModelProperty(value = "门店Id")
    private Integer shopId;

    @ApiModelProperty(value = "员工Id")
    private Integer employeeId;

    @ApiModelProperty(value = "目标活动名称")
    private String targetName;

    @ApiModelProperty(value = "目标时间开始时间")
    private Date targetDatetimeForm;

    @ApiModelProperty(value = "目标结束时间")
    private Date targetDatetimeEnd;

    @ApiModelProperty(value = "目标完成时间")
    private Date targetDatetimeComplete;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "目标金额")
    private BigDecimal targetAmount;

    @ApiModelProperty(value = "目标数")
    private Integer targetNumber;

    @ApiModelProperty(value = "目标类型（0月目标，1活动目标）")
    private Integer targetType;

    /**
     * Boxed Integer flags rather than booleans, so they can also be null when unset.
     */
    @ApiModelProperty(value = "是否完成（0未完成，1完成）")
    private Integer isComplete;

    @ApiModelProperty(value = "是否删除（0未删除，1删除）")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间(签到时间)")
    private Date createDatetime;

    @ApiModelProperty(value = "导购名")
    private String employeeName;

    @ApiModelProperty(value = "导购名")
    private String orgName;
}
