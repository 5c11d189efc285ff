/*
 * Request body for one measuring record, linked to a design work order by workOrderId, with its
 * content and timestamps; Lombok generates accessors and setters return this for chaining.
 */
package com.raltalia.user.dto.request.design;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 量尺表
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("量尺表requestDTO1")
public class DesignMeasureInfoRequestDTO implements Serializable {

    /**
     * Fixed at 1 to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("关联设计工单id")
    private Long workOrderId;

    @ApiModelProperty("内容")
    private String measureContent;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;

}
