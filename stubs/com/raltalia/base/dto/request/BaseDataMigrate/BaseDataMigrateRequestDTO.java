package com.raltalia.base.dto.request.BaseDataMigrate;

import java.io.Serializable;

/**
 * Stand-in for the base service API library's BaseDataMigrateRequestDTO, which cannot be had here. Nothing in this
 * library calls a member of it: it only names the type, so the stand-in holds none.
 */
public class BaseDataMigrateRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
