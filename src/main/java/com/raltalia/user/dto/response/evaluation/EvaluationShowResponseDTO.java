/*
 * Holds one evaluation row for the back-office comment list: the rated guide and store, the
 * customer follow-up, and the rating. Lombok generates accessors, and its setters return this so
 * calls can chain.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 后台管理评论列表
 */
@Data
@Accessors(chain = true)
@ApiModel("后台管理评论列表")
public class EvaluationShowResponseDTO implements Serializable {

    private static final long serialVersionUID = 3129942662020521675L;

    @ApiModelProperty("导购ID")
    private Long employeeId;

    @ApiModelProperty("导购名")
    private String employeeName;

    @ApiModelProperty("门店组织ID")
    private Long orgId;;

    @ApiModelProperty("门店组织名")
    private String orgName;

    @ApiModelProperty("客户名")
    private String customerName;

    /**
     * Going by the API description, 5 means a measuring service and 6 a design service.
     */
    @ApiModelProperty("跟进类型（5：量尺服务、6：设计服务）")
    private Integer saleType;

    @ApiModelProperty("跟进内容")
    private String followContent;

    @ApiModelProperty("跟进时间")
    private Date followTime;

    @ApiModelProperty("星级")
    private Integer starLevel;

    /**
     * Several tags are kept in one comma-separated string, not a list.
     */
    @ApiModelProperty("评论标签，多个，隔开")
    private String commentType;

    @ApiModelProperty("评论内容")
    private String extraComment;

    /**
     * When the comment was written, as opposed to followTime, when the follow-up took place.
     */
    @ApiModelProperty("评论时间")
    private Date createDatetime;
}
