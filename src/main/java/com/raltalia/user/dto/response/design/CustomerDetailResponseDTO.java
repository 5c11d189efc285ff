/*
 * Holds the customer profile returned to the mini program: id, name, phone, avatar image, birthday
 * and gender code. Lombok generates the accessors, with setters that return this for chaining, and
 * Swagger annotations describe each field in the generated API docs.
 */
package com.raltalia.user.dto.response.design;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 小程序客户信息
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("小程序客户信息")
public class CustomerDetailResponseDTO implements Serializable {
    private static final long serialVersionUID=1L;
    @ApiModelProperty("自增id")
    private Integer customerId;
    @ApiModelProperty("客户名")
    private String customerName;
    @ApiModelProperty("客户手机")
    private String phoneNumber;
    @ApiModelProperty("头像")
    private String handImage;
    @ApiModelProperty("客户生日")
    private Date customerBirth;
    @ApiModelProperty("性别（0：未设定；1：男；2：女）")
    private Integer gender;
}
