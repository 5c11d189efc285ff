/*
 * Carries one sale opportunity task as a serializable bean; Lombok generates getters, equals,
 * hashCode, toString, and setters that return the object so calls can chain.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel("销售机会任务表1")
@Data
@Accessors(chain = true)
public class SaleOpportunityTaskRequestDTO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private Integer id;

	@ApiModelProperty("销售机会id")
	private Integer saleOpportunityId;

	@ApiModelProperty("跟进类型")
	private Integer followType;

	@ApiModelProperty("销售任务名")
	private String taskName;

	@ApiModelProperty("任务计划时间")
	private Date taskTime;

	/**
	 * A boxed Integer, so an unset state stays null rather than reading as 0.
	 */
	@ApiModelProperty("任务状态默认0，0表示未完成，1表示已完成")
	private Integer taskState;

	@ApiModelProperty("决策周期 0:1-2周,1:1-2个月,2:2个月以上")
	private Integer decisionPeriod;

	@ApiModelProperty("自动添加互动任务编号")
	private Integer interactiveNo;

	@ApiModelProperty("修改时间")
	private Date updateTime;

}
