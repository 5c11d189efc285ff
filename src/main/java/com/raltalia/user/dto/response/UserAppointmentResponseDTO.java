/*
 * Carries one user appointment record back to callers as a serializable bean. Lombok generates its
 * accessors, equals, hashCode and toString, and Swagger reads the annotations to describe each
 * field in the API docs.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Chained accessors make each setter return this, so several fields can be filled in one
 * expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value="用户预约表")
public class UserAppointmentResponseDTO implements Serializable {

    /**
     * A fixed version keeps serialized forms readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields, the id carries no API description.
     */
    private Integer id;

    @ApiModelProperty(value = "预约店铺id")
    private Integer shopId;

    @ApiModelProperty(value = "用户id")
    private Integer userId;

    @ApiModelProperty(value = "用户会员卡号")
    private String cardNo;

    @ApiModelProperty(value = "预约人姓名")
    private String appointmentName;

    @ApiModelProperty(value = "预约人联系电话")
    private String appointmentPhone;

    @ApiModelProperty(value = "预约类型（0：预约门店 ，1：预约设计师）")
    private Integer appointmentType;

    @ApiModelProperty(value = "总部ID")
    private Integer supplierId;

    @ApiModelProperty(value = "组织id")
    private Integer orgId;

    @ApiModelProperty(value = "预约门店code")
    private String appointmentShopCode;

    @ApiModelProperty(value = "预约到达门店时间")
    private Date appointmentDatetime;

    /**
     * Flag fields are plain Integers, so null or codes outside the documented values are accepted
     * unchecked.
     */
    @ApiModelProperty(value = "预约状态（0：打开 1：关闭）")
    private Integer status;

    @ApiModelProperty(value = "是否已同步（0：否 1：是）")
    private Integer synchronizationStatus;

    @ApiModelProperty(value = "预约留言")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    /**
     * Null when no guide is linked.
     */
    @ApiModelProperty(value = "导购id")
    private Integer employeeId;

    /**
     * 预约时间段
     */
    @ApiModelProperty(value = "预约时间段")
    private String appointmentString;
    
    /**
     * 是否签到(0：否，1：是，默认0)
     */
    @ApiModelProperty(value = "是否签到(0：否，1：是，默认0)")
    private Integer isSignIn;
    
}
