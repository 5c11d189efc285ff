/*
 * Request body for design work-order follow-ups, carrying the follow-up record fields plus paging,
 * a list type and a start and end time for list queries. Lombok generates getters, setters,
 * equals, hashCode and toString, and each setter returns this for chaining.
 */
package com.raltalia.user.dto.request.design;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 设计工单跟进表requestDTO
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("设计工单跟进表requestDTO")

public class DesignFollowInfoRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus reads this as an auto-increment key when a class is mapped to a table.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("设计工单id")
    private Long designOrderId;

    /**
     * Code 0 marks a measuring follow-up and 1 a drawing one.
     */
    @ApiModelProperty("跟进类型(0：量尺，1：出图）")
    private Integer type;

    /**
     * "订单id"
     */
    @ApiModelProperty("订单id")
    private Long orderId;
    /**
     * "设计师id"
     */
    @ApiModelProperty("设计师id")
    private Long designId;
    /**
     * "数据权限设计师id"
     */
    @ApiModelProperty("数据权限设计师id")
    private Long dataDesignId;

    /**
     * "内容（特别提醒）"
     */
    @ApiModelProperty("内容（特别提醒）")
    private String content;

    /**
     * "状态（0：未完成，1：完成）"
     */
    @ApiModelProperty("状态（0：未完成，1：完成）")
    private Integer status;


    /**
     * "计划完成时间"
     */
    @ApiModelProperty("计划完成时间")
    private Date planFinishDatetime;

    /**
     * "查询条件"
     */
    @ApiModelProperty("查询条件")
    private Date dataTime;

    /**
     * "创建时间"
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;
    /**
     * "更新时间"
     */
    @ApiModelProperty("更新时间")
    private Date updateDatetime;

    /**
     * Boxed, so it is null when the caller sends no page number.
     */
    @ApiModelProperty("当前页")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    /**
     * Lombok still names the accessors getListType and setListType; 1 selects planned, 2 overdue
     * and 3 completed tasks.
     */
    @ApiModelProperty("列表类型 1 :计划任务， 2:逾期任务， 3：完成任务")
    private Integer ListType;

    @ApiModelProperty("开始时间")
    private Date beginDatetime;

    @ApiModelProperty("结束时间")
    private Date endDatetime;

}
