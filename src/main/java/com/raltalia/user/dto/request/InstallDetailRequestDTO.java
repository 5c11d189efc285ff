/*
 * Carries one install-history record as a request body. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and @Accessors(chain = true) makes each setter return this so
 * calls can be chained. The Swagger annotations only label the fields in the API docs.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("安装履历表2")
@Accessors(chain = true)
public class InstallDetailRequestDTO implements Serializable {
    /**
     * Fixed serialization version, so serialized copies stay readable while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("安装工单id")
    private Long installOrderId;

    @ApiModelProperty("安装师傅id")
    private Long installMasterId;

    @ApiModelProperty("安装时间")
    private Date installDatetime;

    @ApiModelProperty("送货师傅名称")
    private String sendMasterName;

    @ApiModelProperty("送货师傅联系方式")
    private String sendMasterPhone;

    @ApiModelProperty("送货时间")
    private Date sendDatetime;

    /**
     * The two unfinished-reason levels are Integer codes and may be null; nothing here checks
     * their range.
     */
    @ApiModelProperty("未完成原因一级")
    private Integer unfinishedReasonOne;

    @ApiModelProperty("未完成原因二级")
    private Integer unfinishedReasonTwo;

    @ApiModelProperty("安装记录")
    private String installRecord;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;
}
