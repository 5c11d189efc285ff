/*
 * Declares install order calls: add, paged query, detail by id, master allotment, next-time
 * install, finishing, picture upload, lookup by contract string, modification, and a create call
 * returning a Long. Results come wrapped in Result, and the paged query uses MyBatis-Plus Page.
 */
package com.raltalia.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.model.Result;
import com.raltalia.user.dto.request.AlloatInstallMasterDTO;
import com.raltalia.user.dto.request.InstallOrderInsertDTO;
import com.raltalia.user.dto.request.InstallOrderQueryRequestDTO;
import com.raltalia.user.dto.request.InstallOrderRequestDTO;
import com.raltalia.user.dto.request.NextTimeInstallDTO;
import com.raltalia.user.dto.request.UploadInstallOrderPictures;
import com.raltalia.user.dto.response.InstallOrderResponseDTO;
import com.raltalia.user.dto.response.InstallOrderResponseDetailDTO;
import com.raltalia.user.dto.response.InstallOrderResponseListDTO;

import java.util.List;

public interface InstallOrderApi {

    Result<Boolean> addInstallOrder(InstallOrderInsertDTO installOrderInsertDTO);

    Result<Page<InstallOrderResponseListDTO>> queryPage(InstallOrderQueryRequestDTO installOrderQueryRequestDTO);

    Result<InstallOrderResponseDetailDTO> getDetail(Long installOrderId);

    Result<Boolean> allotInstallMaster(AlloatInstallMasterDTO alloatInstallMasterDTO);

    Result<Boolean> nextTimeInstall(NextTimeInstallDTO nextTimeInstallDTO);

    /**
     * Needs both a user id and an order id, each as a Long.
     */
    Result<Boolean> finishInstall(Long userInfoId, Long installOrderId);

    Result<Boolean> uploadPicture(Long installOrderId, List<UploadInstallOrderPictures> uploadInstallOrderPicture);

    /**
     * Returns a list of detail DTOs for one contract string.
     */
    Result<List<InstallOrderResponseDetailDTO>> getAlreadyInstallOrder(String bmaicaino);

    /**
     * Takes a response DTO as its input, not a request DTO.
     */
    Result<Boolean> modifyInstallOrder(InstallOrderResponseDTO installOrderDTO);

    Result<Long> addInstallByDz(InstallOrderRequestDTO installOrderRequestDTO);
}
