/*
 * Carries a customer's data in a request, as a Serializable bean whose getters, setters, equals,
 * hashCode and toString come from Lombok's @Data. Because of @Accessors(chain = true), each setter
 * returns the object itself, so calls can be chained. The Swagger annotations describe each field
 * in the generated API documentation. The class only holds values: nothing in it checks that a
 * coded integer is one of the values its description lists.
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
 * 客户表请求类
 * </p>
 *
 */
@Accessors(chain = true)
@Data
@ApiModel("客户表请求类")
public class CustomerInfoRequestDTO implements Serializable {

    /**
     * Java serialization compares this value, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "自增id")
    private Integer customerId;

    /**
     * Coded as 0 for a customer who has entered the store and 1 for one who has not.
     */
    @ApiModelProperty(value = "客户状态（0：已进店；1：未进店）")
    private Integer isEnterStore;

    @ApiModelProperty(value = "客户名")
    private String customerName;

    @ApiModelProperty(value = "称呼（短信）")
    private String customerCall;

    @ApiModelProperty(value = "客户手机")
    private String phoneNumber;

    @ApiModelProperty(value = "客户邮箱")
    private String customerEmail;

    @ApiModelProperty(value = "客户组织id")
    private Integer orgId;

    @ApiModelProperty(value = "客户来源类型（0：潜客， 1就是关爱来的数据）")
    private Integer customerSourceType;

    @ApiModelProperty(value = "客户数据来源系统类型（0：潜客系统，1官网商城，2：定价系统）")
    private Integer systemSourceType;

    @ApiModelProperty(value = "总部ID")
    private Integer supplierId;

    @ApiModelProperty(value = "门店id")
    private Integer shopId;

    /**
     * The description gives 0 as the default, but as an Integer the field stays null until
     * something sets it.
     */
    @ApiModelProperty(value = "客户购买状态 默认0， （0：未购买，1：已购买，2：多次购买）")
    private Integer customerPurchaseStatus;

    @ApiModelProperty(value = "业务员id")
    private Integer employeeId;

    @ApiModelProperty(value = "会员号")
    private String associatorNumber;

    @ApiModelProperty(value = "进店日期")

    private Date enterStoreDatetime;

    /**
     * Age is held as a String, not a number.
     */
    @ApiModelProperty(value = "客户年龄")
    private String age;

    @ApiModelProperty(value = "购买意向")
    private String buyIntention;

    @ApiModelProperty(value = "推荐客户")
    private String recommendCustomer;

    @ApiModelProperty(value = "其他联系方式")
    private String otherPhone;

    @ApiModelProperty(value = "客户小区")
    private String customerVillage;

    @ApiModelProperty(value = "客户重要程度")
    private String customerImportantDegree;

    @ApiModelProperty(value = "客户QQ")
    private String customerQq;

    @ApiModelProperty(value = "客户微信")
    private String customerWeixin;

    @ApiModelProperty(value = "客户电话")
    private String customerTel;

    @ApiModelProperty(value = "客户生日")
    private Date customerBirth;

    @ApiModelProperty(value = "乔迁日")
    private Date moveHouse;

    @ApiModelProperty(value = "结婚纪念日")
    private Date wedding;

    /**
     * Coded as 0 for not set, 1 for male and 2 for female.
     */
    @ApiModelProperty(value = "性别（0：未设定；1：男；2：女）")
    private Integer gender;

    @ApiModelProperty(value = "客户地址")
    private String customerAddress;

    @ApiModelProperty(value = "客户简介")
    private String customerText;

    @ApiModelProperty(value = "是否启用（0：未启用；1：启用）")
    private Integer isActive;

    /**
     * Coded as 0 for not deleted and 1 for deleted.
     */
    @ApiModelProperty(value = "是否删除（0：未删除；1：删除）")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间")

    private Date createDatetime;

    @ApiModelProperty(value = "创建人")
    private String createOperator;

    @ApiModelProperty(value = "更新时间")

    private Date updateDatetime;

    @ApiModelProperty(value = "更新人")
    private String updateOperator;

    @ApiModelProperty(value = "外部id")
    private String outId;

    /**
     * Takes one of four codes: 0 not synced, 1 succeeded, 2 failed and 3 syncing.
     */
    @ApiModelProperty(value = "同步外部系统状态（0：未同步，1：同步成功，2：同步失败，3：同步中）")
    private Integer syncStatus;

    @ApiModelProperty(value = "头像")
    private String handImage;

    @ApiModelProperty(value = "设计师id")
    private Integer designerId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The province, city and district are held as Integer ids, not names.
     */
    @ApiModelProperty(value = "省")
    private Integer provinceId;

    @ApiModelProperty(value = "市")
    private Integer cityId;

    @ApiModelProperty(value = "区")
    private Integer regionId;
}
