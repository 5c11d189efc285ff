/*
 * Extends the target response with a targetAccount amount. Lombok's @Data here leaves inherited
 * fields out of equals and hashCode by default.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@ApiModel(value = "目标表Vo")
@Data
@Accessors(chain = true)
public class TargetInfoResponseVoDTO extends TargetInfoResponseDTO {

    /**
     * 目标金额去重
     */
    @ApiModelProperty(value = "目标金额去重")
    private BigDecimal targetAccount;

}
