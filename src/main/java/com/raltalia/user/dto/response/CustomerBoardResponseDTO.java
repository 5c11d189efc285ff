/*
 * Holds the figures for a customer performance board at two scopes: the plain fields and their
 * org-prefixed counterparts. Each scope pairs a new-customer count with its comparison value, and
 * an intention conversion rate with that rate's comparison. Callers fill it through setters that
 * return the same instance, so values can be chained in one expression, and read them back through
 * getters. equals, hashCode and toString all walk the same eight fields in the same order, so two
 * boards compare equal and hash alike exactly when every field matches.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("业绩转化率报表")
public class CustomerBoardResponseDTO implements Serializable {
    /**
     * Counts are primitive long, so an unset count reads as 0 and never as null, unlike the Double
     * fields, which stay null until set.
     */
    @ApiModelProperty("新客户数")
    private long newCustomerNum;

    /**
     * Nullable; in equals a null matches only another null, and in hashCode it adds the constant
     * 43.
     */
    @ApiModelProperty("新客户比较")
    private Double newCustomerCompare;

    @ApiModelProperty("意向转化率")
    private Double intentionConversionsRates;

    @ApiModelProperty("意向转化率对比")
    private Double intentionConversionsRatesCompare;

    /**
     * Org-scope counterpart of the count above, with the same 0 default, and compared and hashed
     * by value in the same way.
     */
    @ApiModelProperty("组织新客户数")
    private long orgNewCustomerNum;

    @ApiModelProperty("组织新客户比较")
    private Double orgNewCustomerCompare;

    @ApiModelProperty("组织意向转化率")
    private Double orgIntentionConversionsRates;

    @ApiModelProperty("组织意向转化率对比")
    private Double orgIntentionConversionsRatesCompare;

    public long getNewCustomerNum() {
        return this.newCustomerNum;
    }

    public Double getNewCustomerCompare() {
        return this.newCustomerCompare;
    }

    public Double getIntentionConversionsRates() {
        return this.intentionConversionsRates;
    }

    public Double getIntentionConversionsRatesCompare() {
        return this.intentionConversionsRatesCompare;
    }

    public long getOrgNewCustomerNum() {
        return this.orgNewCustomerNum;
    }

    public Double getOrgNewCustomerCompare() {
        return this.orgNewCustomerCompare;
    }

    public Double getOrgIntentionConversionsRates() {
        return this.orgIntentionConversionsRates;
    }

    public Double getOrgIntentionConversionsRatesCompare() {
        return this.orgIntentionConversionsRatesCompare;
    }

    /**
     * Each setter stores the value and returns this, so new
     * CustomerBoardResponseDTO().setNewCustomerNum(3).setOrgNewCustomerNum(10) builds the object
     * in one chain.
     */
    public CustomerBoardResponseDTO setNewCustomerNum(final long newCustomerNum) {
        this.newCustomerNum = newCustomerNum;
        return this;
    }

    public CustomerBoardResponseDTO setNewCustomerCompare(final Double newCustomerCompare) {
        this.newCustomerCompare = newCustomerCompare;
        return this;
    }

    public CustomerBoardResponseDTO setIntentionConversionsRates(final Double intentionConversionsRates) {
        this.intentionConversionsRates = intentionConversionsRates;
        return this;
    }

    public CustomerBoardResponseDTO setIntentionConversionsRatesCompare(final Double intentionConversionsRatesCompare) {
        this.intentionConversionsRatesCompare = intentionConversionsRatesCompare;
        return this;
    }

    public CustomerBoardResponseDTO setOrgNewCustomerNum(final long orgNewCustomerNum) {
        this.orgNewCustomerNum = orgNewCustomerNum;
        return this;
    }

    public CustomerBoardResponseDTO setOrgNewCustomerCompare(final Double orgNewCustomerCompare) {
        this.orgNewCustomerCompare = orgNewCustomerCompare;
        return this;
    }

    public CustomerBoardResponseDTO setOrgIntentionConversionsRates(final Double orgIntentionConversionsRates) {
        this.orgIntentionConversionsRates = orgIntentionConversionsRates;
        return this;
    }

    public CustomerBoardResponseDTO setOrgIntentionConversionsRatesCompare(final Double orgIntentionConversionsRatesCompare) {
        this.orgIntentionConversionsRatesCompare = orgIntentionConversionsRatesCompare;
        return this;
    }

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes what is
     * printed; a null Double prints as null.
     */
    public String toString() {
        return "CustomerBoardResponseDTO(newCustomerNum=" + this.getNewCustomerNum() + ", newCustomerCompare=" + this.getNewCustomerCompare() + ", intentionConversionsRates=" + this.getIntentionConversionsRates() + ", intentionConversionsRatesCompare=" + this.getIntentionConversionsRatesCompare() + ", orgNewCustomerNum=" + this.getOrgNewCustomerNum() + ", orgNewCustomerCompare=" + this.getOrgNewCustomerCompare() + ", orgIntentionConversionsRates=" + this.getOrgIntentionConversionsRates() + ", orgIntentionConversionsRatesCompare=" + this.getOrgIntentionConversionsRatesCompare() + ")";
    }

    /**
     * Value equality checked in a fixed order: identity, then type, then the mutual canEqual
     * check, then each field, returning false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CustomerBoardResponseDTO)) {
            return false;
        } else {
            CustomerBoardResponseDTO other = (CustomerBoardResponseDTO)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to accept only its own type refuses a plain instance here, even
            // though the instanceof test above passed.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getNewCustomerNum() != other.getNewCustomerNum()) {
                return false;
            } else {
                Object this$newCustomerCompare = this.getNewCustomerCompare();
                Object other$newCustomerCompare = other.getNewCustomerCompare();
                // Null-safe comparison: two nulls match, one null does not; non-null values use
                // Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
                if (this$newCustomerCompare == null) {
                    if (other$newCustomerCompare != null) {
                        return false;
                    }
                } else if (!this$newCustomerCompare.equals(other$newCustomerCompare)) {
                    return false;
                }

                Object this$intentionConversionsRates = this.getIntentionConversionsRates();
                Object other$intentionConversionsRates = other.getIntentionConversionsRates();
                if (this$intentionConversionsRates == null) {
                    if (other$intentionConversionsRates != null) {
                        return false;
                    }
                } else if (!this$intentionConversionsRates.equals(other$intentionConversionsRates)) {
                    return false;
                }

                Object this$intentionConversionsRatesCompare = this.getIntentionConversionsRatesCompare();
                Object other$intentionConversionsRatesCompare = other.getIntentionConversionsRatesCompare();
                if (this$intentionConversionsRatesCompare == null) {
                    if (other$intentionConversionsRatesCompare != null) {
                        return false;
                    }
                } else if (!this$intentionConversionsRatesCompare.equals(other$intentionConversionsRatesCompare)) {
                    return false;
                }

                if (this.getOrgNewCustomerNum() != other.getOrgNewCustomerNum()) {
                    return false;
                } else {
                    Object this$orgNewCustomerCompare = this.getOrgNewCustomerCompare();
                    Object other$orgNewCustomerCompare = other.getOrgNewCustomerCompare();
                    if (this$orgNewCustomerCompare == null) {
                        if (other$orgNewCustomerCompare != null) {
                            return false;
                        }
                    } else if (!this$orgNewCustomerCompare.equals(other$orgNewCustomerCompare)) {
                        return false;
                    }

                    Object this$orgIntentionConversionsRates = this.getOrgIntentionConversionsRates();
                    Object other$orgIntentionConversionsRates = other.getOrgIntentionConversionsRates();
                    if (this$orgIntentionConversionsRates == null) {
                        if (other$orgIntentionConversionsRates != null) {
                            return false;
                        }
                    } else if (!this$orgIntentionConversionsRates.equals(other$orgIntentionConversionsRates)) {
                        return false;
                    }

                    Object this$orgIntentionConversionsRatesCompare = this.getOrgIntentionConversionsRatesCompare();
                    Object other$orgIntentionConversionsRatesCompare = other.getOrgIntentionConversionsRatesCompare();
                    // The last field's comparison result is returned directly, ending the chain of
                    // checks.
                    if (this$orgIntentionConversionsRatesCompare == null) {
                        return other$orgIntentionConversionsRatesCompare == null;
                    } else return this$orgIntentionConversionsRatesCompare.equals(other$orgIntentionConversionsRatesCompare);
                }
            }
        }
    }

    /**
     * A subclass that overrides this narrows which objects equals accepts; it has to agree with
     * that subclass's equals for the contract to hold.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerBoardResponseDTO;
    }

    /**
     * Combines the same eight fields as equals in the same order, multiplying the running value by
     * 59 before adding each field, so equal objects get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $newCustomerNum = this.getNewCustomerNum();
        // Folds the 64-bit count into 32 bits by XORing its high half onto its low half; for 5
        // this yields 5, and for 2^32 (high half 1, low half 0) it yields 1.
        result = result * PRIME + (int)($newCustomerNum >>> 32 ^ $newCustomerNum);
        Object $newCustomerCompare = this.getNewCustomerCompare();
        // A null adds 43 rather than 0, so a null rate and a rate of 0.0, whose Double hash is 0,
        // push the result differently.
        result = result * PRIME + ($newCustomerCompare == null ? 43 : $newCustomerCompare.hashCode());
        Object $intentionConversionsRates = this.getIntentionConversionsRates();
        result = result * PRIME + ($intentionConversionsRates == null ? 43 : $intentionConversionsRates.hashCode());
        Object $intentionConversionsRatesCompare = this.getIntentionConversionsRatesCompare();
        result = result * PRIME + ($intentionConversionsRatesCompare == null ? 43 : $intentionConversionsRatesCompare.hashCode());
        long $orgNewCustomerNum = this.getOrgNewCustomerNum();
        result = result * PRIME + (int)($orgNewCustomerNum >>> 32 ^ $orgNewCustomerNum);
        Object $orgNewCustomerCompare = this.getOrgNewCustomerCompare();
        result = result * PRIME + ($orgNewCustomerCompare == null ? 43 : $orgNewCustomerCompare.hashCode());
        Object $orgIntentionConversionsRates = this.getOrgIntentionConversionsRates();
        result = result * PRIME + ($orgIntentionConversionsRates == null ? 43 : $orgIntentionConversionsRates.hashCode());
        Object $orgIntentionConversionsRatesCompare = this.getOrgIntentionConversionsRatesCompare();
        result = result * PRIME + ($orgIntentionConversionsRatesCompare == null ? 43 : $orgIntentionConversionsRatesCompare.hashCode());
        // Intermediate int overflow wraps as Java defines it, which does not affect the hash's
        // use.
        return result;
    }
}
