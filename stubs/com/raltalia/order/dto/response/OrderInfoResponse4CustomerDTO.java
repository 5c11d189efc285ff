package com.raltalia.order.dto.response;

import java.io.Serializable;

/**
 * Stand-in for the order service API library's OrderInfoResponse4CustomerDTO, which cannot be had here. Nothing in this
 * library calls a member of it: it only names the type, so the stand-in holds none.
 */
public class OrderInfoResponse4CustomerDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
