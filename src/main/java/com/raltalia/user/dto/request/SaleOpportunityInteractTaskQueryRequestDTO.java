/*
 * Holds paging and filter input for querying sale opportunity interaction tasks. Unlike
 * decisionPeriod, pageNum and pageSize are primitives with defaults of 1 and Integer.MAX_VALUE, so
 * a request that omits them asks for the first page, sized to hold every matching row.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel(value = "销售机会互动任务表查询DTO")
@Accessors(chain = true)
public class SaleOpportunityInteractTaskQueryRequestDTO implements Serializable {
    private static final long serialVersionUID = -7371032303339608874L;
    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页")
    private long pageNum = 1L;
    /**
     * 每页记录条数
     */
    @ApiModelProperty(value = "每页记录条数")
    private int pageSize = Integer.MAX_VALUE;
    /**
     * 决策周期 0:1-2周,1:1-2个月,2:2个月以上
     */
    @ApiModelProperty(value = "决策周期 0:1-2周,1:1-2个月,2:2个月以上")
    private Integer decisionPeriod;
}
