/*
 * Carries a customer record for create and update requests. It inherits the customer fields of
 * CustomerInfoOld and adds an outbound-call flag, one guide relationship, and lists of designer
 * and tag relationships. Setters return this, so a caller can build a request in one chained
 * expression. equals, hashCode and toString are overridden and look only at the four fields
 * declared here, so two requests that differ only in inherited customer fields compare equal, hash
 * alike and print the same.
 */
package com.raltalia.user.dto.request;

import com.raltalia.user.domain.customer.CustomerInfoOld;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("客户编辑(新增和修改)DTO1")
public class CustomerEditRequestDTO extends CustomerInfoOld{

    /**
     * Starts false, so a request whose input never sets it counts as not an outbound call; as a
     * primitive boolean it can never be null.
     */
    private boolean outCall = false;
	private GuideCustomerRelationshipRequestDTO guideCustomerRelationshipRequestDTO;
    /**
     * Neither list is initialised, so its getter returns null until a setter runs; the setters
     * store the list reference they are given, with no copy.
     */
    private List<CustomerDesignerRelationshipRequestDTO> customerDesignerRelationshipRequestDTOS;
    private List<CustomerTagRelationshipRequestDTO> customerTagRelationshipRequestDTOS ;

    public boolean isOutCall() {
        return outCall;
    }

    public GuideCustomerRelationshipRequestDTO getGuideCustomerRelationshipRequestDTO() {
        return guideCustomerRelationshipRequestDTO;
    }

    public List<CustomerDesignerRelationshipRequestDTO> getCustomerDesignerRelationshipRequestDTOS() {
        return customerDesignerRelationshipRequestDTOS;
    }

    public List<CustomerTagRelationshipRequestDTO> getCustomerTagRelationshipRequestDTOS() {
        return customerTagRelationshipRequestDTOS;
    }

    /**
     * Each setter overwrites its field without any check and returns this so calls can be chained.
     */
    public CustomerEditRequestDTO setOutCall(boolean outCall) {
        this.outCall = outCall;
        return this;
    }

    public CustomerEditRequestDTO setGuideCustomerRelationshipRequestDTO(GuideCustomerRelationshipRequestDTO guideCustomerRelationshipRequestDTO) {
        this.guideCustomerRelationshipRequestDTO = guideCustomerRelationshipRequestDTO;
        return this;
    }

    public CustomerEditRequestDTO setCustomerDesignerRelationshipRequestDTOS(List<CustomerDesignerRelationshipRequestDTO> customerDesignerRelationshipRequestDTOS) {
        this.customerDesignerRelationshipRequestDTOS = customerDesignerRelationshipRequestDTOS;
        return this;
    }

    public CustomerEditRequestDTO setCustomerTagRelationshipRequestDTOS(List<CustomerTagRelationshipRequestDTO> customerTagRelationshipRequestDTOS) {
        this.customerTagRelationshipRequestDTOS = customerTagRelationshipRequestDTOS;
        return this;
    }

    @Override
    public String toString() {
        // The guide object and the lists print through their own toString, and a null field prints
        // as the text null.
        return "CustomerEditRequestDTO(outCall=" + this.isOutCall() + ", guideCustomerRelationshipRequestDTO=" + this.getGuideCustomerRelationshipRequestDTO() + ", customerDesignerRelationshipRequestDTOS=" + this.getCustomerDesignerRelationshipRequestDTOS() + ", customerTagRelationshipRequestDTOS=" + this.getCustomerTagRelationshipRequestDTOS() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once; a null or non-CustomerEditRequestDTO argument
        // fails the instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof CustomerEditRequestDTO)) return false;
        final CustomerEditRequestDTO other = (CustomerEditRequestDTO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual to reject the base class keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isOutCall() != other.isOutCall()) return false;
        final Object this$guideCustomerRelationshipRequestDTO = this.getGuideCustomerRelationshipRequestDTO();
        final Object other$guideCustomerRelationshipRequestDTO = other.getGuideCustomerRelationshipRequestDTO();
        // Null-safe comparison: two nulls match, a single null fails, and otherwise the field's
        // own equals decides; lists match only with equal elements in the same order.
        if (this$guideCustomerRelationshipRequestDTO == null ? other$guideCustomerRelationshipRequestDTO != null : !this$guideCustomerRelationshipRequestDTO.equals(other$guideCustomerRelationshipRequestDTO))
            return false;
        final Object this$customerDesignerRelationshipRequestDTOS = this.getCustomerDesignerRelationshipRequestDTOS();
        final Object other$customerDesignerRelationshipRequestDTOS = other.getCustomerDesignerRelationshipRequestDTOS();
        if (this$customerDesignerRelationshipRequestDTOS == null ? other$customerDesignerRelationshipRequestDTOS != null : !this$customerDesignerRelationshipRequestDTOS.equals(other$customerDesignerRelationshipRequestDTOS))
            return false;
        final Object this$customerTagRelationshipRequestDTOS = this.getCustomerTagRelationshipRequestDTOS();
        final Object other$customerTagRelationshipRequestDTOS = other.getCustomerTagRelationshipRequestDTOS();
        if (this$customerTagRelationshipRequestDTOS == null ? other$customerTagRelationshipRequestDTOS != null : !this$customerTagRelationshipRequestDTOS.equals(other$customerTagRelationshipRequestDTOS))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields would override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerEditRequestDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Uses the same fields as equals, so equal requests get the same hash. Example with
        // outCall false and all three objects null: 1*59+97=156, 156*59+43=9247,
        // 9247*59+43=545616, 545616*59+43=32191387; larger values wrap on int overflow.
        result = result * PRIME + (this.isOutCall() ? 79 : 97);
        final Object $guideCustomerRelationshipRequestDTO = this.getGuideCustomerRelationshipRequestDTO();
        result = result * PRIME + ($guideCustomerRelationshipRequestDTO == null ? 43 : $guideCustomerRelationshipRequestDTO.hashCode());
        final Object $customerDesignerRelationshipRequestDTOS = this.getCustomerDesignerRelationshipRequestDTOS();
        result = result * PRIME + ($customerDesignerRelationshipRequestDTOS == null ? 43 : $customerDesignerRelationshipRequestDTOS.hashCode());
        final Object $customerTagRelationshipRequestDTOS = this.getCustomerTagRelationshipRequestDTOS();
        result = result * PRIME + ($customerTagRelationshipRequestDTOS == null ? 43 : $customerTagRelationshipRequestDTOS.hashCode());
        return result;
    }
}
