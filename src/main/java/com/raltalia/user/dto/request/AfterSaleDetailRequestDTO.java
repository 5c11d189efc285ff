/*
 * Describes one stored history entry of an after-sale work order, adding an id and timestamps to
 * the insert fields but carrying no operator id, with Lombok supplying the same accessors,
 * chaining setters, toString, equals and hashCode.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 售后工单履历请求实体
 * </p>
 */
@ApiModel("售后工单履历表1")
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class AfterSaleDetailRequestDTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "售后工单id")
    private Long afterSaleOrderId;

    @ApiModelProperty(value = "操作人姓名")
    private String operatorName;

    @ApiModelProperty(value = "处理情况")
    private String operateCondition;

    @ApiModelProperty(value = "是否公开（0：不公开，1：公开）")
    private Integer isOpen;

    /**
     * Lombok getters return the held Date itself, so changing a returned Date alters this object,
     * and equals compares these times as well.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;
}
