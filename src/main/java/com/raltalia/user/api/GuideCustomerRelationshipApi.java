package com.raltalia.user.api;

import com.raltalia.model.Result;
import com.raltalia.user.dto.request.GuideCustomerRelationshipRequestDTO;
import com.raltalia.user.dto.response.GuideCustomerRelationshipResponseDTO;

import java.util.List;

/**
 * The lookups by third-party id and by primary id return the request DTO type, not the response
 * DTO. The phone lookup returns only relationship ids as Longs.
 */
public interface GuideCustomerRelationshipApi {

    /**
     * 根据第三方ID查询对应的导购客户关联信息
     * @param outId
     * @param outType
     * @return
     */
    Result<GuideCustomerRelationshipRequestDTO> getGuideCustomerInfoByOut(String outId, String outType);

    /**
     *  根据手机号、门店ID和商家ID查询导购客户关联信息
     * @param phone
     * @param shopId
     * @param orgId
     * @return
     */
    Result<List<Long>> getGuideCustomerInfoByPhoneAndOrg(String phone, Long shopId, Long orgId);

    /**
     * 更新关联关系的第三方ID
     * @param id
     * @param outId
     * @param outType
     * @return
     */
    Result<Boolean> updateByOut(Long id, String outId, String outType);

    /**
     * 根据ID查询关系
     * @param id
     * @return
     */
    Result<GuideCustomerRelationshipRequestDTO> getGuideCustomerInfoById(Long id);


    /**
     * 获取导购对应的客户关联信息
     * @param currentRoleId
     * @param currentForDeRelationId
     * @param currentShopId
     * @return
     */
    Result<List<GuideCustomerRelationshipResponseDTO>> getGuideCustomerInfoByGuideAndCustomer(Integer currentRoleId, Long currentForDeRelationId, Long currentShopId);
}
