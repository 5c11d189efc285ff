/*
 * Records one assignment action on a design work order, linking the assigning leader, the designer
 * and the order by their ids. Lombok generates the accessors, and each setter returns this so
 * calls can be chained.
 */
package com.raltalia.user.dto.request.design;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
    * 工单分配记录表requestDTO
    * </p>
*
*/
@Data
@Accessors(chain = true)
@ApiModel(value = "工单分配记录表requestDTO1")
public class DesignOrderRecordRequestDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "分配人id")
    private Long leaderId;

    @ApiModelProperty(value = "设计师id")
    private Long designerId;

    @ApiModelProperty(value = "设计工单id")
    private Long orderId;

    /**
     * Only codes 0 to 3 have a meaning: assign, accept, reject and withdraw. Nothing in this class
     * enforces that range.
     */
    @ApiModelProperty(value = "操作（0分配，1接受，2拒绝，3撤回）")
    private Integer operateStatus;

    @ApiModelProperty(value = "备注原因")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;


}
