/*
 * Returns one designer drawing-output record tied to a work order, with its content, timestamps
 * and a list of attached resources. Lombok supplies chained accessors and
 * equals/hashCode/toString, and Swagger describes the annotated fields.
 */
package com.raltalia.user.dto.response.design;

import com.raltalia.user.dto.request.ResourcesInfoUserRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value="设计师出图表requestDTO")
public class DesignDrawPicInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

      @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "关联工单id")
    private Long wordOrderId;

    @ApiModelProperty(value = "出图内容")
    private String picContent;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    /**
     * The list element type is a request DTO reused inside this response, and this field has no
     * Swagger description.
     */
    private List<ResourcesInfoUserRequestDTO> resourcesList;

}
