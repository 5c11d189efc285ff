/*
 * Carries one sales-opportunity task to API callers as a serializable bean. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return this instance, so fields can be set in one chained expression.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "销售机会任务表")
@Data
@Accessors(chain = true)
public class SaleOpportunityTaskResponseDTO implements Serializable {

    /**
     * A fixed serialVersionUID of 1 keeps serialized instances readable after compatible field
     * changes; altering it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * 销售机会id
     */
    @ApiModelProperty(value = "销售机会id")
    private Integer saleOpportunityId;

    /**
     * 跟进类型
     */
    @ApiModelProperty(value = "跟进类型")
    private Integer followType;

    /**
     * 销售任务名
     */
    @ApiModelProperty(value = "销售任务名")
    private String taskName;

    /**
     * 任务计划时间
     */
    @ApiModelProperty(value = "任务计划时间")
    private Date taskTime;

    /**
     * 任务状态默认0，0表示未完成，1表示已完成
     */
    @ApiModelProperty(value = "任务状态默认0，0表示未完成，1表示已完成")
    private Integer taskState;

    /**
     * 决策周期   0:1-2周,1:1-2个月,2:2个月以上
     */
    @ApiModelProperty(value = "决策周期 0:1-2周,1:1-2个月,2:2个月以上")
    private Integer decisionPeriod;

    /**
     * 自动添加互动任务编号
     */
    @ApiModelProperty(value = "自动添加互动任务编号")
    private Integer interactiveNo;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;


}
