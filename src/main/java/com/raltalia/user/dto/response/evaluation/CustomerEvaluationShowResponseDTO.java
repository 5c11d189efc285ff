/*
 * Carries one customer's entry for the evaluation display: name, avatar image, phone number and
 * two averaged scores, one for the on-site measuring visit and one for the rendering work. Lombok
 * generates the accessors, and with chain set the setters return the object so several fields can
 * be filled in one expression.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 客户评价展示
 * </p>
 */
@Data
@Accessors(chain = true)
@ApiModel("客户评价展示 response")
public class CustomerEvaluationShowResponseDTO implements Serializable {

    /**
     * Java serialization checks this value when reading an instance back, so changing it breaks
     * reading previously serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户姓名
     */
    @ApiModelProperty("客户姓名")
    private String customerName;

    /**
     * 客户头像
     */
    @ApiModelProperty("客户头像")
    private String handImage;

    /**
     * 电话号码
     */
    @ApiModelProperty("电话号码")
    private String phoneNumber;

    /**
     * 上门量尺评分
     */
    @ApiModelProperty("上门量尺评分")
    private Double scaleAvgScore;

    /**
     * 做效果图评分
     */
    @ApiModelProperty("做效果图评分")
    private Double conceptualAvgScore;

}
