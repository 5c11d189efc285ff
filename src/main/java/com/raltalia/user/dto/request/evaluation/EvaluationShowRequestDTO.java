/*
 * Carries the customer-name filter for back-office evaluation queries, as a serializable Lombok
 * bean with chained setters.
 */
package com.raltalia.user.dto.request.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 后台评价查询请求DTO
 */
@ApiModel("后台评价查询请求DTO")
@Data
@Accessors(chain = true)
@ToString
public class EvaluationShowRequestDTO implements Serializable {

    private static final long serialVersionUID = -4630364637816192694L;

    /**
     * The only filter this request carries, and it may be null when the client omits it.
     */
    @ApiModelProperty("客户姓名")
    private String customerName;

}
