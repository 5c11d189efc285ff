/*
 * Declares two calls wrapped in Result: a Boolean outcome for an insert DTO, and a detail DTO
 * keyed by shop id and contract number.
 */
package com.raltalia.user.api;

import com.raltalia.model.Result;
import com.raltalia.user.dto.request.AfterSaleOrderInsertDTO;
import com.raltalia.user.dto.response.AfterSaleOrderDetailDTO;

public interface AfterSaleOrderApi {

    Result<Boolean> addAfterSaleOrder(AfterSaleOrderInsertDTO afterSaleOrderInsertDTO);

    Result<AfterSaleOrderDetailDTO> getAfterSaleWorkOrder(Integer shopId, String contractNo);

}
