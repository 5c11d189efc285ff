/*
 * Pairs a design work order with its installation work order, holding each order's numeric id and
 * each contract's id as a string; Lombok supplies the getters and chainable setters.
 */
package com.raltalia.user.dto.response.design;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "设计工单与安装工单")
public class DesignOrderIOResponseDTO implements Serializable {
    /**
     * Per the labels, the DO suffix marks the design contract and the IO suffix the installation
     * contract.
     */
    @ApiModelProperty(value = "设计合同id")
    private String contractIdDO;
    @ApiModelProperty(value = "安装合同id")
    private String contractIdIO;
    @ApiModelProperty(value = "设计工单id")
    private Long designOrderId;

    @ApiModelProperty(value = "安装工单id")
    private Long installOrderId;
}
