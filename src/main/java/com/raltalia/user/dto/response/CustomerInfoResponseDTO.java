package com.raltalia.user.dto.response;

import com.raltalia.user.domain.vo.customer.CustomerInfoVo;

import io.swagger.annotations.ApiModel;

/**
 * <p>
 * 客户资料表 前端返回实体
 * </p>
 *
 */
@ApiModel(value="CustomerInfoResponseDTO")
public class CustomerInfoResponseDTO extends CustomerInfoVo {

}
