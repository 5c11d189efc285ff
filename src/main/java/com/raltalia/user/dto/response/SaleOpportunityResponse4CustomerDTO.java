/*
 * Serializable response type with no instance fields of its own, listed for Swagger by its
 * @ApiModel name.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("SaleOpportunityResponse4CustomerDTO")
public class SaleOpportunityResponse4CustomerDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
