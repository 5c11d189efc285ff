/*
 * Declares a single migration call that returns a map from String keys to Integer values.
 */
package com.raltalia.user.api;

import com.raltalia.base.dto.request.BaseDataMigrate.BaseDataMigrateRequestDTO;
import com.raltalia.model.Result;

import java.util.Map;

public interface UserDataMigrateApi {
    Result<Map<String, Integer>> dataMigrate(BaseDataMigrateRequestDTO baseDataMigrateRequestDTO);
}
