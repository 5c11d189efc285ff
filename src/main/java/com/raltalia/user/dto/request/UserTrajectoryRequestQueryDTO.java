/*
 * Carries a paged query filtered by a customer id held as a String; left at its defaults it asks
 * for page 1 with page size Integer.MAX_VALUE, so every match comes on one page.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(
   value = "系统编码表5"
)
@Data
@Accessors(
   chain = true
)
public class UserTrajectoryRequestQueryDTO implements Serializable {
   private static final long serialVersionUID = 1L;
   @ApiModelProperty("当前页")
   private long pageNum = 1L;
   @ApiModelProperty("每页记录条数")
   private int pageSize = Integer.MAX_VALUE;
   @ApiModelProperty("客户id")
   private String userId;
}
