/*
 * Carries one row of the back-office customer list, combining the customer's own details with the
 * assigned guide, organization, shop, region names and IDs, status codes and follow-up counters.
 * Lombok's Data generates the getters, setters, equals, hashCode and toString, and Accessors with
 * chain enabled makes each setter return this, so a row can be filled in a single chained
 * expression. The Swagger ApiModel and ApiModelProperty annotations only feed the API
 * documentation. Coded fields such as customerState, customerSource and gender hold small integers
 * whose meanings are listed in their own comments.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 后台客户列表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "后台客户列表")
public class GuideCustomerRelationshipResponsePageDTO implements Serializable{

    /**
     * Pinned to 1L so Java serialization keeps reading instances written before a field was added.
     * Added fields then come back as null rather than failing. Changing this value makes older
     * serialized rows unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * External identifier stored as free text with no format checks. Every field here is a wrapper
     * type or String, so a row with no external link simply leaves this null.
     */
    @ApiModelProperty(value = "外部ID")
    private String outId;

    /**
     * Names the outside source that outId belongs to, so the two fields should be set and read
     * together. An outId without its source cannot be told apart from the same value coming from
     * another source.
     */
    @ApiModelProperty(value = "外部来源")
    private String outSource;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Integer customerId;

    /**
     * 客户头像
     */
    @ApiModelProperty(value = "客户头像")
    private String handImage;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String customerName;

    /**
     * 导购id
     */
    @ApiModelProperty(value = "导购id")
    private Integer employeeId;

    /**
     * 导购名
     */
    @ApiModelProperty(value = "导购名")
    private String employeeName;

    /**
     * 导购账号
     */
    @ApiModelProperty(value = "导购帐号")
    private String userName;

    /**
     * 原始组织ID
     */
    @ApiModelProperty(value = "原始组织ID")
    private Integer belongOrgId;

    /**
     * 所属组织
     */
    @ApiModelProperty(value = "所属组织")
    private Integer orgId;

    /**
     * 组织名
     */
    @ApiModelProperty(value = "组织名")
    private String orgName;

    /**
     * 所属门店
     */
    @ApiModelProperty(value = "所属门店")
    private Integer shopId;

    /**
     * 门店名
     */
    @ApiModelProperty(value = "门店名")
    private String shopName;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phoneNumber;

    /**
     * 客户状态 0:意向确认，1:邀约进店，2:设计服务，3:已成交，4:已流失，5客户到店，6其他
     */
    @ApiModelProperty(value = "客户状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失、5客户到店、6其他")
    private Integer customerState;

    /**
     * 客户购买状态 默认0， （0：未购买，1：已购买，2：多次购买）
     */
    @ApiModelProperty(value = "客户购买状态 默认0， （0：未购买，1：已购买，2：多次购买）")
    private Byte customerPurchaseStatus;

    /**
     * 客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）
     */
    @ApiModelProperty(value = "客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）")
    private Integer customerSource;

    /**
     * 决策周期 决策周期 0:7天,1:15天,2:>1个月
     */
    @ApiModelProperty(value = "决策周期 决策周期 0:7天,1:15天,2:>1个月")
    private Integer decisionPeriod;

    /**
     * 性别（0：未设定；1：男；2：女）
     */
    @ApiModelProperty(value = "性别（0：未设定；1：男；2：女）")
    private Byte gender;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private Integer provinceId;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty(value = "省")
    private Integer cityId;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty(value = "省")
    private Integer regionId;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String regionName;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String customerAddress;

    /**
     * 小区
     */
    @ApiModelProperty(value = "小区")
    private String customerVillage;

    /**
     * 客户微信
     */
    @ApiModelProperty(value = "客户微信")
    private String customerWeixin;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 客户下单数
     */
    @ApiModelProperty(value = "客户下单数")
    private Integer orderCount;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    /**
     * 最后跟进时间
     */
    @ApiModelProperty(value = "最后跟进时间")
    private Date lastFollowDatetime;

    /**
     * 客户数据来源系统类型（0：潜客系统，1官网商城，2：定价系统）
     */
    @ApiModelProperty(value = "客户数据来源系统类型（0：潜客系统，1官网商城，2：定价系统）")
    private Integer systemSourceType;

    /**
     * 进店次数
     */
    @ApiModelProperty(value = "进店次数")
    private Integer sumIntoShopFollowCount;

    /**
     * 跟进次数
     */
    @ApiModelProperty(value = "跟进次数")
    private Integer sumFollowCount;

    /**
     * 客户二级来源（客户来源详细）
     */
    @ApiModelProperty(value = "客户二级来源（客户来源详细）")
    private String customerSourceDetail;

    /**
     * 是否加过微信好友，在app端会自动加为好友，其他的不会。0：不是微信好友，1：加过微信好友
     */
    @ApiModelProperty(value = "是否加过微信好友，在app端会自动加为好友，其他的不会。0：不是微信好友，1：加过微信好友")
    private Integer weichartFriend;

}
