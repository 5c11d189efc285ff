/*
 * Declares three list lookups wrapped in Result: tag relationships for a customer request, tags
 * for a tag request, and customers for a query by phone and shop.
 */
package com.raltalia.user.api;

import com.raltalia.model.Result;
import com.raltalia.user.domain.query.customer.CustomerInfoQuery;
import com.raltalia.user.domain.vo.customer.CustomerInfoVo;
import com.raltalia.user.domain.vo.tag.TagInfoVo;
import com.raltalia.user.dto.request.CustomerTagRelationshipRequestDTO;
import com.raltalia.user.dto.request.TagInfoRequestDTO;
import com.raltalia.user.dto.response.CustomerTagRelationshipResponseDTO;

import java.util.List;

/**
 * Each of the three methods takes a single request or query object and returns a List wrapped in
 * Result.
 */
public interface CustomerTagServiceApi {


    /**
     * 通过customerId查找客户标签关系
     * @param customerTagRelationshipVo
     * @return
     */
    Result<List<CustomerTagRelationshipResponseDTO>> getCustomerTagRelationshipByCustomerId(CustomerTagRelationshipRequestDTO customerTagRelationshipVo);

    /**
     * 查找所有可能用的tag
     * @param tagInfoVo
     * @return
     */
    Result<List<TagInfoVo>> getTagsBysupplierId(TagInfoRequestDTO tagInfoVo);

    /**
     通过手机号和shopId查询customer
     * @param customerInfoVo
     * @return
     */
    Result<List<CustomerInfoVo>> selectCustomerByPhoneAndSHopId(CustomerInfoQuery customerInfoVo);







}
