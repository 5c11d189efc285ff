package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 安装工单实体
 */
@ApiModel(value="安装工单2")
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class InstallOrderRequestDTO implements Serializable {
	/**
	 * 自动生成的序列化ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long id;
	/**
	 * 设计工单id
	 */
	@ApiModelProperty(value = "设计工单id")
	private Long designOrderId ;
	/**
	 * 合同id
	 */
	@ApiModelProperty(value = "合同id")
	private String contractId ;
	/**
	 * 安装师傅id
	 */
	@ApiModelProperty(value = "安装师傅id")
	private Long installMasterId;
	/**
	 * 下次安装时间
	 */
	@ApiModelProperty(value = "下次安装时间")
	private Date nextInstallTime;
	/**
	 * 安装地址
	 */
	@ApiModelProperty(value = "安装地址")
	private String clientAddress ;
	/**
	 * 安装次数
	 */
	@ApiModelProperty(value = "安装次数")
	private Integer installCount;
	/**
	 * 安装状态（0:未分配， 1：未安装，2：已安装）
	 */
	@ApiModelProperty(value = "安装状态（0:未分配， 1：未安装，2：已安装）")
	private Integer installStatus;
	/**
	 * 安装情况
	 */
	@ApiModelProperty(value = "安装情况")
	private String installCondition ;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createDatetime ;
	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人")
	private Long createOperator ;
	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateDatetime;
	/**
	 * 更新人
	 */
	@ApiModelProperty(value = "更新人")
	private Long updateOperator;


}
