package com.raltalia.user.domain.customer;

import com.raltalia.user.dto.request.CustomerInfoRequestDTO;

import io.swagger.annotations.ApiModel;

/**
 * The customer record that the customer VOs and the edit request extend. Its fields are the
 * customer table's, which stand in CustomerInfoRequestDTO.
 */
@ApiModel("CustomerInfoOld")
public class CustomerInfoOld extends CustomerInfoRequestDTO {

    private static final long serialVersionUID = 1L;
}
