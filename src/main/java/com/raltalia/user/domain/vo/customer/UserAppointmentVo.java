package com.raltalia.user.domain.vo.customer;

import com.raltalia.user.dto.request.UserAppointmentRequestDTO;

import io.swagger.annotations.ApiModel;

/**
 * 用户预约表Vo: the appointment, with the fields of its request DTO.
 */
@ApiModel("UserAppointmentVo")
public class UserAppointmentVo extends UserAppointmentRequestDTO {

    private static final long serialVersionUID = 1L;
}
