/*
 * Takes every field from CustomerTagRelationshipVo and adds only its own serialVersionUID and a
 * separate @ApiModel name for Swagger.
 */
package com.raltalia.user.dto.response;

import com.raltalia.user.domain.vo.customer.CustomerTagRelationshipVo;

import io.swagger.annotations.ApiModel;

/**
 * 用户标签关系 前端返回实体.
 */
@ApiModel("CustomerTagRelationshipResponseDTO")
public class CustomerTagRelationshipResponseDTO extends CustomerTagRelationshipVo {

    private static final long serialVersionUID = 1L;
}
