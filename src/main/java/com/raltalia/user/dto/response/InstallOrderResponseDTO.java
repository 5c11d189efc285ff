/*
 * Carries one installation work order out of the user API, with its linked design order and
 * contract, assigned installer, scheduling, status, audit stamps and customer contact. Swagger
 * annotations label each field for the generated API docs.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; with chain = true each
 * setter returns this, so several fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "安装工单")
public class InstallOrderResponseDTO implements Serializable {

    /**
     * A fixed id keeps the serialized form matching across recompiles while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "设计工单id")
    private Long designOrderId;

    /**
     * Unlike the other ids, the contract id is a String rather than a Long.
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

    /**
     * A nullable Integer code; nothing in this class limits it to the three documented values.
     */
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

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户手机号")
    private String customerPhoneNumber;
}
