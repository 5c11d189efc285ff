/*
 * Serializable response type with no instance fields of its own, listed for Swagger by its
 * @ApiModel name.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("EvaluationConfigResponseDTO")
public class EvaluationConfigResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
