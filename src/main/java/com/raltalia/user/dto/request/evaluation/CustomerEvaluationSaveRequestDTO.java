/*
 * Gathers the input for saving a customer evaluation. Unlike the single-record DTO it has no id,
 * and it accepts several comment type codes in one request. Lombok supplies accessors, and each
 * setter returns this for chaining.
 */
package com.raltalia.user.dto.request.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 客户评价保存DTO
 */
@ApiModel("客户评价 保存DTO")
@Data
@Accessors(chain = true)
@ToString
public class CustomerEvaluationSaveRequestDTO implements Serializable {

    private static final long serialVersionUID = 5860830935199847371L;

    @ApiModelProperty("评价配置id")
    private Integer configId;

    /**
     * Holds several codes from the code table at once, instead of the single string kept in the
     * record DTO.
     */
    @ApiModelProperty("评论类型（码表中配置）")
    private List<String> commentTypes;

    @ApiModelProperty("额外的评论")
    private String extraComment;

    @ApiModelProperty("导购客户关系id")
    private Integer guideCustomerId;

    @ApiModelProperty("跟进id")
    private Integer followId;

    @ApiModelProperty("跟进类型（量尺服务、设计服务）")
    private Integer followType;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

}
