package com.raltalia.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * What every service interface returns: the answer in data, the outcome in code and message.
 */
@Data
@Accessors(chain = true)
@ApiModel("Result")
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "结果码")
    private Integer code;

    @ApiModelProperty(value = "结果信息")
    private String message;

    @ApiModelProperty(value = "结果数据")
    private T data;
}
