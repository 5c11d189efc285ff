package com.raltalia.user.domain.vo.salesOpportunity;

import com.raltalia.user.dto.request.SaleOpportunityTaskRequestDTO;

import io.swagger.annotations.ApiModel;

/**
 * 销售机会任务表Vo: the sales task, with the fields of its request DTO.
 */
@ApiModel("SaleOpportunityTaskVo")
public class SaleOpportunityTaskVo extends SaleOpportunityTaskRequestDTO {

    private static final long serialVersionUID = 1L;
}
