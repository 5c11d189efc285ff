/*
 * Serializable request type with no instance fields of its own, named for Swagger by @ApiModel.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("SignvisitInfoRequestDTO")
public class SignvisitInfoRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
