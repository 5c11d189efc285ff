/*
 * Holds one shop's row in a per-shop evaluation list: its organisation id and name, service count,
 * evaluation count and count of unsatisfied evaluations. Lombok generates accessors, equals,
 * hashCode and toString, with setters that return this for chaining.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**   
 * @Description: 门店列表评价响应DTO
 */
@ApiModel("门店列表评价响应DTO")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class ShopListEvaluationResponseDTO implements Serializable{

    private static final long serialVersionUID = -7627779832902015411L;

    @ApiModelProperty("门店组织Id")
    private Long orgId;

    @ApiModelProperty("门店组织名")
    private String orgName;

    @ApiModelProperty("服务数")
    private Long serviceCount;

    @ApiModelProperty("评价数")
    private Long evaluationCount;

    @ApiModelProperty("不满意数")
    private Long badEvaluationCount;

}
