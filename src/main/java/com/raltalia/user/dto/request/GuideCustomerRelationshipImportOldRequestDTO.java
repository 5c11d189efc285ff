/*
 * Holds one imported old-customer row as plain String fields with Swagger descriptions. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each setter return this so that calls can be chained. No field is validated or
 * converted here, so any format checking is left to the code that reads these values.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @description 老客户
 **/
@ApiModel("老客户")
@Data
@Accessors(chain = true)
public class GuideCustomerRelationshipImportOldRequestDTO implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("负责人")
    private String employeeName;

    @ApiModelProperty("负责人手机号")
    private String employeePhoneNumber;

    @ApiModelProperty("客户名")
    private String customerName;

    @ApiModelProperty("手机号")
    private String phoneNumber;

    @ApiModelProperty("客户微信")
    private String customerWeixin;

    @ApiModelProperty("客户小区")
    private String customerVillage;

    @ApiModelProperty("客户状态")
    private String customerState;

    @ApiModelProperty("意向程度")
    private String intentionLevel;

    @ApiModelProperty("客户来源")
    private String customerSource;

    @ApiModelProperty("决策周期")
    private String decisionPeriod;

    @ApiModelProperty("装修风格")
    private String decorationStyle;

    @ApiModelProperty("装修进度")
    private String decorationProgress;

    @ApiModelProperty("跟进类型")
    private String followType;

    @ApiModelProperty("最新跟进记录")
    private String lastFollowContent;

    /**
     * Dates are kept as raw text, and this class applies no date format or parsing to them.
     */
    @ApiModelProperty("实际跟进时间")
    private String followDate;

    @ApiModelProperty("创建时间")
    private String createDate;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Stored as a String, so these codes compare as text rather than as numbers.
     */
    @ApiModelProperty("来源 0：潜客， 1就是关爱来的数据")
    private String customerSourceType;

    /**
     * Like every field here, this stays null until a setter assigns it.
     */
    @ApiModelProperty("导入状态 ")
    private String importStatus;

    @ApiModelProperty("错误信息")
    private String errorMsg;

    @ApiModelProperty("唯一字符串")
    private String uniqueString;


}
