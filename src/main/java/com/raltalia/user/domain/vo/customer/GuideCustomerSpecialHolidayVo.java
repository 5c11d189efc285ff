/*
 * Serializable model with no instance fields of its own, documented for Swagger by its @ApiModel
 * name.
 */
package com.raltalia.user.domain.vo.customer;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("GuideCustomerSpecialHolidayVo")
public class GuideCustomerSpecialHolidayVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
