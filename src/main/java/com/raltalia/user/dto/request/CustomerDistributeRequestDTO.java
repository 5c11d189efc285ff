/*
 * Describes moving one customer from an original org and employee to a target org and employee,
 * with the shop and an optional existing relationship id, as a Serializable value object. The
 * class stores the values and does not check them. Setters return the instance so a request can be
 * filled in one chain. The equals and hashCode methods cover all seven fields, comparing each
 * null-safely.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "客户编辑(新增和修改)DTO")
public class CustomerDistributeRequestDTO implements Serializable {

    /**
     * Fixed serial version; removing or retyping fields can still break reading data serialized by
     * an earlier class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户Id")
    private Long customerId;

    /**
     * Forms a before/after pair with boundOrgId; the class does not check that the two differ or
     * that either is set.
     */
    @ApiModelProperty(value = "原始组织ID")
    private Long belongOrgId;

    @ApiModelProperty(value = "分配组织ID")
    private Long boundOrgId;

    @ApiModelProperty(value = "当前门店Id")
    private Long shopId;

    /**
     * Forms a before/after pair with employeeIdDistribution; equal or null values are accepted
     * here.
     */
    @ApiModelProperty(value = "原始员工Id")
    private Long employeeIdOriginal;

    @ApiModelProperty(value = "分配员工Id")
    private Long employeeIdDistribution;

    /**
     * Optional: a null here is a valid state, and it takes part in equals and hashCode like any
     * other field.
     */
    @ApiModelProperty(value = "导购客户关系Id，有就传，没有后台就认为这条数据是新数据，做insert")
    private Long guideCustomerRelationshipId;

    public Long getCustomerId() {
      return customerId;
    }

    public Long getBelongOrgId() {
      return belongOrgId;
    }

    public Long getBoundOrgId() {
      return boundOrgId;
    }

    public Long getShopId() {
      return shopId;
    }

    public Long getEmployeeIdOriginal() {
      return employeeIdOriginal;
    }

    public Long getEmployeeIdDistribution() {
      return employeeIdDistribution;
    }

    public Long getGuideCustomerRelationshipId() {
      return guideCustomerRelationshipId;
    }

    /**
     * Setters assign and return this, e.g. new
     * CustomerDistributeRequestDTO().setCustomerId(5L).setShopId(9L) gives one request with both
     * set.
     */
    public CustomerDistributeRequestDTO setCustomerId(final Long customerId) {
      this.customerId = customerId;
      return this;
    }

    public CustomerDistributeRequestDTO setBelongOrgId(final Long belongOrgId) {
      this.belongOrgId = belongOrgId;
      return this;
    }

    public CustomerDistributeRequestDTO setBoundOrgId(final Long boundOrgId) {
      this.boundOrgId = boundOrgId;
      return this;
    }

    public CustomerDistributeRequestDTO setShopId(final Long shopId) {
      this.shopId = shopId;
      return this;
    }

    public CustomerDistributeRequestDTO setEmployeeIdOriginal(final Long employeeIdOriginal) {
      this.employeeIdOriginal = employeeIdOriginal;
      return this;
    }

    public CustomerDistributeRequestDTO setEmployeeIdDistribution(final Long employeeIdDistribution) {
      this.employeeIdDistribution = employeeIdDistribution;
      return this;
    }

    public CustomerDistributeRequestDTO setGuideCustomerRelationshipId(final Long guideCustomerRelationshipId) {
      this.guideCustomerRelationshipId = guideCustomerRelationshipId;
      return this;
    }

    @Override
    public String toString() {
      // Every field is printed, with unset ones shown as null, so log lines reveal which parts of
      // the request were missing.
      return "CustomerDistributeRequestDTO(customerId=" + this.getCustomerId() + ", belongOrgId=" + this.getBelongOrgId() + ", boundOrgId=" + this.getBoundOrgId() + ", shopId=" + this.getShopId() + ", employeeIdOriginal=" + this.getEmployeeIdOriginal() + ", employeeIdDistribution=" + this.getEmployeeIdDistribution() + ", guideCustomerRelationshipId=" + this.getGuideCustomerRelationshipId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
      // Same reference returns true at once, skipping the field checks.
      if (o == this) return true;
      if (!(o instanceof CustomerDistributeRequestDTO)) return false;
      final CustomerDistributeRequestDTO other = (CustomerDistributeRequestDTO) o;
      // Lets a subclass that overrides canEqual refuse equality with a base instance, keeping
      // equals symmetric.
      if (!other.canEqual(this)) return false;
      final Object this$customerId = this.getCustomerId();
      final Object other$customerId = other.getCustomerId();
      // Two nulls are equal, null against a value is unequal; the same rule applies to each field
      // below.
      if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
        return false;
      final Object this$belongOrgId = this.getBelongOrgId();
      final Object other$belongOrgId = other.getBelongOrgId();
      if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
        return false;
      final Object this$boundOrgId = this.getBoundOrgId();
      final Object other$boundOrgId = other.getBoundOrgId();
      if (this$boundOrgId == null ? other$boundOrgId != null : !this$boundOrgId.equals(other$boundOrgId))
        return false;
      final Object this$shopId = this.getShopId();
      final Object other$shopId = other.getShopId();
      if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId))
        return false;
      final Object this$employeeIdOriginal = this.getEmployeeIdOriginal();
      final Object other$employeeIdOriginal = other.getEmployeeIdOriginal();
      if (this$employeeIdOriginal == null ? other$employeeIdOriginal != null : !this$employeeIdOriginal.equals(other$employeeIdOriginal))
        return false;
      final Object this$employeeIdDistribution = this.getEmployeeIdDistribution();
      final Object other$employeeIdDistribution = other.getEmployeeIdDistribution();
      if (this$employeeIdDistribution == null ? other$employeeIdDistribution != null : !this$employeeIdDistribution.equals(other$employeeIdDistribution))
        return false;
      final Object this$guideCustomerRelationshipId = this.getGuideCustomerRelationshipId();
      final Object other$guideCustomerRelationshipId = other.getGuideCustomerRelationshipId();
      if (this$guideCustomerRelationshipId == null ? other$guideCustomerRelationshipId != null : !this$guideCustomerRelationshipId.equals(other$guideCustomerRelationshipId))
        return false;
      return true;
    }

    /**
     * Must be overridden together with equals in any subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
      return other instanceof CustomerDistributeRequestDTO;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field applies result * 59 + hash, with 43 for null: with customerId
      // and belongOrgId both null the result is 102 after the first step and 102 * 59 + 43 = 6061
      // after the second.
      final int PRIME = 59;
      int result = 1;
      final Object $customerId = this.getCustomerId();
      result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
      final Object $belongOrgId = this.getBelongOrgId();
      result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
      final Object $boundOrgId = this.getBoundOrgId();
      result = result * PRIME + ($boundOrgId == null ? 43 : $boundOrgId.hashCode());
      final Object $shopId = this.getShopId();
      result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
      final Object $employeeIdOriginal = this.getEmployeeIdOriginal();
      result = result * PRIME + ($employeeIdOriginal == null ? 43 : $employeeIdOriginal.hashCode());
      final Object $employeeIdDistribution = this.getEmployeeIdDistribution();
      result = result * PRIME + ($employeeIdDistribution == null ? 43 : $employeeIdDistribution.hashCode());
      final Object $guideCustomerRelationshipId = this.getGuideCustomerRelationshipId();
      // Last of the seven fields; a field added to equals must be added here too so equal requests
      // keep equal hashes.
      result = result * PRIME + ($guideCustomerRelationshipId == null ? 43 : $guideCustomerRelationshipId.hashCode());
      return result;
    }
}
