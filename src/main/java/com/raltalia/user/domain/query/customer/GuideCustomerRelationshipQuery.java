/*
 * Adds only a serialVersionUID, so its serialized fields and Swagger properties are the inherited
 * ones, listed under its own @ApiModel name.
 */
package com.raltalia.user.domain.query.customer;

import com.raltalia.user.dto.request.GuideCustomerRelationshipQueryRequestDTO;

import io.swagger.annotations.ApiModel;

/**
 * 导购客户关系表Query: the same query as GuideCustomerRelationshipQueryRequestDTO.
 */
@ApiModel("GuideCustomerRelationshipQuery")
public class GuideCustomerRelationshipQuery extends GuideCustomerRelationshipQueryRequestDTO {

    private static final long serialVersionUID = 1L;
}
