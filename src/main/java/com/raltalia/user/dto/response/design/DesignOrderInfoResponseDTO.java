/*
 * Carries one design work order to API clients, together with the customer's display details and
 * its attached files. Lombok generates accessors, chaining setters, toString, equals and hashCode
 * over every field, and the Swagger annotations describe each field in the generated API docs.
 */
package com.raltalia.user.dto.response.design;

import com.raltalia.user.dto.request.ResourcesInfoUserRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because of chain = true, each setter returns this, so calls like new
 * DesignOrderInfoResponseDTO().setId(1L).setStatus(0) can be chained.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel("设计工单表responseDTO")
public class DesignOrderInfoResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("合同编号")
    private String contractNo;

    @ApiModelProperty("导购客户关联id")
    private Long guideCustomerId;

    @ApiModelProperty("设计师id")
    private Long designerId;

    @ApiModelProperty("测量地址")
    private String measureAddress;

    @ApiModelProperty("测量位置")
    private String measurePosition;

    @ApiModelProperty("测量时间")
    private Date measureDatetime;

    @ApiModelProperty("出图时间")
    private Date drawDatetime;

    /**
     * Budget and deposit amounts are held as plain text, with no numeric parsing or validation
     * here.
     */
    @ApiModelProperty("预算金额")
    private String plannedMoney;

    @ApiModelProperty("装修风格")
    private String decorationStyle;

    @ApiModelProperty("装修基本情况")
    private String decorationBase;

    @ApiModelProperty("活动内容")
    private String activityContent;

    @ApiModelProperty("报价方式")
    private String quotation;

    @ApiModelProperty("订金")
    private String deposit;

    @ApiModelProperty("初选款式")
    private String firstStyle;

    @ApiModelProperty("工单状态（sys_code中‘work_order_status’）")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;

	@ApiModelProperty("客户名称")
	private String customerName;

	@ApiModelProperty("客户手机")
	private String phoneNumber;

	@ApiModelProperty("客户头像")
	private String handImage;

	/**
	 * Unlike the other fields, it has no ApiModelProperty description, and it is an Integer rather
	 * than a Long.
	 */
	private Integer customerId;

	/**
	 * The list is not initialized, so it stays null until set.
	 */
	@ApiModelProperty("文件")
	private List<ResourcesInfoUserRequestDTO> resourcesList;

}
