/*
 * Carries one guide-customer relationship record for API responses, together with joined display
 * data and nested customer, holiday, designer and tag lists. The fields under Swagger annotations
 * come first. Fields documented only by Javadoc or line comments follow: organisation ids used as
 * a query condition, date bounds, supplier id, names, contact details and the nested lists. The
 * class has no behaviour of its own; Lombok generates all accessors.
 */
package com.raltalia.user.dto.response;

import com.raltalia.user.domain.vo.customer.GuideCustomerSpecialHolidayVo;
import com.raltalia.user.dto.request.CustomerDesignerRelationshipRequestDTO;
import com.raltalia.user.dto.request.CustomerInfoRequestDTO;
import com.raltalia.user.dto.request.CustomerTagRelationshipRequestDTO;
import com.raltalia.user.dto.request.TagInfoRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all of them. With chain = true each setter returns this, so calls can be strung together, for
 * example new GuideCustomerRelationshipResponseDTO().setId(1).setShopId(2).
 */
@Data
@Accessors(chain = true)
@ApiModel("导购客户关系表")
public class GuideCustomerRelationshipResponseDTO implements Serializable {
    /**
     * The id is pinned at 1L, so a serialized instance still reads back after fields are added.
     * Changing this value makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty(value = "外部ID")
    private String outId;

    @ApiModelProperty(value = "外部来源")
    private String outSource;

    @ApiModelProperty(value = "客户id")
    private Integer customerId;

    /**
     * BigDecimal holds the percentage exactly. This class enforces no scale and no 0 to 100 range.
     */
    @ApiModelProperty(value = "客户信息完成百分比")
    private BigDecimal customerInformationPercent;

    @ApiModelProperty(value = "导购id")
    private Integer employeeId;

    @ApiModelProperty(value = "门店id")
    private Integer shopId;

    @ApiModelProperty(value = "所属组织")
    private Integer orgId;

    @ApiModelProperty(value = "原始组织ID")
    private Integer belongOrgId;

    /**
     * The codes 0 to 7 exist only in the annotation text. Any Integer, including null, is accepted
     * here.
     */
    @ApiModelProperty(value = "客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）")
    private Integer customerSource;

    @ApiModelProperty(value = "意向程度（0：强烈，1：较强，2：一般，3较弱）")
    private Integer intentionLevel;

    @ApiModelProperty(value = "预估年龄")
    private Integer estimateAge;

    @ApiModelProperty(value = "陪同人")
    private String companyAttendant;

    /**
     * The area bucket is a String even though its codes are numeric. Values compare as text,
     * unlike the Integer codes of the fields around it.
     */
    @ApiModelProperty(value = "户型面积：0:30-50、1:50-70、2:70-90、3:90-120、4:120-150、5:150以上")
    private String unitArea;

    @ApiModelProperty(value = "装修风格（0：现代简约1：北欧2：简欧3：美式4：田园）")
    private Integer decorationStyle;

    @ApiModelProperty(value = "意向产品")
    private String intentionProduct;

    @ApiModelProperty(value = "预购时间")
    private Date preOrderTime;

    @ApiModelProperty(value = "补充信息")
    private String supplementaryInfo;

    @ApiModelProperty(value = "流失时间")
    private Date lostDatetime;

    @ApiModelProperty(value = "最近跟进时间")
    private Date maxFollowDatetime;

    /**
     * Lombok derives getMaxFolowId and setMaxFolowId from this exact name, and serializers key on
     * it. Renaming the field changes the exposed property and the accessors.
     */
    @ApiModelProperty(value = "最新的更近的Id")
    private Integer maxFolowId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "特殊节日")
    private String specialHoliday;

    @ApiModelProperty(value = "工作职业")
    private String work;

    @ApiModelProperty(value = "客户等级0:A等级1:B等级2:C等级")
    private Integer customerLevel;

    @ApiModelProperty(value = "家庭成员0:夫妻两人1：一家三口（一孩）2：一家四口（两孩）3：一家五口（老人+夫妻+一孩）")
    private Integer familyMember;

    @ApiModelProperty(value = "工作时间")
    private String workTime;

    @ApiModelProperty(value = "客户qq")
    private String customerQq;

    @ApiModelProperty(value = "兴趣爱好")
    private String hobby;

    @ApiModelProperty(value = "提示内容")
    private String tipRemark;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Several image URLs share one comma-separated string. Splitting and joining is left to the
     * code that reads or sets the field.
     */
    @ApiModelProperty(value = "备注图片，多个图片中间用逗号隔开")
    private String remarkImages;

    @ApiModelProperty(value = "预算金额")
    private String estimateMoney;

    @ApiModelProperty(value = "客户状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失、5客户到店、6其他")
    private  Integer  customerState;

    @ApiModelProperty(value = "是否已看中产品：1是、0否")
    private  Integer  hasLikeGoods;

    @ApiModelProperty(value = "跟进状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失（字段作废）")
    private  Integer followUpState;

    @ApiModelProperty(value = "决策周期 决策周期 0:7天,1:15天,2:>1个月")
    private  Integer  decisionPeriod;

    @ApiModelProperty(value = "流失原因")
    private  String  runAwayReason;

    @ApiModelProperty(value = "装修进度：0水电、1木工、2油漆、3硬装已完成、4未交房、5精装交付")
    private  Integer decorationProgress;

    @ApiModelProperty(value = "是否已预约上门量尺：1是、0否。")
    private Integer isMakeAReservation;

    @ApiModelProperty(value = "填写手机号码时间")
    private  Date  phoneDatetime;

    @ApiModelProperty(value = "客户下单数")
    private Integer  orderCount;

    @ApiModelProperty(value = "老客户id")
    private Integer oldCustomerId;

    @ApiModelProperty(value = "客户二级来源（客户来源详细）")
    private String customerSourceDetail;

    /**
     * 组织id 查询条件
     */
    private List<Integer> orgIds;

    /**
     * This field and the following fields have no ApiModelProperty, so Swagger lists them without
     * a description.
     */
    private Date createDateTimeFrom;

    private Date createDateTimeTo;

    /**
     * 供应商id
     */
    private Integer supplierId;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 客户头像
     */
    private String customerPicUrl;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 员工名称
     */
    private String employeeName;
    /**
     * 联系方式
     */
    private String phoneNumber;
    /**
     * 手牌图片URL
     */
    private String handImage;

    /**
     * email
     */
    private String email;

    //客户信息
    private CustomerInfoRequestDTO customerInfoRequestDTO;

    /**
     * No collection field is initialised, so each list stays null until a setter assigns it.
     * Readers must handle null as well as an empty list.
     */
    private List<GuideCustomerSpecialHolidayVo> guideCustomerSpecialHolidayVoList;

    //设计师和客户关系
    private List<CustomerDesignerRelationshipRequestDTO> customerDesignerRelationshipVoList;

    //客户和标签关系
    private List<CustomerTagRelationshipRequestDTO> customerTagRelationshipVoList;

    //标签信息
    private List<TagInfoRequestDTO> tagInfoVos;

    //客户购买状态
    private Byte customerPurchaseStatus;
    /**
     * 添加客户时间范围：结束
     */
    private Date createDatetimeToEnd;

}
