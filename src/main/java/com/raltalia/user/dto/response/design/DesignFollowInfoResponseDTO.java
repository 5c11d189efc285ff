/*
 * Returns one follow-up task on a design order, together with the customer's phone number and name
 * and an order status. The type code says whether the task is a measuring visit (0) or a drawing
 * delivery (1). Lombok generates chained accessors.
 */
package com.raltalia.user.dto.response.design;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel(value="设计师出图表requestDTO1")
public class DesignFollowInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "主键")
        @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "设计工单id")
    private Long designOrderId;

    @ApiModelProperty(value = "跟进类型(0：量尺，1：出图）")
    private Integer type;

    @ApiModelProperty(value = "设计师id")
    private Long designId;

    @ApiModelProperty(value = "内容（特别提醒）")
    private String content;

    @ApiModelProperty(value = "状态（0：未完成，1：完成）")
    private Integer status;

    @ApiModelProperty(value = "计划完成时间")
    private Date planFinishDatetime;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    @ApiModelProperty(value = "电话号码")
    private String phoneNumber;

    @ApiModelProperty(value = "用户名称")
    private String customerName;

    /**
     * Separate from status, which only tracks whether this follow-up task is finished.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

}
