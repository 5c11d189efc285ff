/*
 * Carries the detail view of one guide–customer relationship as a Serializable response object:
 * the relationship's own fields plus the customer's base info, tags, purchase records and sales
 * opportunities. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 * @Accessors(chain = true) makes each setter return this, so calls chain as in new
 * GuideCustomerRelationshipResponseDetailDTO().setId(1).setShopId(2). The Swagger annotations only
 * feed the API documentation. Most Integer fields are codes whose meanings are listed in the field
 * comments and annotation text, and any of them may be null because they are boxed.
 */
package com.raltalia.user.dto.response;

import com.raltalia.order.dto.response.OrderInfoResponse4CustomerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 导购客户关系表2
 */
@ApiModel("导购客户关系表2")
@Data
@Accessors(chain = true)
public class GuideCustomerRelationshipResponseDetailDTO implements Serializable {
    /**
     * Fixed at 1L so that serialized copies stay readable after compatible edits. Changing it
     * makes Java deserialization of previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so an unset key reads as null rather than 0, and equals compares it
     * null-safely.
     */
    @ApiModelProperty("主键")
    private Integer id;

    /**
     * 外部ID
     */
    @ApiModelProperty("外部ID")
    private String outId;
    /**
     * 外部来源
     */
    @ApiModelProperty("外部来源")
    private String outSource;
    /**
     * 客户数据来源系统，0：潜客系统，1官网商城，2：定价系统
     */
    @ApiModelProperty("客户数据来源系统类型（0：潜客系统，1官网商城，2：定价系统）")
    private Integer systemSourceType;
    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Integer customerId;
    /**
     * BigDecimal keeps the decimal value exact. The generated equals uses BigDecimal.equals, which
     * also compares scale, so two objects holding 50 and 50.0 are not equal.
     */
    @ApiModelProperty("客户信息完成百分比")
    private BigDecimal customerInformationPercent;
    /**
     * 导购id
     */
    @ApiModelProperty("导购id")
    private Integer employeeId;
    /**
     * 导购名
     */
    @ApiModelProperty("导购名")
    private String employeeName;
    /**
     * 门店id
     */
    @ApiModelProperty("门店id")
    private Integer shopId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String shopName;
    /**
     * 所属组织
     */
    @ApiModelProperty("所属组织")
    private Integer orgId;
    /**
     * 原始组织ID
     */
    @ApiModelProperty("原始组织ID")
    private Integer belongOrgId;
    /**
     * 客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）
     */
    @ApiModelProperty("客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）")
    private Integer customerSource;
    /**
     * 意向程度（0：强烈，1：较强，2：一般，3较弱）
     */
    @ApiModelProperty("意向程度（0：强烈，1：较强，2：一般，3较弱）")
    private Integer intentionLevel;
    /**
     * 预估年龄
     */
    @ApiModelProperty("预估年龄")
    private Integer estimateAge;
    /**
     * 陪同人
     */
    @ApiModelProperty("陪同人")
    private String companyAttendant;
    /**
     * 户型面积：0:30-50、1:50-70、2:70-90、3:90-120、4:120-150、5:150以上
     */
    @ApiModelProperty("户型面积：0:30-50、1:50-70、2:70-90、3:90-120、4:120-150、5:150以上")
    private String unitArea;
    /**
     * 装修风格（0：现代简约1：北欧2：简欧3：美式4：田园）
     */
    @ApiModelProperty("装修风格（0：现代简约1：北欧2：简欧3：美式4：田园）")
    private Integer decorationStyle;
    /**
     * 意向产品
     */
    @ApiModelProperty("意向产品")
    private String intentionProduct;
    /**
     * 预购时间
     */
    @ApiModelProperty("预购时间")
    private Date preOrderTime;
    /**
     * 补充信息
     */
    @ApiModelProperty("补充信息")
    private String supplementaryInfo;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;
    /**
     * 特殊节日
     */
    @ApiModelProperty("特殊节日")
    private String specialHoliday;
    /**
     * 工作职业
     */
    @ApiModelProperty("工作职业")
    private String work;
    /**
     * 客户等级 0:A等级 1:B等级 2:C等级
     */
    @ApiModelProperty("客户等级0:A等级1:B等级2:C等级")
    private Integer customerLevel;
    /**
     * 家庭成员 0:夫妻两人 1：一家三口（一孩） 2：一家四口（两孩） 3：一家五口（老人+夫妻+一孩）
     */
    @ApiModelProperty("家庭成员0:夫妻两人1：一家三口（一孩）2：一家四口（两孩）3：一家五口（老人+夫妻+一孩）")
    private Integer familyMember;
    /**
     * 工作时间
     */
    @ApiModelProperty("工作时间")
    private String workTime;
    /**
     * 客户qq
     */
    @ApiModelProperty("客户qq")
    private String customerQq;
    /**
     * 兴趣爱好
     */
    @ApiModelProperty("兴趣爱好")
    private String hobby;
    /**
     * 提示内容
     */
    @ApiModelProperty("提示内容")
    private String tipRemark;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 备注图片，多个图片中间用逗号隔开
     */
    @ApiModelProperty("备注图片，多个图片中间用逗号隔开")
    private String remarkImages;
    /**
     * 预算金额
     */
    @ApiModelProperty("预算金额")
    private String estimateMoney;
    /**
     * 客户状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失、5客户到店、6其他
     */
    @ApiModelProperty("客户状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失、5客户到店、6其他")
    private Integer customerState;
    /**
     * 是否已看中产品：1是、0否
     */
    @ApiModelProperty("是否已看中产品：1是、0否")
    private Integer hasLikeGoods;
    /**
     * 跟进状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失（字段作废）
     */
    @ApiModelProperty("跟进状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失（字段作废）")
    private Integer followUpState;
    /**
     * 决策周期  决策周期 0:7天,1:15天,2:>1个月
     */
    @ApiModelProperty("决策周期 决策周期 0:7天,1:15天,2:>1个月")
    private Integer decisionPeriod;
    /**
     * 流失原因
     */
    @ApiModelProperty("流失原因")
    private String runAwayReason;
    /**
     * 装修进度 0水电、1木工、2油漆、3硬装已完成、4未交房、5精装交付
     */
    @ApiModelProperty("装修进度：0水电、1木工、2油漆、3硬装已完成、4未交房、5精装交付")
    private Integer decorationProgress;
    /**
     * 是否已预约上门量尺：1是、0否。
     */
    @ApiModelProperty("是否已预约上门量尺：1是、0否。")
    private Integer isMakeAReservation;
    /**
     * （录入）手机时间
     */
    @ApiModelProperty("填写手机号码时间")
    private Date phoneDatetime;
    /**
     * 客户下单数
     */
    @ApiModelProperty("客户下单数")
    private Integer orderCount;

