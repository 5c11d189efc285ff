package com.raltalia.user.domain.vo.salesOpportunity;

import com.raltalia.user.dto.request.SaleOpportunityRequestDTO;

import io.swagger.annotations.ApiModel;

/**
 * 销售机会表Vo: the sales opportunity, with the fields of its request DTO.
 */
@ApiModel("SaleOpportunityVo")
public class SaleOpportunityVo extends SaleOpportunityRequestDTO {

    private static final long serialVersionUID = 1L;
}
