/*
 * Carries one installation record as a Swagger-documented response payload: order and installer
 * ids, install and delivery details, two reason codes, a free-text record and timestamps. Lombok
 * generates getters, equals, hashCode and toString, and its chained setters return the same
 * instance so fields can be filled in one expression.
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

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@ApiModel(value = "安装履历表1")
public class InstallDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "安装工单id")
    private Long installOrderId;

    @ApiModelProperty(value = "安装师傅id")
    private Long installMasterId;

    @ApiModelProperty(value = "安装时间")
    private Date installDatetime;

    @ApiModelProperty(value = "送货师傅名称")
    private String sendMasterName;

    @ApiModelProperty(value = "送货师傅联系方式")
    private String sendMasterPhone;

    @ApiModelProperty(value = "送货时间")
    private Date sendDatetime;

    /**
     * Boxed Integer, so an unset code stays null rather than defaulting to 0; the same holds for
     * the second code below.
     */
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
