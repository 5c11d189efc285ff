package com.raltalia.user.domain.query.salesOpportunity;

import com.raltalia.user.domain.vo.salesOpportunity.SaleOpportunityFollowVo;

import io.swagger.annotations.ApiModel;

/**
 * 销售机会跟进Query: filters the follow-up reports by the fields of the follow-up VO.
 */
@ApiModel("SalesOpportunityFollowQuery")
public class SalesOpportunityFollowQuery extends SaleOpportunityFollowVo {

    private static final long serialVersionUID = 1L;
}
