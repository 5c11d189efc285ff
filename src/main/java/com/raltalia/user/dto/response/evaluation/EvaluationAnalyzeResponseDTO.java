/*
 * Adds to the shared evaluation counts and percentages a list of the indicators customers marked
 * as unsatisfactory, so one response carries both.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * <p>
 * 评价分析响应 DTO
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "评价分析响应 DTO")
public class EvaluationAnalyzeResponseDTO extends EvaluationCommonResponseDTO {

    /**
     * Each serializable class keeps its own version number, separate from the one in
     * EvaluationCommonResponseDTO.
     */
    private static final long serialVersionUID = 6441527091141304368L;

    /**
     * 不满意评价指标
     */
    @ApiModelProperty("不满意评价指标")
    private List<BadEvaluationIndexResponseDTO> badEvaluationIndexResponseDTOS;

}
