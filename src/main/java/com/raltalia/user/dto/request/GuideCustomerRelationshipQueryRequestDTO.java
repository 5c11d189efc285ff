/*
 * Holds the filter, paging and scope criteria for a query over guide–customer relationships.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this so calls can be chained. The Swagger
 * annotations document each field for the API.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 导购客户关系表4
 */
@Data
@Accessors(chain = true)
@ApiModel("导购客户关系表4")
public class GuideCustomerRelationshipQueryRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * startIndex is a boxed Long and can be null, whereas page and rows are primitive longs that
     * default to 0 when the caller sets nothing.
     */
    private Long startIndex;
    private long page;
    private long rows;
    @ApiModelProperty(value = "外部ID")
    private String outId;
    @ApiModelProperty(value = "外部来源")
    private String outSource;
    @ApiModelProperty(value = "客户ids")
    private Integer[] customerIds;
    @ApiModelProperty(value = "客户id")
    private Long customerId;
    @ApiModelProperty(value = "姓名")
    private String customerName;
    @ApiModelProperty(value = "手机号")
    private String phoneNumber;
    @ApiModelProperty(value = "客户小区")
    private String customerVillage;
    @ApiModelProperty(value = "客户地址")
    private String customerAddress;
    @ApiModelProperty(value = "省")
    private Integer provinceId;
    @ApiModelProperty(value = "市")
    private Integer cityId;
    @ApiModelProperty(value = "区")
    private Integer regionId;
    @ApiModelProperty(value = "创建时间从")
    private Date createDatetimeFrom;
    @ApiModelProperty(value = "创建时间到")
    private Date createDatetimeTo;
    /**
     * Each coded filter from here on is a boxed Integer holding one of the codes listed in its
     * annotation. When that filter is not supplied, the field stays null rather than 0, and 0 is
     * itself a meaningful code here.
     */
    @ApiModelProperty(value = "客户购买状态 默认0， （0：未购买，1：已购买，2：多次购买）")
    private Integer customerPurchaseStatus;
    @ApiModelProperty(value = "客户数据来源系统类型（0：潜客系统，1官网商城，2：定价系统）")
    private Integer systemSourceType;
    @ApiModelProperty(value = "门店id")
    private Integer shopId;
    @ApiModelProperty(value = "组织id")
    private Integer orgId;
    @ApiModelProperty(value = "导购")
    private Long employeeId;
    @ApiModelProperty(value = "客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）")
    private Integer customerSource;
    @ApiModelProperty(value = "客户状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失、5客户到店、6其他")
    private Integer customerState;
    @ApiModelProperty(value = "决策周期 0:7天、1:15天、2:1-2个月、3:>2个月")
    private Integer decisionPeriod;
    @ApiModelProperty(value = "进店次数 1:第一次进店、2:第二次进店、3:第三次进店、4:多次进店")
    private Integer sumIntoShopFollowCount;
    /**
     * As with the entry count above it, the top code (6) covers every count from six upward rather
     * than one exact number.
     */
    @ApiModelProperty(value = "跟进频次 1:1次、2:2次、3:3次、4:4次、5:5次、6:6次及以上")
    private Integer sumFollowCount;
    @ApiModelProperty(value = "人员ID")
    private Long personId;
    @ApiModelProperty(value = "人员角色编码")
    private String personRoleCode;
    @ApiModelProperty(value = "经销商或门店Id")
    private Long dealerOrShopOrgId;
    @ApiModelProperty(value = "根据人员及人员角色查出的组织ID")
    private List<Long> orgIds;
    @ApiModelProperty(value = "查询类型（0：查询所有，1：查询公海）")
    private Integer searchType;
    @ApiModelProperty(value = "tab页类型意向客户、流失客户、成交客户")
    private Integer tabType;
    @ApiModelProperty(value = "导出排序条件（0：门店+导购，1：最后一次跟进时间）")
    private Integer sortType;
    @ApiModelProperty(value = "客户二级来源（客户来源详细）")
    private String customerSourceDetail;
    private Integer customerSourceType;
}
