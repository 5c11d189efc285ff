/*
 * Carries one reservation record out to API callers as a plain data holder. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return the object so several fields can be set in one chained expression. The
 * Swagger annotations only describe fields in generated API docs and add no behavior.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: 预约表响应dto
 *
 */
@Data
@ToString
@Accessors(chain = true)
@ApiModel(value = "预约表")
public class ReservationFormResponseDTO implements Serializable {

    /**
     * Fixing the version at 1L stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
	@ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * 预约时间
     */
	@ApiModelProperty(value = "预约时间")
    private Date reservationTime;

    /**
     * 预约内容
     */
	@ApiModelProperty(value = "预约内容")
    private String reservationContent;

    /**
     * 客户id
     */
	@ApiModelProperty(value = "客户id")
    private Integer customerId;

    /**
     * 门店id
     */
	@ApiModelProperty(value = "门店id")
    private Integer shopId;

    /**
     * 预约类型(默认0，0表示预约到店，1表示预约设计师)
     */
	@ApiModelProperty(value = "预约类型默认0，0表示预约到店，1表示预约设计师")
    private Integer reservationType;

    /**
     * 创建时间
     */
	@ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 修改时间
     */
	@ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 预约状态(默认0，0表示未完成，1表示已完成)
     */
	@ApiModelProperty(value = "预约状态默认0，0表示未完成，1表示已完成")
    private Integer reservationState;

    /**
     * 预约设计师id
     */
	@ApiModelProperty(value = "预约设计师id")
    private Integer reservationDesignerId;

    /**
     * 预约设计师 姓名
     */
    @ApiModelProperty(value = "预约设计师姓名")
    private String reservationDesignerName;

    /**
     * 实际到店时间
     */
	@ApiModelProperty(value = "实际到店时间")
    private Date actualArrivalTime;
}
