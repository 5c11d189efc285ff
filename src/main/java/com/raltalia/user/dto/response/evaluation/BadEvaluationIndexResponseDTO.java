/*
 * Holds one row of a dissatisfaction summary: a comment type, how many comments have it, and its
 * share, for API responses. Lombok's chained setters let callers build each row fluently.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 不满意意见响应dto
 */
@Data
@Accessors(chain = true)
@ApiModel("不满意意见响应 DTO")
public class BadEvaluationIndexResponseDTO implements Serializable {

    private static final long serialVersionUID = -4140019069317800814L;

    @ApiModelProperty("评论内容类型")
    private Integer commentType;

    @ApiModelProperty("该评论类型数量")
    private Long commentCount;

    @ApiModelProperty("该评论类型百分比")
    private Long commentPercent;
}
