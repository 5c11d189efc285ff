/*
 * Returns a stored customer evaluation to API callers, linking a rating configuration to the
 * guide-customer relation and to the follow-up it rates. Lombok generates the accessors, and each
 * setter returns this for chaining.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户评价响应类
 */
@Data
@Accessors(chain = true)
@ApiModel("客户评价响应类")
public class CustomerEvaluationResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增id")
    private Long id;

    @ApiModelProperty(value = "评价配置id")
    private Integer configId;

    /**
     * Unlike the array in the detail DTO, the comment types here arrive as a single string.
     */
    @ApiModelProperty(value = "评论类型（码表中配置）")
    private String commentType;

    @ApiModelProperty(value = "额外的评论")
    private String extraComment;

    @ApiModelProperty(value = "导购客户关系id")
    private Integer guideCustomerId;

    @ApiModelProperty(value = "跟进id")
    private Integer followId;

    @ApiModelProperty(value = "跟进类型（量尺服务、设计服务）")
    private Integer followType;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;
}
