/*
 * Carries one customer evaluation's detail to API callers as a serializable bean with
 * Lombok-generated chained accessors.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain=true)
@ApiModel("客户评价详情")
public class CustomerEvaluationDetailResponseDTO implements Serializable{

    private static final long serialVersionUID = 2143491453078953263L;
    @ApiModelProperty("评价配置id")
    private Integer configId;
    /**
     * Lombok's generated equals and hashCode compare this array by its contents, not by identity.
     */
    @ApiModelProperty("评论类型")
    private String[] commentTypes;
    @ApiModelProperty("额外的评论")
    private String extraComment;
}
