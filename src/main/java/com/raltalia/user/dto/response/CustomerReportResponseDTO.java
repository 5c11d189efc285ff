/*
 * Describes one row of a customer report: a type label, a count and a nullable percentage, filled
 * by chaining setters that return the same instance. equals and hashCode compare and combine all
 * three fields, so rows with matching values behave as the same key in sets and maps.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("客户报表")
public class CustomerReportResponseDTO  implements Serializable {

    @ApiModelProperty("报表类型")
    private String reportType;
    /**
     * Primitive, so an unset number reads 0 while an unset percentage stays null.
     */
    @ApiModelProperty("数量")
    private long number;
    @ApiModelProperty("百分比")
    private Double percentage;

    public String getReportType() {
        return this.reportType;
    }

    public long getNumber() {
        return this.number;
    }

    public Double getPercentage() {
        return this.percentage;
    }

    public CustomerReportResponseDTO setReportType(final String reportType) {
        this.reportType = reportType;
        return this;
    }

    public CustomerReportResponseDTO setNumber(final long number) {
        this.number = number;
        return this;
    }

    public CustomerReportResponseDTO setPercentage(final Double percentage) {
        this.percentage = percentage;
        return this;
    }

    public String toString() {
        return "CustomerReportResponseDTO(reportType=" + this.getReportType() + ", number=" + this.getNumber() + ", percentage=" + this.getPercentage() + ")";
    }

    /**
     * Checks in field order: identity, type, canEqual, then reportType, number and percentage,
     * stopping at the first mismatch; a null type or percentage matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CustomerReportResponseDTO)) {
            return false;
        } else {
            CustomerReportResponseDTO other = (CustomerReportResponseDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$reportType = this.getReportType();
                Object other$reportType = other.getReportType();
                if (this$reportType == null) {
                    if (other$reportType != null) {
                        return false;
                    }
                } else if (!this$reportType.equals(other$reportType)) {
                    return false;
                }

                if (this.getNumber() != other.getNumber()) {
                    return false;
                } else {
                    Object this$percentage = this.getPercentage();
                    Object other$percentage = other.getPercentage();
                    if (this$percentage == null) {
                        return other$percentage == null;
                    } else {
                        return this$percentage.equals(other$percentage);
                    }
                }
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerReportResponseDTO;
    }

    /**
     * Starts at 1 and multiplies by 59 before each field, adding 43 for each null; a row with null
     * type, number 0 and null percentage gives (1*59+43)*59+0 = 6018, then 6018*59+43 = 355105.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $reportType = this.getReportType();
        result = result * PRIME + ($reportType == null ? 43 : $reportType.hashCode());
        long $number = this.getNumber();
        // The long's high and low halves are XORed so that both affect the int hash.
        result = result * PRIME + (int)($number >>> 32 ^ $number);
        Object $percentage = this.getPercentage();
        result = result * PRIME + ($percentage == null ? 43 : $percentage.hashCode());
        return result;
    }
}
