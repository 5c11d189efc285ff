/*
 * Holds the four figures of an execution-ability report: completion rate, follow-up frequency and
 * a comparison value for each, with Lombok-generated chained accessors.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 执行力报表响应类
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "执行力看板")
public class ExecutiveAbilityReportResponseDTO implements Serializable {

    /**
     * A boxed Double, so a figure that was never set stays null rather than reading as 0.
     */
    @ApiModelProperty(value = "完成率")
    private Double completion;

    @ApiModelProperty(value = "跟进频次")
    private Double followFrequency;

    @ApiModelProperty(value = "完成率比较")
    private Double completionCompare;

    @ApiModelProperty(value = "跟进频次比较")
    private Double followFrequencyCompare;

}
