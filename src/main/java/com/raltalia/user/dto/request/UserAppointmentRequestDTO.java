/*
 * Carries one shop appointment between layers: who booked, for which shop, headquarters and
 * organisation, the arrival time and slot, and open, synced and sign-in flags stored as the
 * integer codes given in the Swagger notes.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel(
   value = "用户预约表1"
)
@Data
@Accessors(
   chain = true
)
public class UserAppointmentRequestDTO implements Serializable {
   private static final long serialVersionUID = 1L;
   private Integer id;
   @ApiModelProperty("预约店铺id")
   private Integer shopId;
   @ApiModelProperty("用户id")
   private Integer userId;
   @ApiModelProperty("用户会员卡号")
   private String cardNo;
   @ApiModelProperty("预约人姓名")
   private String appointmentName;
   @ApiModelProperty("预约人联系电话")
   private String appointmentPhone;
   @ApiModelProperty("预约类型（0：预约门店 ，1：预约设计师）")
   private Integer appointmentType;
   @ApiModelProperty("总部ID")
   private Integer supplierId;
   @ApiModelProperty("组织id")
   private Integer orgId;
   @ApiModelProperty("预约门店code")
   private String appointmentShopCode;
   @ApiModelProperty("预约到达门店时间")
   private Date appointmentDatetime;
   @ApiModelProperty("预约状态（0：打开 1：关闭）")
   private Integer status;
   @ApiModelProperty("是否已同步（0：否 1：是）")
   private Integer synchronizationStatus;
   @ApiModelProperty("预约留言")
   private String remark;
   @ApiModelProperty("创建时间")
   private Date createDatetime;
   @ApiModelProperty("更新时间")
   private Date updateDatetime;
   @ApiModelProperty("导购id")
   private Integer employeeId;
   /**
    * Free text kept beside appointmentDatetime, and this class does not check that the two agree.
    */
   @ApiModelProperty("预约时间段")
   private String appointmentString;
   @ApiModelProperty("是否签到(0：否，1：是，默认0)")
   private Integer isSignIn;
}
