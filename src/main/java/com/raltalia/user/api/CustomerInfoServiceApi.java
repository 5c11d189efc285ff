/*
 * Declares calls for customer lookup, paged query, add-or-update, import and counting, each
 * returning its value inside Result. Page is the MyBatis-Plus pagination type, so paged results
 * carry paging data along with the records, and counts come back as Long.
 */
package com.raltalia.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.model.Result;
import com.raltalia.user.domain.vo.customer.GuideCustomerRelationshipVo;
import com.raltalia.user.dto.request.CustomerEditRequestDTO;
import com.raltalia.user.dto.request.CustomerInfoRequestDTO;
import com.raltalia.user.dto.request.CustomerQueryRequestDTO;
import com.raltalia.user.dto.request.GuideCustomerRelationshipRequestDTO;
import com.raltalia.user.dto.response.CustomerInfoResponseDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CustomerInfoServiceApi {

    Result<CustomerInfoResponseDTO> getCustomerInfoListByGuideCustomerId(Integer relationshipId);

    Result<Page<CustomerInfoResponseDTO>> getCustomerListByQuery(CustomerQueryRequestDTO customerQueryRequestDTO);

    Result<Map<String,Object>> transactionAddUpdateCustomerInfo(CustomerEditRequestDTO customerEditRequestDTO);

    /**
     * Narrows the count by org, a creation time window, a data-scope flag, and executor, shop,
     * identity, state and a customer id list; orgId is a primitive long and cannot be null.
     */
    Result<Long> getCustomerNumByCreateDateTime(long orgId, Date startTime, Date endTime, boolean dataScope, Long executeId, Long shopId, Integer identify, Integer customerState,List<Long> customerId);

    /**
     * Unlike the call above, takes orgId as a nullable Integer and has no executor, shop or
     * customer filters.
     */
    Result<Long> getAllCustomerNumByCreateDateTime(Date startTime, Date endTime, boolean dataScope, Integer orgId);

    Result<Long> addCustomerByDZ(CustomerInfoRequestDTO customerInfoRequestDTO, GuideCustomerRelationshipRequestDTO guideCustomerRelationshipRequestDTO);

    Result<CustomerInfoResponseDTO> getCustomerByContractNo(String maicaiCon);

    Result<Boolean> importGuideCustomer(CustomerEditRequestDTO customerEditRequestDTO, GuideCustomerRelationshipVo guideCustomerRelationshipVo);
}
