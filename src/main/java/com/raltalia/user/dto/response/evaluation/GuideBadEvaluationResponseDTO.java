/*
 * Summarises one guide's bad reviews for a list view: the guide and their store, how many bad
 * reviews they have, and the reasons given.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 导购差评明细 - 列表响应DTO
 */
@Data
@Accessors(chain = true)
@ApiModel("导购差评明细列表响应DTO")
public class GuideBadEvaluationResponseDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -7338759027862367245L;

    @ApiModelProperty("导购Id")
    private Long employeeId;

    @ApiModelProperty("导购名")
    private String employeeName;

    @ApiModelProperty("头像")
    private String userImageUrl;

    @ApiModelProperty("门店组织Id")
    private Long orgId;

    @ApiModelProperty("门店组织名")
    private String orgName;

    @ApiModelProperty("差评数量")
    private Long badEvaluationCount;

    /**
     * Reasons appear as one string here and as separate entries in commentTypeList, and nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty("原因")
    private String commentType;

    @ApiModelProperty("原因列表")
    private List<String> commentTypeList;

}