    /**
     * A single nested object that is null until set. Nothing here initializes it, so callers
     * reading its fields must check for null first.
     */
    @ApiModelProperty("客户基本信息")
    private CustomerInfoResponseDTO customerInfoResponseDTO;

    /**
     * Tags that the guide filled in for the customer under a particular shop. The list is not
     * initialized, so it may be null rather than empty, and the generated setter stores the
     * reference it is given.
     */
    @ApiModelProperty("导购在某门店下填写的客户标签")
    private List<CustomerTagRelationshipResponseDTO> customerTagRelationshipVoList;

    /**
     * The element type comes from the order module, so changes to that DTO change this response's
     * shape. Java serialization of this object also needs those elements to be Serializable.
     */
    @ApiModelProperty("购买记录")
    private List<OrderInfoResponse4CustomerDTO> orderDTOs;

    /**
     * Like the other lists, it starts as null and is compared element by element in the generated
     * equals and hashCode.
     */
    @ApiModelProperty("销售机会")
    private List<SaleOpportunityResponse4CustomerDTO> saleOpportunities;

    /**
     * Free-text refinement of the coded customerSource field above. It is not limited to that
     * field's 0–7 codes.
     */
    @ApiModelProperty("客户二级来源（客户来源详细）")
    private String customerSourceDetail;

}
