/*
 * Pairs a follow-up type with its average star rating for API responses, and Lombok supplies
 * accessors and chained setters.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain=true)
@ApiModel(value="客户服务平均评价")
public class CustomerAvgLevelResponseDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="跟进类型（量尺服务、设计服务）")
    private Integer followType;
    /**
     * Boxed Double, so it can stay null when no average is set.
     */
    @ApiModelProperty(value = "平均星级")
    private Double avgStarLevel;

}
