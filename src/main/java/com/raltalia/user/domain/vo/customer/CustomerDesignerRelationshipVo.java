/*
 * Designer–customer relationship view that adds the designer's display name to the fields of
 * CustomerDesignerRelationshipRequestDTO.
 */
package com.raltalia.user.domain.vo.customer;

import com.raltalia.user.dto.request.CustomerDesignerRelationshipRequestDTO;

import io.swagger.annotations.ApiModel;

/**设计师客户关系表Vo
 *
 */
@ApiModel("设计师客户关系表Vo")
public class CustomerDesignerRelationshipVo extends CustomerDesignerRelationshipRequestDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, so same-package classes may also read it directly.
	 */
	String designerName;
	public String getDesignerName() {
		return designerName;
	}
	public void setDesignerName(String designerName) {
		this.designerName = designerName;
	}
	
}
