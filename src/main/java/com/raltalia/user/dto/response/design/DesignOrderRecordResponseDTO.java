/*
 * Carries one work-order assignment record back to API callers as a plain serializable bean.
 * Lombok generates getters, setters, equals, hashCode and toString, and each setter returns the
 * instance so the fields can be filled in one chained expression.
 */
package com.raltalia.user.dto.response.design;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * DesignOrderRecord Response DTO.
 */
@Data
@Accessors(chain = true)
@ApiModel("工单分配记录表requestDTO")
public class DesignOrderRecordResponseDTO implements Serializable {
    /**
     * A fixed value means Java deserialization will not reject stored streams just because the
     * class has changed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("分配人id")
    private Long leaderId;

    @ApiModelProperty("设计师id")
    private Long designerId;

    @ApiModelProperty("设计工单id")
    private Long orderId;

    @ApiModelProperty("操作（0分配，1接受，2拒绝，3撤回）")
    private Integer operateStatus;

    @ApiModelProperty("备注原因")
    private String remark;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;
}
