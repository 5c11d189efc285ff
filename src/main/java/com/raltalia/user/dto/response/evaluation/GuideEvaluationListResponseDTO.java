/*
 * Adds the employee's name to the evaluation fields inherited from EvaluationCommonResponseDTO,
 * for rows in a guide evaluation list.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 导购评价列表响应DTO
 */
@Data
@Accessors(chain = true)
@ApiModel("导购评价列表响应DTO")
public class GuideEvaluationListResponseDTO extends EvaluationCommonResponseDTO {

    @ApiModelProperty("员工名称")
    private String employeeName;

}
