/*
 * Carries one follow-up (comment) record on a sales opportunity out to API callers, with Lombok
 * generating accessors and chainable setters and Swagger annotations documenting each field.
 * Attached images and audio come as lists of resource DTOs, alongside the flat imgUrl string.
 */
package com.raltalia.user.dto.response;

import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel("销售机会跟进表")
public class SaleOpportunityFollowResponseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty("销售机会id")
    private Integer saleOpportunityId;

    @ApiModelProperty("评论人id")
    private Integer employeeId;

    @ApiModelProperty("跟进(评论)内容")
    private String followContent;

    @ApiModelProperty("评论人名")
    private String employeeName;

    /**
     * Coded integer per its annotation: 0 customer visits the store, 1 intent talk, 2 invitation
     * sent, 3 design service, 4 other; 0 is the stated default.
     */
    @ApiModelProperty("销售渠道默认0，0:客户到店，1:意向沟通，2:发起邀约， 3: 设计服务，4：其他")
    private Integer saleType;

    @ApiModelProperty("图片")
    private String imgUrl;

    @ApiModelProperty("跟进时间")
    private Date followTime;

    @ApiModelProperty("上级id")
    private Integer followId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Per its annotation, 0 means not yet replied and 1 means replied.
     */
    @ApiModelProperty("任务状态默认0，0表示未回复，1表示已回复")
    private Integer followState;

    @ApiModelProperty("是否发送过评价，0：未发送、1：已发送")
    private Integer evaluationState;

    @ApiModelProperty("图片")
    private List<ResourcesInfoResponseDTO> images;

    @ApiModelProperty("音频")
    private List<ResourcesInfoResponseDTO> audios;

}
