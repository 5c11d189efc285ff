/*
 * Carries one customer row for building a guide–customer relationship, with outcome fields (import
 * status and error message) held in the same object as the input fields. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return this, so fields can be set in one chained expression.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Every field is a String, including the coded ones such as the source type and area band, so
 * codes like "3" arrive as text and no numeric range is enforced here.
 */
@ApiModel("建立导购客户关系表")
@Data
@Accessors(chain = true)
public class GuideCustomerRelationshipImportRequestDTO implements Serializable{

    /**
     * 声明该类的序列版本号为:1L
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 外部ID
     */
    @ApiModelProperty(value="外部ID")
    private String outId;

    /**
     * 外部来源
     */
    @ApiModelProperty(value="外部来源")
    private String outSource;
    /**
     * 客户名
     */
    @ApiModelProperty(value="客户名")
    private String customerName;

    /**
     * 手机号
     */
    @ApiModelProperty(value="手机号")
    private String phoneNumber;

    /**
     * 客户微信
     */
    @ApiModelProperty(value="客户微信")
    private String customerWeixin;

    /**
     * 客户小区
     */
    @ApiModelProperty(value="客户小区")
    private String customerVillage;

    /**
     * 省
     */
    @ApiModelProperty(value="省")
    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty(value="市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty(value="区")
    private String regionName;

    /**
     * 客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）
     */
    @ApiModelProperty(value="客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）")
    private String customerSource;

    /**
     * 户型面积：0:30-50、1:50-70、2:70-90、3:90-120、4:120-150、5:150以上
     */
    @ApiModelProperty(value="户型面积：0:30-50、1:50-70、2:70-90、3:90-120、4:120-150、5:150以上")
    private String unitArea;

    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * 产品线
     */
    @ApiModelProperty(value="产品线")
    private String productLine;

    /**
     * Code of the distributor the customer is assigned to; it has no Javadoc, only this Swagger
     * description.
     */
    @ApiModelProperty(value="指定经销商编码")
    private String distributeOrgCode;

    /**
     * Code of the assigned shop, documented only through Swagger like the distributor code above.
     */
    @ApiModelProperty(value="指定门店编码")
    private String shopOrgCode;

    /**
     * 客户来源
     */
    @ApiModelProperty(value="客户来源")
    private String customerSourceType;

    /**
     * 导入状态
     */
    @ApiModelProperty(value="导入状态 ")
    private String importStatus;

    /**
     * 错误信息
     */
    @ApiModelProperty(value="错误信息")
    private String errorMsg;

}
