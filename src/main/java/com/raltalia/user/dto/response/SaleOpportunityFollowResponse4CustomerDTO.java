/*
 * Carries one sales-opportunity follow-up or task entry as a Lombok data holder with generated
 * accessors and chainable setters. Each entry can point to a parent through followId, and dataType
 * tells a task from a follow-up. Media come both as the single imgUrl string and as image and
 * audio lists of resource DTOs.
 */
package com.raltalia.user.dto.response;

import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Description: 销售机会跟进表响应dto
 *
 */
@Data
@ToString
@Accessors(chain = true)
@ApiModel(value = "销售机会跟进表1")
public class SaleOpportunityFollowResponse4CustomerDTO implements Serializable {

    /**
     * An explicit version means serialization compatibility does not change when the field list
     * changes.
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
     * 评论人id
     */
	@ApiModelProperty(value = "评论人id")
    private Integer employeeId;

    /**
     * 跟进(评论)内容
     */
	@ApiModelProperty(value = "跟进(评论)内容")
    private String followContent;

    /**
     * 评论人名
     */
	@ApiModelProperty(value = "评论人名")
    private String employeeName;

    /**
     * 销售渠道(默认0，0:客户到店，1:意向沟通，2:发起邀约， 3: 设计服务，4：其他)
     */
	@ApiModelProperty(value = "销售渠道默认0，0:客户到店，1:意向沟通，2:发起邀约， 3: 设计服务，4：其他")
    private Integer saleType;

    /**
     * 图片
     */
	@ApiModelProperty(value = "图片")
    private String imgUrl;

    /**
     * 跟进时间
     */
	@ApiModelProperty(value = "跟进时间")
    private Date followTime;

    /**
     * 上级id
     */
	@ApiModelProperty(value = "上级id")
    private Integer followId;

    /**
     * 创建时间
     */
	@ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 任务状态(默认0，0表示未回复，1表示已回复)
     */
	@ApiModelProperty(value = "任务状态默认0，0表示未回复，1表示已回复")
    private Integer followState;

	/**
	 * Raw integer code where 0 marks a task and 1 a follow-up; nothing in this class limits it to
	 * those values.
	 */
	@ApiModelProperty(value = "数据类型 (0 任务， 1 跟进)")
	private Integer dataType;

	/**
	 * Holds images as structured resource DTOs, apart from the imgUrl string above; nothing here
	 * keeps the two consistent.
	 */
	@ApiModelProperty(value = "图片")
    private List<ResourcesInfoResponseDTO> images;

    /**
     * 音频
     */
    @ApiModelProperty(value = "音频")
    private List<ResourcesInfoResponseDTO> audios;
}
