/*
 * Holds the search filters for a customer query on top of those inherited from CustomerInfoQuery,
 * each described for the Swagger API docs by its annotation.
 */
package com.raltalia.user.dto.request;

import com.raltalia.user.domain.query.customer.CustomerInfoQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("客户查询")
public class CustomerQueryRequestDTO extends CustomerInfoQuery{
    @ApiModelProperty(value = "客户名")
    private String customerName;
    @ApiModelProperty(value = "客户手机")
    private String phoneNumber;
    /**
     * Boxed Integer and Byte types let a filter stay null, which a primitive field could not.
     */
    @ApiModelProperty(value = "门店id")
    private Integer shopId;
    @ApiModelProperty(value = "客户状态（客户状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失、5客户到店、6其他）")
    private Integer customerState;

    /**
     * 客户来源类型（0：自然进店，1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）
     */
    @ApiModelProperty(value = "客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）")
    private Byte customerSource;
    @ApiModelProperty(value = "详细地址")
    private String customerAddress;
    @ApiModelProperty(value = "客户小区")
    private String customerVillage;
    @ApiModelProperty(value = "省")
    private Integer provinceId;
    @ApiModelProperty(value = "市")
    private Integer cityId;
    @ApiModelProperty(value = "区")
    private Integer regionId;
    /**
     * Per their annotations, these two dates give the start and end of the creation-time filter.
     */
    @ApiModelProperty(value = "创建时间从")
    private Date createDatetimeFrom;
    @ApiModelProperty(value = "创建时间到")
    private Date createDatetimeTo;

}
