/*
 * Carries one sales-opportunity follow-up (comment) record as a request body. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each
 * setter return this, so several fields can be set in one chained expression. Every field is a
 * wrapper or reference type, so a value the caller leaves out stays null rather than becoming 0.
 * The integer codes for saleType, followState and evaluationState are not range-checked here.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 销售机会跟进表2
 * </p>
 *
 */
@Data
@ApiModel(value = "销售机会跟进表2")
@Accessors(chain = true)
public class SaleOpportunityFollowRequestDTO implements Serializable {

    /**
     * Fixed at 1L, so adding fields does not change the serialized class version; changing this
     * value makes previously serialized instances fail to deserialize.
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
     * 销售渠道默认0，0:客户到店，1:意向沟通，2:发起邀约， 3: 设计服务，4：其他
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
     * 任务状态默认0，0表示未回复，1表示已回复
     */
    @ApiModelProperty(value = "任务状态默认0，0表示未回复，1表示已回复")
    private Integer followState;
    /**
     * 客户手机号
     */
    @ApiModelProperty(value = "客户手机号")
    private String customerPhone;
    /**
     * 是否发送过评价，0：未发送、1：已发送
     */
    @ApiModelProperty(value = "是否发送过评价，0：未发送、1：已发送")
    private Integer evaluationState;
    /**
     * 客户微信号
     */
    @ApiModelProperty(value = "客户微信号")
    private String customerWx;
}
