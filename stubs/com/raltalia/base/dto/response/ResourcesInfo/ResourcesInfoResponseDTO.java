package com.raltalia.base.dto.response.ResourcesInfo;

import java.io.Serializable;

/**
 * Stand-in for the base service API library's ResourcesInfoResponseDTO, which cannot be had here. Nothing in this
 * library calls a member of it: it only names the type, so the stand-in holds none.
 */
public class ResourcesInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
