/*
 * Holds paging, filters and sort choices for evaluation statistics queries, as a Lombok bean whose
 * setters return this for chaining.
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
 * 评价查询DTO
 */
@ApiModel("评价查询DTO")
@Data
@Accessors(chain = true)
@ToString
public class EvaluationQueryRequestDTO implements Serializable {

    private static final long serialVersionUID = -350797936303434454L;

    /**
     * As primitive ints, the paging fields default to 0 and are never null, so an omitted page
     * number looks the same as an explicit 0.
     */
    @ApiModelProperty("当前页")
    private int pageNum;

    @ApiModelProperty("每页条数")
    private int pageSize;

    @ApiModelProperty("导购Id")
    private Long employeeId;

    @ApiModelProperty("组织Id")
    private Long orgId;

    /**
     * Together with the next field this bounds the statistics period, and either end may be null.
     */
    @ApiModelProperty("统计时间开始")
    private Date statisticalDateFrom;

    @ApiModelProperty("统计时间截止")
    private Date statisticalDateTo;

    @ApiModelProperty("跟进类型")
    private Integer followType;

    /**
     * Typed as Integer here, whereas the other evaluation DTOs carry comment types as strings.
     */
    @ApiModelProperty("评论类型")
    private Integer commentType;

    @ApiModelProperty("门店明细排序类型")
    private Integer shopSortType;

    @ApiModelProperty("导购列表排序类型")
    private Integer guideSortType;

}
