/*
 * Holds the same installation-record payload as the shorter response type, plus the installer's
 * name and contact phone beside the installer id, so one object carries the record and its
 * installer details. Lombok supplies getters, setters that return this for chaining, and toString.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated equals and hashCode cover every field, so two records with the same id but different
 * updateDatetime values are unequal; this matters before using instances in sets or as map keys.
 */
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@ApiModel(value = "安装履历表")
public class InstallDetailResponseDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "安装工单id")
    private Long installOrderId;

    @ApiModelProperty(value = "安装师傅id")
    private Long installMasterId;

    @ApiModelProperty(value = "安装师傅名称")
    private String installMasterName;

    @ApiModelProperty(value = "安装师傅联系方式")
    private String installMasterPhone;

    @ApiModelProperty(value = "安装时间")
    private Date installDatetime;

    @ApiModelProperty(value = "送货师傅名称")
    private String sendMasterName;

    @ApiModelProperty(value = "送货师傅联系方式")
    private String sendMasterPhone;

    @ApiModelProperty(value = "送货时间")
    private Date sendDatetime;

    @ApiModelProperty(value = "未完成原因一级")
    private Integer unfinishedReasonOne;

    @ApiModelProperty(value = "未完成原因二级")
    private Integer unfinishedReasonTwo;

    @ApiModelProperty(value = "安装记录")
    private String installRecord;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;
}
