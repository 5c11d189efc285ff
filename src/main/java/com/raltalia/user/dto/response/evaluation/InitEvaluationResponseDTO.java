/*
 * Carries what the evaluation page needs at start: who did the follow-up, its type and time, the
 * rating configs, a comment map for each of good, medium and bad ratings, and the evaluation
 * detail for one already made. Lombok generates getters, setters, equals, hashCode and toString,
 * and chain = true makes each setter return this so calls can be chained.
 */
package com.raltalia.user.dto.response.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**   
 * @Description: 评价页面初始化所需数据
 */
@ApiModel("评价页面初始化所需数据")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class InitEvaluationResponseDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 8938180866907930902L;

    @ApiModelProperty("员工名称")
    private String employeeName;

    @ApiModelProperty("员工头像")
    private String headImage;

    @ApiModelProperty("跟进类型")
    private Integer followType;

    @ApiModelProperty("跟进时间")
    private Date followDate;

    /**
     * Display name for the numeric followType, sent alongside the code.
     */
    @ApiModelProperty("跟进类型名")
    private String followTypeName;


    @ApiModelProperty("评价配置")
    private List<EvaluationConfigResponseDTO> configs;

    @ApiModelProperty("好评评语")
    private Map<String, String> goodComment;

    @ApiModelProperty("中评评语")
    private Map<String, String> mediumComment;

    @ApiModelProperty("差评评语")
    private Map<String, String> badComment;

    @ApiModelProperty("已评价的获取评价详情")
    private CustomerEvaluationDetailResponseDTO evaluationDetail;

}
