/*
 * Carries the fields of a design work order request together with paging and search fields, as a
 * plain data holder with no logic of its own. Lombok supplies its accessors, and chained setters
 * return the same instance, so a caller can fill it in one expression such as new
 * DesignOrderInfoRequestDTO().setId(1L).setStatus(2).
 */
package com.raltalia.user.dto.request.design;

import com.raltalia.user.dto.request.ResourcesInfoUserRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generates getters, setters, equals, hashCode and toString over every field, including the nested
 * resources list.
 */
@Data
@Accessors(chain = true)
@ApiModel("设计工单表ReqiestDTO")
public class DesignOrderInfoRequestDTO implements Serializable {
    /**
     * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
     */
    private static  final long serialVersionUID=1L;
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("合同编号")
    private String contractNo;
    @ApiModelProperty("导购客户关联id")
    private Long guideCustomerId;
    @ApiModelProperty("设计师id")
    private Long designerId;
    @ApiModelProperty("数据权限设计师id")
    private Long dataDesignId;
    @ApiModelProperty("测量地址")
    private String measureAddress;
    @ApiModelProperty("测量位置")
    private String measurePosition;
    @ApiModelProperty("测量时间")
    private Date measureDatetime;
    @ApiModelProperty("出图时间")
    private Date drawDatetime;
    /**
     * Held as free text, so nothing here checks that the budget is numeric, unlike the BigDecimal
     * used for the deal amount.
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
    @ApiModelProperty("分配人Id")
    private Long leaderId;
    @ApiModelProperty("操作备注")
    private String content;
    @ApiModelProperty("是否继续量尺 或继续出图")
    private Boolean isContinue;
    @ApiModelProperty("跟进内容")
    private String followContent;
    @ApiModelProperty("跟进时间")
    private Date planFinishDatetime;
    @ApiModelProperty("量尺内容")
    private String measureContent;
    @ApiModelProperty("出图内容")
    private String picContent;
    @ApiModelProperty("文件")
    private List<ResourcesInfoUserRequestDTO> resourcesList;
    /**
     * Both paging values are Integer wrappers and stay null when a caller omits them.
     */
    @ApiModelProperty("当前页")
    private Integer pageNum;
    @ApiModelProperty("每页条数")
    private Integer pageSize;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("客户手机")
    private String phoneNumber;
    @ApiModelProperty("查询条件/手机/客户名称")
    private String searchTitle;
    @ApiModelProperty("id集合")
    private List<Long> ids;
    @ApiModelProperty("操作人姓名")
    private String operatorName;
    @ApiModelProperty("预计交货时间")
    private Date signDeliveryDateTime;
    @ApiModelProperty("成交时间")
    private Date signDateTime;
    @ApiModelProperty("成交金额")
    private BigDecimal signAmount;
    @ApiModelProperty("成交备注")
    private String signRemark;
    /**
     * No ordering between the begin and end times is enforced here.
     */
    @ApiModelProperty("开始时间")
    private Date beginDatetime;
    @ApiModelProperty("结束时间")
    private Date endDatetime;
    @ApiModelProperty("导购")
    private Long employeeId;
    @ApiModelProperty("组织id")
    private Long orgId;
}
