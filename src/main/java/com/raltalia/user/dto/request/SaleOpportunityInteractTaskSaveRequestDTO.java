/*
 * Groups a batch of interaction tasks under one decision period code for a single save request.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "销售机会互动任务保存DTO")
@Accessors(chain = true)
public class SaleOpportunityInteractTaskSaveRequestDTO implements Serializable {
    private static final long serialVersionUID = 2851936867585431042L;
    /**
     * 决策周期 0:1-2周,1:1-2个月,2:2个月以上
     */
    @ApiModelProperty(value = "决策周期 0:1-2周,1:1-2个月,2:2个月以上")
    private Integer decisionPeriod;

    /**
     * Each element carries its own decisionPeriod; nothing here makes it match the outer value,
     * and the list may be null or empty.
     */
    private List<SaleOpportunityInteractTaskRequestDTO> saleOpportunityInteractTaskList;
}
