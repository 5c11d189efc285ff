/*
 * Describes one interaction task on a sales opportunity for API responses, using Lombok for
 * chainable accessors and Swagger annotations for field docs.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel("销售机会互动任务表")
public class SaleOpportunityInteractTaskResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Integer id;

    /**
     * Coded period per its annotation: 0 is one to two weeks, 1 is one to two months, 2 is over
     * two months.
     */
    @ApiModelProperty("决策周期 0:1-2周,1:1-2个月,2:2个月以上")
    private Integer decisionPeriod;

    @ApiModelProperty("互动编号,(正序)")
    private Integer interactiveNo;

    @ApiModelProperty("任务描述")
    private String taskDesc;

    @ApiModelProperty("沟通周期(单位:天)")
    private Integer communicationCycle;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

}
