/*
 * Holds the fields for adding an install-history entry. It uses the same Lombok chained-setter and
 * Swagger labelling pattern as the detail DTO.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
*
*  安装履历增加实体类
*
 */
@Data
@ApiModel("安装履历增加实体类")
@Accessors(chain = true)
public class InstallOrderInsertDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("设计工单id")
	private Long designOrderId;

	@ApiModelProperty("合同id")
	private String contractId;

	@ApiModelProperty("安装地址")
	private String clientAddress;

	@ApiModelProperty("安装次数")
	private Integer installCount;

	/**
	 * The label gives 0 as unassigned, 1 as not installed and 2 as installed. The boxed Integer
	 * can be null, and no range check is done here.
	 */
	@ApiModelProperty("安装状态（0:未分配， 1：未安装，2：已安装）")
	private Integer installStatus;

	@ApiModelProperty("安装情况")
	private String installCondition;

	@ApiModelProperty("创建时间")
	private Date createDatetime;

	@ApiModelProperty("创建人")
	private Long createOperator;

	@ApiModelProperty("更新时间")
	private Date updateDatetime;

	@ApiModelProperty("更新人")
	private Long updateOperator;
}
