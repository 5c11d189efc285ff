/*
 * Describes one evaluation record as a report row. It links the record to its evaluation
 * configuration, the guide–customer relationship and the follow-up that was rated, whose type
 * separates measuring service from design service. It also holds the comment type code, any extra
 * free-text comment and the creation time. Setters return the object, so a row can be built in one
 * chained expression.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 评价报表响应DTO
 * </p>
 */
@Data
@Accessors(chain = true)
@ApiModel("评价报表响应DTO")
public class EvaluationReportResponseDTO implements Serializable {

    /**
     * Any long is a valid version number, and a negative one works the same way; changing it makes
     * older serialized rows unreadable.
     */
    private static final long serialVersionUID = -350797936303434454L;

    /**
     * 自增id
     */
    @ApiModelProperty("自增id")
    private Long id;

    /**
     * 评价配置id
     */
    @ApiModelProperty("评价配置id")
    private Integer configId;

    /**
     * 评论类型（码表中配置）
     */
    @ApiModelProperty("评论类型（码表中配置）")
    private Integer commentType;

    /**
     * 额外的评论
     */
    @ApiModelProperty("额外的评论")
    private String extraComment;

    /**
     * 导购客户关系id
     */
    @ApiModelProperty("导购客户关系id")
    private Integer guideCustomerId;

    /**
     * 跟进id
     */
    @ApiModelProperty("跟进id")
    private Integer followId;

    /**
     * 跟进类型（量尺服务、设计服务）
     */
    @ApiModelProperty("跟进类型（量尺服务、设计服务）")
    private Integer followType;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;

}
