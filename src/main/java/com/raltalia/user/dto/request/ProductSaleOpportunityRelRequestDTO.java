/*
 * Holds one link between a sale opportunity and a product goods item, along with its group,
 * product line and creation time. Setters return the same instance for chaining, and equals and
 * hashCode cover all six fields through the getters in the same order. Nothing checks the values,
 * so any field, including id, may be null.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 销售机会商品关系表请求类
 * ClassName:ProductSaleOpportunityRelRequestDTO
 */
@ApiModel(value = "销售机会商品关系表请求类")
public class ProductSaleOpportunityRelRequestDTO implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it breaks reading streams
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 集团Id
     */
    @ApiModelProperty(value = "集团Id")
    private Long groupId;
    /**
     * 销售机会id
     */
    @ApiModelProperty(value = "销售机会id")
    private Long saleOpportunityId;
    /**
     * 产品线Id
     */
    @ApiModelProperty(value = "产品线Id")
    private Long productLineId;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long productGoodsId;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    public Long getId() {
        return id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getSaleOpportunityId() {
        return saleOpportunityId;
    }

    public Long getProductLineId() {
        return productLineId;
    }

    public Long getProductGoodsId() {
        return productGoodsId;
    }

    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Returns this so a request can be built in one chained expression.
     */
    public ProductSaleOpportunityRelRequestDTO setId(final Long id) {
        this.id = id;
        return this;
    }

    public ProductSaleOpportunityRelRequestDTO setGroupId(final Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public ProductSaleOpportunityRelRequestDTO setSaleOpportunityId(final Long saleOpportunityId) {
        this.saleOpportunityId = saleOpportunityId;
        return this;
    }

    public ProductSaleOpportunityRelRequestDTO setProductLineId(final Long productLineId) {
        this.productLineId = productLineId;
        return this;
    }

    public ProductSaleOpportunityRelRequestDTO setProductGoodsId(final Long productGoodsId) {
        this.productGoodsId = productGoodsId;
        return this;
    }

    /**
     * Keeps the given Date reference itself, so mutating that Date afterwards changes this DTO's
     * equality and hash.
     */
    public ProductSaleOpportunityRelRequestDTO setCreateDatetime(final Date createDatetime) {
        this.createDatetime = createDatetime;
        return this;
    }

    @Override
    public String toString() {
        // Reads every field through its getter; nulls appear as the text "null".
        return "ProductSaleOpportunityRelRequestDTO(id=" + this.getId() + ", groupId=" + this.getGroupId()
                + ", saleOpportunityId=" + this.getSaleOpportunityId() + ", productLineId=" + this.getProductLineId()
                + ", productGoodsId=" + this.getProductGoodsId() + ", createDatetime=" + this.getCreateDatetime() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductSaleOpportunityRelRequestDTO)) {
            return false;
        }
        final ProductSaleOpportunityRelRequestDTO other = (ProductSaleOpportunityRelRequestDTO)o;
        // Lets the other object's canEqual veto the match, so equality stays symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, null against a value does not, otherwise Long.equals decides;
        // each following field uses the same rule.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) {
            return false;
        }
        final Object this$saleOpportunityId = this.getSaleOpportunityId();
        final Object other$saleOpportunityId = other.getSaleOpportunityId();
        if (this$saleOpportunityId == null ? other$saleOpportunityId != null
            : !this$saleOpportunityId.equals(other$saleOpportunityId)) {
            return false;
        }
        final Object this$productLineId = this.getProductLineId();
        final Object other$productLineId = other.getProductLineId();
        if (this$productLineId == null ? other$productLineId != null
            : !this$productLineId.equals(other$productLineId)) {
            return false;
        }
        final Object this$productGoodsId = this.getProductGoodsId();
        final Object other$productGoodsId = other.getProductGoodsId();
        if (this$productGoodsId == null ? other$productGoodsId != null
            : !this$productGoodsId.equals(other$productGoodsId)) {
            return false;
        }
        final Object this$createDatetime = this.getCreateDatetime();
        final Object other$createDatetime = other.getCreateDatetime();
        // Date.equals compares millisecond instants, so separate Date objects for the same moment
        // match.
        if (this$createDatetime == null ? other$createDatetime != null
            : !this$createDatetime.equals(other$createDatetime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductSaleOpportunityRelRequestDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, a null field adding 43; for an
        // instance with all six fields null the steps run 102, 6061, 357642, 21100921, 1244954382,
        // and the last one overflows int and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $saleOpportunityId = this.getSaleOpportunityId();
        result = result * PRIME + ($saleOpportunityId == null ? 43 : $saleOpportunityId.hashCode());
        final Object $productLineId = this.getProductLineId();
        result = result * PRIME + ($productLineId == null ? 43 : $productLineId.hashCode());
        final Object $productGoodsId = this.getProductGoodsId();
        result = result * PRIME + ($productGoodsId == null ? 43 : $productGoodsId.hashCode());
        final Object $createDatetime = this.getCreateDatetime();
        result = result * PRIME + ($createDatetime == null ? 43 : $createDatetime.hashCode());
        return result;
    }
}
