/*
 * Declares design order calls: lookup by a contract string, listing by customer and shop,
 * modification, and creation from four separate request DTOs, all wrapped in Result.
 */
package com.raltalia.user.api;

import com.raltalia.model.Result;
import com.raltalia.user.dto.request.design.DesignDrawPicInfoRequestDTO;
import com.raltalia.user.dto.request.design.DesignFollowInfoRequestDTO;
import com.raltalia.user.dto.request.design.DesignMeasureInfoRequestDTO;
import com.raltalia.user.dto.request.design.DesignOrderInfoRequestDTO;
import com.raltalia.user.dto.response.design.DesignOrderIOResponseDTO;
import com.raltalia.user.dto.response.design.DesignOrderInfoResponseDTO;

import java.util.List;

public interface DesignOrderInfoApi {


    Result<DesignOrderInfoResponseDTO> getContractNODesign(String bmaicaino);

    /**
     * Takes both ids as Strings, unlike the numeric ids used by the other services, so callers
     * must convert them first.
     */
    Result<List<DesignOrderIOResponseDTO>> getCustomerIdDesignOrderInfo(String customerId, String currentShopId);

    /**
     * Returns only a Boolean outcome, while the creation call below returns a Long instead.
     */
    Result<Boolean> modifyDesignOrderInfo(DesignOrderInfoRequestDTO designOrderInfoRequestDTO);

    /**
     * 新增设计单
     * @param designOrderInfoRequestDTO
     * @param designMeasureInfoRequestDTO
     * @param designDrawPicInfoRequestDTO
     * @param designFollowInfoRequestDTO
     * @return
     */
    Result<Long> addDesignOrderByDz(DesignOrderInfoRequestDTO designOrderInfoRequestDTO,
                              DesignMeasureInfoRequestDTO designMeasureInfoRequestDTO,
                              DesignDrawPicInfoRequestDTO designDrawPicInfoRequestDTO, DesignFollowInfoRequestDTO designFollowInfoRequestDTO);
}
