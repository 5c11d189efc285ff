/*
 * Carries paging values and one staff reception record in a single request object. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each
 * setter return this.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel("请求类")
@Data
@Accessors(chain = true)
public class CustomerReceptionRequestDTO implements Serializable {
    /**
     * Fixed at 1L, so changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="页面大小")
    private Long pagSize;
    @ApiModelProperty(value="当前页面")
    private Long row;
    @ApiModelProperty(value="月初时间")
    private Date monthStart;
    @ApiModelProperty(value="主键")
    private Long id;

    @ApiModelProperty(value="员工id")
    private Long employeeId;

    @ApiModelProperty(value="接待数")
    private Long receptionNumber;

    @ApiModelProperty(value="组织id")
    private Long orgId;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="创建人")
    private Long createOperator;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    @ApiModelProperty(value="更新人")
    private Long updateOperator;

}
