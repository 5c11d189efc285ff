/*
 * Serializable response type with no instance fields of its own, named for Swagger by @ApiModel.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("TagInfoResponseDTO")
public class TagInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
