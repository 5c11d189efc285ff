/*
 * Request body for one drawing record, linked to a work order through wordOrderId; Lombok
 * generates the accessors, and each setter returns this so calls can be chained.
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
 * 设计师出图表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("设计师出图表requestDTO2")
public class DesignDrawPicInfoRequestDTO implements Serializable {
    /**
     * Fixed at 1 so serialized copies stay compatible until the value is changed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("关联工单id")
    private Long wordOrderId;

    @ApiModelProperty("出图内容")
    private String picContent;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;


}
