/*
 * Extends the visit request data with paging, a creation date range and name and phone filters;
 * the equals method Lombok generates compares only the fields declared here.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel("签到拜访DTO2")
@Data
public class SignvisitInfoQueryRequestDTO extends SignvisitInfoRequestDTO {
    /**
     * These are primitives, so an unset page or rows reads as 0.
     */
    private int page;
    private int rows;

    private Date createDatetimeFrom;
    private Date createDatetimeTo;

    private Boolean showOrgAndEmployeeNameFlag;

    private String customerName;
    private String phoneNumber;
}
