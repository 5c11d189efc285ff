/*
 * Adds nothing to CustomerTagRelationshipRequestDTO except its own type and serialVersionUID,
 * giving tag relationships a distinct view class.
 */
package com.raltalia.user.domain.vo.customer;

import com.raltalia.user.dto.request.CustomerTagRelationshipRequestDTO;

import io.swagger.annotations.ApiModel;

/**用户标签关系 关联表Vo
 *
 */
@ApiModel("CustomerTagRelationshipVo")
public class CustomerTagRelationshipVo extends CustomerTagRelationshipRequestDTO {

	private static final long serialVersionUID = 1L;

}
