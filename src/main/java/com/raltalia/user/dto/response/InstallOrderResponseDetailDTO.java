/*
 * Carries one installation work order back to API callers, with the order's own fields, the
 * customer's name and phone, and two nested lists of history records and images. Lombok generates
 * the accessors, equals, hashCode and toString, and Swagger reads the annotations to document each
 * field.
 */
package com.raltalia.user.dto.response;

import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With chain = true each generated setter returns this, so new
 * InstallOrderResponseDetailDTO().setId(1L).setInstallCount(2) builds the object in one
 * expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "安装工单详情")
public class InstallOrderResponseDetailDTO implements Serializable {


    /**
     * Declared explicitly, so Java serialization does not derive a version id from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "设计工单id")
    private Long designOrderId;

    /**
     * Unlike the other ids here, this one is a String rather than a Long.
     */
    @ApiModelProperty(value = "合同id")
    private String contractId;

    @ApiModelProperty(value = "安装师傅id")
    private Long installMasterId;

    @ApiModelProperty(value = "下次安装时间")
    private Date nextInstallTime;

    @ApiModelProperty(value = "安装地址")
    private String clientAddress;

    @ApiModelProperty(value = "安装次数")
    private Integer installCount;

    @ApiModelProperty(value = "安装状态（0:未分配， 1：未安装，2：已安装）")
    private Integer installStatus;

    @ApiModelProperty(value = "安装情况")
    private String installCondition;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "创建人")
    private Long createOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    @ApiModelProperty(value = "更新人")
    private Long updateOperator;

    @ApiModelProperty(value = "安装履历列表")
    private List<InstallDetailResponseDetailDTO> installDetailList;

    @ApiModelProperty(value = "图片列表")
    private List<ResourcesInfoResponseDTO> resourcesInfoList;

    @ApiModelProperty(value = "客户姓名")
    private String customerName;

    @ApiModelProperty(value = "客户电话")
    private String customerPhoneNumber;
}
