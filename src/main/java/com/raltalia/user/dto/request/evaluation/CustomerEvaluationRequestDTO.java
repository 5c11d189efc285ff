/*
 * Carries one customer evaluation as a flat bean. Lombok generates accessors, equality and
 * toString, and @Accessors(chain = true) makes each setter return the object, so all fields can be
 * filled in one expression.
 */
package com.raltalia.user.dto.request.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户评价请求类
 */
@ApiModel("客户评价请求类")
@Data
@Accessors(chain = true)
@ToString
public class CustomerEvaluationRequestDTO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增id")
    private Long id;

    @ApiModelProperty("评价配置id")
    private Integer configId;

    /**
     * Holds a single type code here, while the save DTO carries a list of them.
     */
    @ApiModelProperty("评论类型（码表中配置）")
    private String commentType;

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
