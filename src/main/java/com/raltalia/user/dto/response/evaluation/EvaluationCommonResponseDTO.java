/*
 * Holds one employee's evaluation figures: services performed, evaluations received and good
 * evaluations, each count paired with a percentage. The percentages are strings, so whoever fills
 * this object does the formatting. EvaluationAnalyzeResponseDTO extends it, so any field added
 * here also appears in that response.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 评价共通的一些指标 DTO
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "评价共通的一些指标 DTO")
public class EvaluationCommonResponseDTO implements Serializable {

    /**
     * Deserialization compares this value, so it must stay fixed while compatible serialized
     * copies exist.
     */
    private static final long serialVersionUID = 7346135929306776233L;

    /**
     * 员工Id
     */
    @ApiModelProperty("员工Id")
    private Long employeeId;

    /**
     * 服务数
     */
    @ApiModelProperty("服务数")
    private Long serviceCount;

    /**
     * 评价条数
     */
    @ApiModelProperty("评价条数")
    private Long evaluationCount;

    /**
     * 评价百分比
     */
    @ApiModelProperty("评价百分比")
    private String evaluationPercent;

    /**
     * 好评条数
     */
    @ApiModelProperty("好评条数")
    private Long goodEvaluationCount;

    /**
     * 好评百分比
     */
    @ApiModelProperty("好评百分比")
    private String goodEvaluationPercent;
}
