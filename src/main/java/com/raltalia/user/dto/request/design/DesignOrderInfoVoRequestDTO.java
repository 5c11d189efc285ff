/*
 * Holds one design work order as a data carrier with no logic of its own, including a nested list
 * of resource entries. Lombok's @Data generates getters, setters, equals, hashCode and toString.
 * @Accessors(chain = true) makes each setter return the same instance, so fields can be set in one
 * chained expression. The Swagger annotations only describe the fields in the generated API model.
 */
package com.raltalia.user.dto.request.design;

import com.raltalia.user.dto.request.ResourcesInfoUserRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
    * 设计工单表user端vo
    * </p>
*
*/
@ApiModel(value = "设计工单表Vo")
@Data
@Accessors(chain = true)
public class DesignOrderInfoVoRequestDTO implements Serializable {

    /**
     * Stays at 1 so serialized instances keep matching while the class shape is unchanged.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "导购客户关联id")
    private Long guideCustomerId;

    @ApiModelProperty(value = "设计师id")
    private Long designerId;

    @ApiModelProperty(value = "测量地址")
    private String measureAddress;

    @ApiModelProperty(value = "测量位置")
    private String measurePosition;

    @ApiModelProperty(value = "测量时间")
    private Date measureDatetime;

    @ApiModelProperty(value = "出图时间")
    private Date drawDatetime;

    /**
     * The amount is held as text, so any parsing or arithmetic happens where the value is used.
     */
    @ApiModelProperty(value = "预算金额")
    private String plannedMoney;

    @ApiModelProperty(value = "装修风格")
    private String decorationStyle;

    @ApiModelProperty(value = "装修基本情况")
    private String decorationBase;

    @ApiModelProperty(value = "活动内容")
    private String activityContent;

    @ApiModelProperty(value = "报价方式")
    private String quotation;

    @ApiModelProperty(value = "订金")
    private String deposit;

    @ApiModelProperty(value = "初选款式")
    private String firstStyle;

    /**
     * The integer is looked up in the work_order_status entries of sys_code, and nothing here
     * checks its range.
     */
    @ApiModelProperty(value = "工单状态（sys_code中‘work_order_status’）")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    @ApiModelProperty(value = "量尺内容")
    private String measureContent;

    /**
     * For the whole object to serialize, each element of this list must also be serializable.
     */
    @ApiModelProperty(value = "文件")
    private List<ResourcesInfoUserRequestDTO> resourcesList;
}
