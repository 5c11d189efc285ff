/*
 * Describes the assignment of an installer to an installation work order, with the delivery
 * person's name, phone and time. Setters return this, so calls can be chained.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <br>
 * <b>功能：</b>安装工单分配安装师傅<br>
 */
@Data
@ApiModel("安装工单分配安装师傅")
@Accessors(chain = true)
public class AlloatInstallMasterDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("安装工单id")
    private Long installOrderId;

    @ApiModelProperty("安装师傅id")
    private Long installMasterId;

    @ApiModelProperty("安装时间")
    private Date instalDate;

    @ApiModelProperty("送货师傅名称")
    private String sendMasterName;

    @ApiModelProperty("送货师傅电话")
    private String sendMasterPhone;

    @ApiModelProperty("送货时间")
    private Date sendDate;


    /**
     * The list holds elements of this same class, so one request can carry several assignments,
     * and each element may in turn hold its own nested list.
     */
    @ApiModelProperty("多个工单分配数据")
    private List<AlloatInstallMasterDTO> alloatInstallMasterDTOList;

}
