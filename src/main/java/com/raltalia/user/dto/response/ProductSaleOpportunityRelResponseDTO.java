/*
 * Carries one sales-opportunity-to-product relation row back to API callers, with Lombok
 * generating getters, setters that return this for chaining, equals, hashCode and toString, and
 * Swagger annotations describing each field.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 销售机会商品关系表响应类
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "销售机会商品关系表响应类")
@ToString
public class ProductSaleOpportunityRelResponseDTO implements Serializable{
	/**
	 * Fixed so serialized instances still deserialize after recompiling; changing it makes older
	 * serialized copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 主键
	*/
	@ApiModelProperty("主键")
	private Long id;
	/**
	* 集团Id
	*/
	@ApiModelProperty("集团Id")
	private Long groupId;
	/**
	* 销售机会id
	*/
	@ApiModelProperty("销售机会id")
	private Long saleOpportunityId;
	/**
	* 产品线Id
	*/
	@ApiModelProperty("产品线Id")
	private Long productLineId;
	/**
	* 商品id
	*/
	@ApiModelProperty("商品id")
	private Long productGoodsId;
	/**
	* 创建时间
	*/
	@ApiModelProperty("创建时间")
	private Date createDatetime;

}
