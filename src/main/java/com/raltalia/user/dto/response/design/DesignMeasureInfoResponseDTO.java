/*
 * Carries one measurement-sheet record back to API clients: its id, the design work order it
 * belongs to, the text content, its timestamps and its attached resource entries. Lombok generates
 * the accessors, and setters return the object, so calls can be chained.
 */
package com.raltalia.user.dto.response.design;

import com.raltalia.user.dto.request.ResourcesInfoUserRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "量尺表requestDTO")
public class DesignMeasureInfoResponseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "关联设计工单id")
    private Long workOrderId;


    @ApiModelProperty(value = "内容")
    private String measureContent;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

   /**
    * Each attached resource reuses the user request resource type, and the Lombok setter stores
    * the given list reference as is.
    */
   private List<ResourcesInfoUserRequestDTO> resourcesList;


}
