/*
 * Holds one guide-to-customer relationship record as a mutable request bean. Every instance field
 * is a reference type with no initializer, so each starts as null until its setter is called. The
 * setters return this so that calls can be chained. toString, equals and hashCode each read all 48
 * instance fields through their getters, in the same declared order. A field added to the class is
 * ignored by those three methods until it is added to each of them by hand. No method validates
 * input, so a code field can hold a value outside its documented range.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Class-level Swagger metadata: the value text becomes this model's title in the generated API
 * documentation. It has no effect on how instances are built, compared or serialized at runtime.
 */
@ApiModel(value = "导购客户关系表请求类")
public class GuideCustomerRelationshipRequestDTO implements Serializable {

    /**
     * Fixing the serial version at 1L keeps Java serialization compatible across recompiles while
     * the value stays the same. A stream written before a field was added still deserializes, and
     * the new field is left null. Changing this number makes streams written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The ApiModelProperty value strings on this and the following fields are only documentation
     * text; nothing in the class reads them. Like every field here, id is a wrapper type, so null
     * stands for "not supplied". equals treats two null ids as equal, and hashCode gives a null id
     * the fixed contribution 43.
     */
    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * 外部id
     */
    @ApiModelProperty(value = "外部ID")
    private String outId;

    /**
     * 外部来源
     */
    @ApiModelProperty(value = "外部来源")
    private String outSource;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Integer customerId;

    /**
     * 客户信息完成百分比
     */
    @ApiModelProperty(value = "客户信息完成百分比")
    private BigDecimal customerInformationPercent;

    /**
     * 导购id
     */
    @ApiModelProperty(value = "导购id")
    private Integer employeeId;

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    private Integer shopId;

    /**
     * 所属组织
     */
    @ApiModelProperty(value = "所属组织")
    private Integer orgId;

    /**
     * 原始组织ID
     */
    @ApiModelProperty(value = "原始组织ID")
    private Integer belongOrgId;

    /**
     * 客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）
     */
    @ApiModelProperty(value = "客户来源类型（0：自然进店；1：户外拦截，2：老客户转介绍，3：小区团购，4：异业介绍，5：线上引流，6：电话邀约，7：其他）")
    private Integer customerSource;

    /**
     * 客户二级来源（客户来源详细）
     */
    @ApiModelProperty(value = "客户二级来源（客户来源详细）")
    private String customerSourceDetail;

    /**
     * 意向程度（0：强烈，1：较强，2：一般，3较弱）
     */
    @ApiModelProperty(value = "意向程度（0：强烈，1：较强，2：一般，3较弱）")
    private Integer intentionLevel;

    /**
     * 预估年龄
     */
    @ApiModelProperty(value = "预估年龄")
    private Integer estimateAge;

    /**
     * 陪同人
     */
    @ApiModelProperty(value = "陪同人")
    private String companyAttendant;

    /**
     * 户型面积：0:30-50，1:50-70，2:70-90，3:90-120，4:120-150，5:150以上
     */
    @ApiModelProperty(value = "户型面积：0:30-50、1:50-70、2:70-90、3:90-120、4:120-150、5:150以上")
    private String unitArea;

    /**
     * 装修风格（0：现代简约1：北欧2：简欧3：美式4：田园）
     */
    @ApiModelProperty(value = "装修风格（0：现代简约1：北欧2：简欧3：美式4：田园）")
    private Integer decorationStyle;

    /**
     * 意向产品
     */
    @ApiModelProperty(value = "意向产品")
    private String intentionProduct;

    /**
     * 预购时间
     */
    @ApiModelProperty(value = "预购时间")
    private Date preOrderTime;

    /**
     * 补充信息
     */
    @ApiModelProperty(value = "补充信息")
    private String supplementaryInfo;

    /**
     * 流失时间
     */
    @ApiModelProperty(value = "流失时间")
    private Date lostDatetime;

    /**
     * 最近跟进时间
     */
    @ApiModelProperty(value = "最近跟进时间")
    private Date maxFollowDatetime;

    /**
     * 最新的更近的Id
     */
    @ApiModelProperty(value = "最新的更近的Id")
    private Integer maxFolowId;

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
     * 特殊节日
     */
    @ApiModelProperty(value = "特殊节日")
    private String specialHoliday;

    /**
     * 工作职业
     */
    @ApiModelProperty(value = "工作职业")
    private String work;

    /**
     * 客户等级0:A等级1:B等级2:C等级
     */
    @ApiModelProperty(value = "客户等级0:A等级1:B等级2:C等级")
    private Integer customerLevel;

    /**
     * 家庭成员0:夫妻两人1：一家三口（一孩）2：一家四口（两孩）3：一家五口（老人+夫妻+一孩）
     */
    @ApiModelProperty(value = "家庭成员0:夫妻两人1：一家三口（一孩）2：一家四口（两孩）3：一家五口（老人+夫妻+一孩）")
    private Integer familyMember;

    /**
     * 工作时间
     */
    @ApiModelProperty(value = "工作时间")
    private String workTime;

    /**
     * 客户qq
     */
    @ApiModelProperty(value = "客户qq")
    private String customerQq;

    /**
     * 兴趣爱好
     */
    @ApiModelProperty(value = "兴趣爱好")
    private String hobby;

    /**
     * 提示内容
     */
    @ApiModelProperty(value = "提示内容")
    private String tipRemark;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 备注图片，多个图片中间用逗号隔开
     */
    @ApiModelProperty(value = "备注图片，多个图片中间用逗号隔开")
    private String remarkImages;

    /**
     * 预算金额
     */
    @ApiModelProperty(value = "预算金额")
    private String estimateMoney;

    /**
     * 客户状态 0:意向确认，1:邀约进店，2:设计服务，3:已成交，4:已流失，5客户到店，6其他
     */
    @ApiModelProperty(value = "客户状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失、5客户到店、6其他")
    private Integer customerState;

    /**
     * 是否已看中产品：1是，0否
     */
    @ApiModelProperty(value = "是否已看中产品：1是、0否")
    private Integer hasLikeGoods;

    /**
     * 跟进状态 0:意向确认，1:邀约进店，2:设计服务，3:已成交，4:已流失（字段作废）
     */
    @ApiModelProperty(value = "跟进状态 0:意向确认、1:邀约进店、2:设计服务、3:已成交、4:已流失（字段作废）")
    private Integer followUpState;

    /**
     * 决策周期 决策周期 0:7天,1:15天,2:>1个月
     */
    @ApiModelProperty(value = "决策周期 决策周期 0:7天,1:15天,2:>1个月")
    private Integer decisionPeriod;

    /**
     * 流失原因
     */
    @ApiModelProperty(value = "流失原因")
    private String runAwayReason;

    /**
     * 装修进度：0水电，1木工，2油漆，3硬装已完成，4未交房，5精装交付
     */
    @ApiModelProperty(value = "装修进度：0水电、1木工、2油漆、3硬装已完成、4未交房、5精装交付")
    private Integer decorationProgress;

    /**
     * 是否已预约上门量尺：1是，0否。
     */
    @ApiModelProperty(value = "是否已预约上门量尺：1是、0否。")
    private Integer isMakeAReservation;

    /**
     * 填写手机号码时间
     */
    @ApiModelProperty(value = "填写手机号码时间")
    private Date phoneDatetime;

    /**
     * 客户下单数
     */
    @ApiModelProperty(value = "客户下单数")
    private Integer orderCount;

    /**
     * 老客户id
     */
    @ApiModelProperty(value = "老客户id")
    private Integer oldCustomerId;

    /**
     * 是否加过微信好友，在app端会自动加为好友，其他的不会。0：不是微信好友，1：加过微信好友
     */
    @ApiModelProperty(value = "是否加过微信好友，在app端会自动加为好友，其他的不会。0：不是微信好友，1：加过微信好友")
    private Integer weichartFriend;

    /**
     * 是否公海客户(0:否,1:是)
     */
    @ApiModelProperty(value = "是否公海客户(0:否,1:是)")
    private Integer isPublic;

    /**
     * 进入公海时间
     */
    @ApiModelProperty(value = "进入公海时间")
    private Date publicDatetime;

    /**
     * Each getter returns the stored field itself, with no defaulting. A field that was never set
     * therefore comes back as null, and callers that unbox an Integer getter into an int must
     * check for null first.
     */
    public Integer getId() {
        return this.id;
    }

    public String getOutId() {
        return this.outId;
    }

    public String getOutSource() {
        return this.outSource;
    }

    /**
     * customerId is a plain Integer with no link checked here to any other record. equals compares
     * it by value through Integer.equals, so two separately boxed 5s are equal even where == on
     * the boxes would not be.
     */
    public Integer getCustomerId() {
        return this.customerId;
    }

    /**
     * This is the only BigDecimal field, and BigDecimal.equals counts scale. For example, 0.5 and
     * 0.50 make two DTOs unequal and usually give different hash codes, even though compareTo
     * would call the numbers equal. Callers that compare DTOs should normalise the scale first.
     */
    public BigDecimal getCustomerInformationPercent() {
        return this.customerInformationPercent;
    }

    public Integer getEmployeeId() {
        return this.employeeId;
    }

    public Integer getShopId() {
        return this.shopId;
    }

    public Integer getOrgId() {
        return this.orgId;
    }

    public Integer getBelongOrgId() {
        return this.belongOrgId;
    }

    /**
     * customerSource is stored as a bare Integer with no range check. A value such as 9 is kept,
     * printed and compared like any other, because nothing in this class maps the code to a
     * meaning.
     */
    public Integer getCustomerSource() {
        return this.customerSource;
    }

    public String getCustomerSourceDetail() {
        return this.customerSourceDetail;
    }

    public Integer getIntentionLevel() {
        return this.intentionLevel;
    }

    public Integer getEstimateAge() {
        return this.estimateAge;
    }

    public String getCompanyAttendant() {
        return this.companyAttendant;
    }

    /**
     * unitArea holds its code as a String rather than an Integer, so equals compares text. For
     * example, "1" and "01" make two DTOs unequal, and toString prints the text exactly as it was
     * set.
     */
    public String getUnitArea() {
        return this.unitArea;
    }

    public Integer getDecorationStyle() {
        return this.decorationStyle;
    }

    public String getIntentionProduct() {
        return this.intentionProduct;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this DTO's state, its toString output and its hashCode. The same holds for every
     * Date getter in this class.
     */
    public Date getPreOrderTime() {
        return this.preOrderTime;
    }

    public String getSupplementaryInfo() {
        return this.supplementaryInfo;
    }

    public Date getLostDatetime() {
        return this.lostDatetime;
    }

    public Date getMaxFollowDatetime() {
        return this.maxFollowDatetime;
    }

    /**
     * The name maxFolowId is spelled as it stands, and toString, equals and hashCode all use this
     * same getter name. Renaming it means updating those methods and any callers or mappers that
     * bind by name.
     */
    public Integer getMaxFolowId() {
        return this.maxFolowId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getSpecialHoliday() {
        return this.specialHoliday;
    }

    /**
     * work is a free-form String. An empty string and null are different values here: toString
     * prints nothing for the first and "null" for the second, and equals treats them as unequal.
     */
    public String getWork() {
        return this.work;
    }

    public Integer getCustomerLevel() {
        return this.customerLevel;
    }

    public Integer getFamilyMember() {
        return this.familyMember;
    }

    public String getWorkTime() {
        return this.workTime;
    }

    public String getCustomerQq() {
        return this.customerQq;
    }

    public String getHobby() {
        return this.hobby;
    }

    public String getTipRemark() {
        return this.tipRemark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * remarkImages stays one String even when it lists several images. This class never splits or
     * trims it, so callers parse the separators themselves, and two lists that differ only in
     * spacing make the DTOs unequal.
     */
    public String getRemarkImages() {
        return this.remarkImages;
    }

    /**
     * estimateMoney is text, not a number, so equals compares the characters. For example, "1000"
     * and "1000.00" are unequal, and no arithmetic or format check is applied on the way in or
     * out.
     */
    public String getEstimateMoney() {
        return this.estimateMoney;
    }

    public Integer getCustomerState() {
        return this.customerState;
    }

    public Integer getHasLikeGoods() {
        return this.hasLikeGoods;
    }

    /**
     * The existing comment marks this field as void, yet it still takes part in toString, equals
     * and hashCode. Two DTOs that differ only here are therefore unequal, and removing the field
     * means editing all three methods.
     */
    public Integer getFollowUpState() {
        return this.followUpState;
    }

    public Integer getDecisionPeriod() {
        return this.decisionPeriod;
    }

    public String getRunAwayReason() {
        return this.runAwayReason;
    }

    public Integer getDecorationProgress() {
        return this.decorationProgress;
    }

    /**
     * isMakeAReservation is an Integer flag, not a boolean. Null, 0, 1 and any other number are
     * all kept as given, and equals tells them apart by value.
     */
    public Integer getIsMakeAReservation() {
        return this.isMakeAReservation;
    }

    public Date getPhoneDatetime() {
        return this.phoneDatetime;
    }

    public Integer getOrderCount() {
        return this.orderCount;
    }

    public Integer getOldCustomerId() {
        return this.oldCustomerId;
    }

    /**
     * weichartFriend is spelled as it stands. As with the other flag fields, this class neither
     * enforces its 0/1 coding nor sets a default.
     */
    public Integer getWeichartFriend() {
        return this.weichartFriend;
    }

    public Integer getIsPublic() {
        return this.isPublic;
    }

    /**
     * This is the last getter. The order of fields in toString, equals and hashCode follows the
     * same declared order, which ends with publicDatetime.
     */
    public Date getPublicDatetime() {
        return this.publicDatetime;
    }


    /**
     * Setters store the given value and return this, so a call such as new
     * GuideCustomerRelationshipRequestDTO().setCustomerId(5).setShopId(3) fills two fields in one
     * expression. Passing null clears a field; nothing is rejected or converted.
     */
    public GuideCustomerRelationshipRequestDTO setId(final Integer id) {
        this.id = id;
        // Returning the same instance rather than a copy means every link in a setter chain
        // changes one shared object. A reference kept from earlier in the chain sees all later
        // changes.
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setOutId(final String outId) {
        this.outId = outId;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setOutSource(final String outSource) {
        this.outSource = outSource;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setCustomerId(final Integer customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * The BigDecimal is stored as passed, with its scale unchanged. Setting 0.5 on one DTO and
     * 0.50 on another leaves them unequal under equals, because BigDecimal.equals compares scale
     * as well as value.
     */
    public GuideCustomerRelationshipRequestDTO setCustomerInformationPercent(final BigDecimal customerInformationPercent) {
        this.customerInformationPercent = customerInformationPercent;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setEmployeeId(final Integer employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setShopId(final Integer shopId) {
        this.shopId = shopId;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setOrgId(final Integer orgId) {
        this.orgId = orgId;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setBelongOrgId(final Integer belongOrgId) {
        this.belongOrgId = belongOrgId;
        return this;
    }

    /**
     * Any Integer is accepted here, including negative numbers or codes beyond the listed set.
     * Range checks, if any, must happen before this call, since the field is written directly.
     */
    public GuideCustomerRelationshipRequestDTO setCustomerSource(final Integer customerSource) {
        this.customerSource = customerSource;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setCustomerSourceDetail(final String customerSourceDetail) {
        this.customerSourceDetail = customerSourceDetail;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setIntentionLevel(final Integer intentionLevel) {
        this.intentionLevel = intentionLevel;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setEstimateAge(final Integer estimateAge) {
        this.estimateAge = estimateAge;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setCompanyAttendant(final String companyAttendant) {
        this.companyAttendant = companyAttendant;
        return this;
    }

    /**
     * The code is accepted as text with no trimming, so leading or trailing spaces are kept and
     * later affect equality and hashing.
     */
    public GuideCustomerRelationshipRequestDTO setUnitArea(final String unitArea) {
        this.unitArea = unitArea;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setDecorationStyle(final Integer decorationStyle) {
        this.decorationStyle = decorationStyle;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setIntentionProduct(final String intentionProduct) {
        this.intentionProduct = intentionProduct;
        return this;
    }

    /**
     * Stores the caller's Date object itself, not a copy. If the caller later changes that Date,
     * this DTO changes too, and so does its hashCode. That can strand it in a HashSet or HashMap
     * bucket it was added to earlier.
     */
    public GuideCustomerRelationshipRequestDTO setPreOrderTime(final Date preOrderTime) {
        this.preOrderTime = preOrderTime;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setSupplementaryInfo(final String supplementaryInfo) {
        this.supplementaryInfo = supplementaryInfo;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setLostDatetime(final Date lostDatetime) {
        this.lostDatetime = lostDatetime;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setMaxFollowDatetime(final Date maxFollowDatetime) {
        this.maxFollowDatetime = maxFollowDatetime;
        return this;
    }

    /**
     * The setter name keeps the same spelling as the field and getter. Bean tools that match
     * properties by name will see it as maxFolowId.
     */
    public GuideCustomerRelationshipRequestDTO setMaxFolowId(final Integer maxFolowId) {
        this.maxFolowId = maxFolowId;
        return this;
    }

    /**
     * createTime and updateTime are ordinary fields here. Nothing in this class stamps them
     * automatically, so they hold whatever the caller supplies, null included.
     */
    public GuideCustomerRelationshipRequestDTO setCreateTime(final Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setSpecialHoliday(final String specialHoliday) {
        this.specialHoliday = specialHoliday;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setWork(final String work) {
        this.work = work;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setCustomerLevel(final Integer customerLevel) {
        this.customerLevel = customerLevel;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setFamilyMember(final Integer familyMember) {
        this.familyMember = familyMember;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setWorkTime(final String workTime) {
        this.workTime = workTime;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setCustomerQq(final String customerQq) {
        this.customerQq = customerQq;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setHobby(final String hobby) {
        this.hobby = hobby;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setTipRemark(final String tipRemark) {
        this.tipRemark = tipRemark;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Takes the whole image list as one String. No splitting, deduplication or length check
     * happens, so the value is kept byte for byte.
     */
    public GuideCustomerRelationshipRequestDTO setRemarkImages(final String remarkImages) {
        this.remarkImages = remarkImages;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setEstimateMoney(final String estimateMoney) {
        this.estimateMoney = estimateMoney;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setCustomerState(final Integer customerState) {
        this.customerState = customerState;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setHasLikeGoods(final Integer hasLikeGoods) {
        this.hasLikeGoods = hasLikeGoods;
        return this;
    }

    /**
     * The setter for the field marked void still writes it normally, and a value set here still
     * makes equals and hashCode differ from an otherwise identical DTO.
     */
    public GuideCustomerRelationshipRequestDTO setFollowUpState(final Integer followUpState) {
        this.followUpState = followUpState;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setDecisionPeriod(final Integer decisionPeriod) {
        this.decisionPeriod = decisionPeriod;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setRunAwayReason(final String runAwayReason) {
        this.runAwayReason = runAwayReason;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setDecorationProgress(final Integer decorationProgress) {
        this.decorationProgress = decorationProgress;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setIsMakeAReservation(final Integer isMakeAReservation) {
        this.isMakeAReservation = isMakeAReservation;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setPhoneDatetime(final Date phoneDatetime) {
        this.phoneDatetime = phoneDatetime;
        return this;
    }

    /**
     * orderCount accepts any Integer, including negatives. The class does no counting itself; the
     * number is whatever the caller passes in.
     */
    public GuideCustomerRelationshipRequestDTO setOrderCount(final Integer orderCount) {
        this.orderCount = orderCount;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setOldCustomerId(final Integer oldCustomerId) {
        this.oldCustomerId = oldCustomerId;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setWeichartFriend(final Integer weichartFriend) {
        this.weichartFriend = weichartFriend;
        return this;
    }

    public GuideCustomerRelationshipRequestDTO setIsPublic(final Integer isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    /**
     * This is the last fluent setter. As with the others, the Date reference passed in is kept,
     * not copied, so later changes to it show through this DTO.
     */
    public GuideCustomerRelationshipRequestDTO setPublicDatetime(final Date publicDatetime) {
        this.publicDatetime = publicDatetime;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field prints as the word null. A Date
        // prints in Date.toString's default format, and a BigDecimal prints through its own
        // toString. For example, a DTO with only id 7 set begins
        // "GuideCustomerRelationshipRequestDTO(id=7, outId=null, outSource=null". Every field,
        // including the free-text and contact ones, appears in the output.
        return "GuideCustomerRelationshipRequestDTO(id=" + this.getId() + ", outId=" + this.getOutId() + ", outSource=" + this.getOutSource() + ", customerId=" + this.getCustomerId() + ", customerInformationPercent=" + this.getCustomerInformationPercent() + ", employeeId=" + this.getEmployeeId() + ", shopId=" + this.getShopId() + ", orgId=" + this.getOrgId() + ", belongOrgId=" + this.getBelongOrgId() + ", customerSource=" + this.getCustomerSource() + ", customerSourceDetail=" + this.getCustomerSourceDetail() + ", intentionLevel=" + this.getIntentionLevel() + ", estimateAge=" + this.getEstimateAge() + ", companyAttendant=" + this.getCompanyAttendant() + ", unitArea=" + this.getUnitArea() + ", decorationStyle=" + this.getDecorationStyle() + ", intentionProduct=" + this.getIntentionProduct() + ", preOrderTime=" + this.getPreOrderTime() + ", supplementaryInfo=" + this.getSupplementaryInfo() + ", lostDatetime=" + this.getLostDatetime() + ", maxFollowDatetime=" + this.getMaxFollowDatetime() + ", maxFolowId=" + this.getMaxFolowId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", specialHoliday=" + this.getSpecialHoliday() + ", work=" + this.getWork() + ", customerLevel=" + this.getCustomerLevel() + ", familyMember=" + this.getFamilyMember() + ", workTime=" + this.getWorkTime() + ", customerQq=" + this.getCustomerQq() + ", hobby=" + this.getHobby() + ", tipRemark=" + this.getTipRemark() + ", remark=" + this.getRemark() + ", remarkImages=" + this.getRemarkImages() + ", estimateMoney=" + this.getEstimateMoney() + ", customerState=" + this.getCustomerState() + ", hasLikeGoods=" + this.getHasLikeGoods() + ", followUpState=" + this.getFollowUpState() + ", decisionPeriod=" + this.getDecisionPeriod() + ", runAwayReason=" + this.getRunAwayReason() + ", decorationProgress=" + this.getDecorationProgress() + ", isMakeAReservation=" + this.getIsMakeAReservation() + ", phoneDatetime=" + this.getPhoneDatetime() + ", orderCount=" + this.getOrderCount() + ", oldCustomerId=" + this.getOldCustomerId() + ", weichartFriend=" + this.getWeichartFriend() + ", isPublic=" + this.getIsPublic() + ", publicDatetime=" + this.getPublicDatetime() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same reference, skipping the 48 field
        // comparisons. It also makes x.equals(x) true even while fields are being changed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. An unrelated type is rejected the same way.
        if (!(o instanceof GuideCustomerRelationshipRequestDTO)) return false;
        final GuideCustomerRelationshipRequestDTO other = (GuideCustomerRelationshipRequestDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to accept only its own type will refuse a plain instance from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this same null-aware test. If both values are null, the fields match.
        // If only this side is null, the other must also be null to match. Otherwise equals on the
        // values decides. For example, ids null and null match, null and 3 do not, and 3 and 3
        // match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$outId = this.getOutId();
        final Object other$outId = other.getOutId();
        if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
        final Object this$outSource = this.getOutSource();
        final Object other$outSource = other.getOutSource();
        if (this$outSource == null ? other$outSource != null : !this$outSource.equals(other$outSource)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$customerInformationPercent = this.getCustomerInformationPercent();
        final Object other$customerInformationPercent = other.getCustomerInformationPercent();
        // BigDecimal.equals compares scale as well as value, so 0.5 and 0.50 fail here and the
        // method returns false. This matches hashCode, which also lets scale change the result.
        if (this$customerInformationPercent == null ? other$customerInformationPercent != null : !this$customerInformationPercent.equals(other$customerInformationPercent))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$customerSource = this.getCustomerSource();
        final Object other$customerSource = other.getCustomerSource();
        if (this$customerSource == null ? other$customerSource != null : !this$customerSource.equals(other$customerSource))
            return false;
        final Object this$customerSourceDetail = this.getCustomerSourceDetail();
        final Object other$customerSourceDetail = other.getCustomerSourceDetail();
        if (this$customerSourceDetail == null ? other$customerSourceDetail != null : !this$customerSourceDetail.equals(other$customerSourceDetail))
            return false;
        final Object this$intentionLevel = this.getIntentionLevel();
        final Object other$intentionLevel = other.getIntentionLevel();
        if (this$intentionLevel == null ? other$intentionLevel != null : !this$intentionLevel.equals(other$intentionLevel))
            return false;
        final Object this$estimateAge = this.getEstimateAge();
        final Object other$estimateAge = other.getEstimateAge();
        if (this$estimateAge == null ? other$estimateAge != null : !this$estimateAge.equals(other$estimateAge))
            return false;
        final Object this$companyAttendant = this.getCompanyAttendant();
        final Object other$companyAttendant = other.getCompanyAttendant();
        if (this$companyAttendant == null ? other$companyAttendant != null : !this$companyAttendant.equals(other$companyAttendant))
            return false;
        final Object this$unitArea = this.getUnitArea();
        final Object other$unitArea = other.getUnitArea();
        // unitArea is compared as a String, so codes that are equal as numbers but written
        // differently, such as "2" and "02", end the comparison here with false.
        if (this$unitArea == null ? other$unitArea != null : !this$unitArea.equals(other$unitArea)) return false;
        final Object this$decorationStyle = this.getDecorationStyle();
        final Object other$decorationStyle = other.getDecorationStyle();
        if (this$decorationStyle == null ? other$decorationStyle != null : !this$decorationStyle.equals(other$decorationStyle))
            return false;
        final Object this$intentionProduct = this.getIntentionProduct();
        final Object other$intentionProduct = other.getIntentionProduct();
        if (this$intentionProduct == null ? other$intentionProduct != null : !this$intentionProduct.equals(other$intentionProduct))
            return false;
        final Object this$preOrderTime = this.getPreOrderTime();
        final Object other$preOrderTime = other.getPreOrderTime();
        // Date.equals compares the millisecond instants. Two Dates built separately for the same
        // moment pass, while a difference of even one millisecond returns false.
        if (this$preOrderTime == null ? other$preOrderTime != null : !this$preOrderTime.equals(other$preOrderTime))
            return false;
        final Object this$supplementaryInfo = this.getSupplementaryInfo();
        final Object other$supplementaryInfo = other.getSupplementaryInfo();
        if (this$supplementaryInfo == null ? other$supplementaryInfo != null : !this$supplementaryInfo.equals(other$supplementaryInfo))
            return false;
        final Object this$lostDatetime = this.getLostDatetime();
        final Object other$lostDatetime = other.getLostDatetime();
        if (this$lostDatetime == null ? other$lostDatetime != null : !this$lostDatetime.equals(other$lostDatetime))
            return false;
        final Object this$maxFollowDatetime = this.getMaxFollowDatetime();
        final Object other$maxFollowDatetime = other.getMaxFollowDatetime();
        if (this$maxFollowDatetime == null ? other$maxFollowDatetime != null : !this$maxFollowDatetime.equals(other$maxFollowDatetime))
            return false;
        final Object this$maxFolowId = this.getMaxFolowId();
        final Object other$maxFolowId = other.getMaxFolowId();
        if (this$maxFolowId == null ? other$maxFolowId != null : !this$maxFolowId.equals(other$maxFolowId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$specialHoliday = this.getSpecialHoliday();
        final Object other$specialHoliday = other.getSpecialHoliday();
        if (this$specialHoliday == null ? other$specialHoliday != null : !this$specialHoliday.equals(other$specialHoliday))
            return false;
        final Object this$work = this.getWork();
        final Object other$work = other.getWork();
        if (this$work == null ? other$work != null : !this$work.equals(other$work)) return false;
        final Object this$customerLevel = this.getCustomerLevel();
        final Object other$customerLevel = other.getCustomerLevel();
        if (this$customerLevel == null ? other$customerLevel != null : !this$customerLevel.equals(other$customerLevel))
            return false;
        final Object this$familyMember = this.getFamilyMember();
        final Object other$familyMember = other.getFamilyMember();
        if (this$familyMember == null ? other$familyMember != null : !this$familyMember.equals(other$familyMember))
            return false;
        final Object this$workTime = this.getWorkTime();
        final Object other$workTime = other.getWorkTime();
        if (this$workTime == null ? other$workTime != null : !this$workTime.equals(other$workTime)) return false;
        final Object this$customerQq = this.getCustomerQq();
        final Object other$customerQq = other.getCustomerQq();
        if (this$customerQq == null ? other$customerQq != null : !this$customerQq.equals(other$customerQq))
            return false;
        final Object this$hobby = this.getHobby();
        final Object other$hobby = other.getHobby();
        if (this$hobby == null ? other$hobby != null : !this$hobby.equals(other$hobby)) return false;
        final Object this$tipRemark = this.getTipRemark();
        final Object other$tipRemark = other.getTipRemark();
        if (this$tipRemark == null ? other$tipRemark != null : !this$tipRemark.equals(other$tipRemark)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$remarkImages = this.getRemarkImages();
        final Object other$remarkImages = other.getRemarkImages();
        if (this$remarkImages == null ? other$remarkImages != null : !this$remarkImages.equals(other$remarkImages))
            return false;
        final Object this$estimateMoney = this.getEstimateMoney();
        final Object other$estimateMoney = other.getEstimateMoney();
        // estimateMoney is matched character by character, so values that format the same amount
        // differently count as different DTOs.
        if (this$estimateMoney == null ? other$estimateMoney != null : !this$estimateMoney.equals(other$estimateMoney))
            return false;
        final Object this$customerState = this.getCustomerState();
        final Object other$customerState = other.getCustomerState();
        if (this$customerState == null ? other$customerState != null : !this$customerState.equals(other$customerState))
            return false;
        final Object this$hasLikeGoods = this.getHasLikeGoods();
        final Object other$hasLikeGoods = other.getHasLikeGoods();
        if (this$hasLikeGoods == null ? other$hasLikeGoods != null : !this$hasLikeGoods.equals(other$hasLikeGoods))
            return false;
        final Object this$followUpState = this.getFollowUpState();
        final Object other$followUpState = other.getFollowUpState();
        // The field marked void is still compared. Leaving it out here would also require leaving
        // it out of hashCode, or two equal DTOs could hash differently.
        if (this$followUpState == null ? other$followUpState != null : !this$followUpState.equals(other$followUpState))
            return false;
        final Object this$decisionPeriod = this.getDecisionPeriod();
        final Object other$decisionPeriod = other.getDecisionPeriod();
        if (this$decisionPeriod == null ? other$decisionPeriod != null : !this$decisionPeriod.equals(other$decisionPeriod))
            return false;
        final Object this$runAwayReason = this.getRunAwayReason();
        final Object other$runAwayReason = other.getRunAwayReason();
        if (this$runAwayReason == null ? other$runAwayReason != null : !this$runAwayReason.equals(other$runAwayReason))
            return false;
        final Object this$decorationProgress = this.getDecorationProgress();
        final Object other$decorationProgress = other.getDecorationProgress();
        if (this$decorationProgress == null ? other$decorationProgress != null : !this$decorationProgress.equals(other$decorationProgress))
            return false;
        final Object this$isMakeAReservation = this.getIsMakeAReservation();
        final Object other$isMakeAReservation = other.getIsMakeAReservation();
        if (this$isMakeAReservation == null ? other$isMakeAReservation != null : !this$isMakeAReservation.equals(other$isMakeAReservation))
            return false;
        final Object this$phoneDatetime = this.getPhoneDatetime();
        final Object other$phoneDatetime = other.getPhoneDatetime();
        if (this$phoneDatetime == null ? other$phoneDatetime != null : !this$phoneDatetime.equals(other$phoneDatetime))
            return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$oldCustomerId = this.getOldCustomerId();
        final Object other$oldCustomerId = other.getOldCustomerId();
        if (this$oldCustomerId == null ? other$oldCustomerId != null : !this$oldCustomerId.equals(other$oldCustomerId))
            return false;
        final Object this$weichartFriend = this.getWeichartFriend();
        final Object other$weichartFriend = other.getWeichartFriend();
        if (this$weichartFriend == null ? other$weichartFriend != null : !this$weichartFriend.equals(other$weichartFriend))
            return false;
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        // The isPublic flag is compared as an Integer, so null, 0 and 1 are three distinct states
        // for equality.
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final Object this$publicDatetime = this.getPublicDatetime();
        final Object other$publicDatetime = other.getPublicDatetime();
        if (this$publicDatetime == null ? other$publicDatetime != null : !this$publicDatetime.equals(other$publicDatetime))
            return false;
        // Reached only after all 48 field pairs have matched under the null-aware rule, so
        // equality means full field-by-field agreement, with no subset of key fields.
        return true;
    }

    /**
     * Called on the other object by equals. A subclass that adds fields should override this and
     * equals together. Overriding only one of them breaks the symmetry that the canEqual check in
     * equals relies on.
     */
    protected boolean canEqual(final Object other) {
        // Uses instanceof rather than a class comparison, so a subclass instance passes unless
        // that subclass overrides this method.
        return other instanceof GuideCustomerRelationshipRequestDTO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field's contribution, so the position of a
        // field changes its effect on the result. Two DTOs with the same values in swapped fields
        // usually hash differently.
        final int PRIME = 59;
        // Starting from 1 instead of 0 means even leading null fields leave a non-zero result. For
        // example, a null id gives 1*59+43=102.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43, and a non-null field adds its own hashCode. For
        // example, with id 7 the result is 1*59+7=66. A following null outId then gives
        // 66*59+43=3937. Products past the int range wrap around silently, which is harmless
        // because only consistency with equals matters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $outId = this.getOutId();
        result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
        final Object $outSource = this.getOutSource();
        result = result * PRIME + ($outSource == null ? 43 : $outSource.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $customerInformationPercent = this.getCustomerInformationPercent();
        // BigDecimal.hashCode depends on scale, just as its equals does, so DTOs that equals
        // treats as equal still get the same hash code here.
        result = result * PRIME + ($customerInformationPercent == null ? 43 : $customerInformationPercent.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $customerSource = this.getCustomerSource();
        result = result * PRIME + ($customerSource == null ? 43 : $customerSource.hashCode());
        final Object $customerSourceDetail = this.getCustomerSourceDetail();
        result = result * PRIME + ($customerSourceDetail == null ? 43 : $customerSourceDetail.hashCode());
        final Object $intentionLevel = this.getIntentionLevel();
        result = result * PRIME + ($intentionLevel == null ? 43 : $intentionLevel.hashCode());
        final Object $estimateAge = this.getEstimateAge();
        result = result * PRIME + ($estimateAge == null ? 43 : $estimateAge.hashCode());
        final Object $companyAttendant = this.getCompanyAttendant();
        result = result * PRIME + ($companyAttendant == null ? 43 : $companyAttendant.hashCode());
        final Object $unitArea = this.getUnitArea();
        result = result * PRIME + ($unitArea == null ? 43 : $unitArea.hashCode());
        final Object $decorationStyle = this.getDecorationStyle();
        result = result * PRIME + ($decorationStyle == null ? 43 : $decorationStyle.hashCode());
        final Object $intentionProduct = this.getIntentionProduct();
        result = result * PRIME + ($intentionProduct == null ? 43 : $intentionProduct.hashCode());
        final Object $preOrderTime = this.getPreOrderTime();
        // Date.hashCode comes from the millisecond instant, so changing a stored Date in place
        // after the DTO goes into a hash-based collection changes this result and can make lookups
        // miss.
        result = result * PRIME + ($preOrderTime == null ? 43 : $preOrderTime.hashCode());
        final Object $supplementaryInfo = this.getSupplementaryInfo();
        result = result * PRIME + ($supplementaryInfo == null ? 43 : $supplementaryInfo.hashCode());
        final Object $lostDatetime = this.getLostDatetime();
        result = result * PRIME + ($lostDatetime == null ? 43 : $lostDatetime.hashCode());
        final Object $maxFollowDatetime = this.getMaxFollowDatetime();
        result = result * PRIME + ($maxFollowDatetime == null ? 43 : $maxFollowDatetime.hashCode());
        final Object $maxFolowId = this.getMaxFolowId();
        result = result * PRIME + ($maxFolowId == null ? 43 : $maxFolowId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $specialHoliday = this.getSpecialHoliday();
        result = result * PRIME + ($specialHoliday == null ? 43 : $specialHoliday.hashCode());
        final Object $work = this.getWork();
        result = result * PRIME + ($work == null ? 43 : $work.hashCode());
        final Object $customerLevel = this.getCustomerLevel();
        result = result * PRIME + ($customerLevel == null ? 43 : $customerLevel.hashCode());
        final Object $familyMember = this.getFamilyMember();
        result = result * PRIME + ($familyMember == null ? 43 : $familyMember.hashCode());
        final Object $workTime = this.getWorkTime();
        result = result * PRIME + ($workTime == null ? 43 : $workTime.hashCode());
        final Object $customerQq = this.getCustomerQq();
        result = result * PRIME + ($customerQq == null ? 43 : $customerQq.hashCode());
        final Object $hobby = this.getHobby();
        result = result * PRIME + ($hobby == null ? 43 : $hobby.hashCode());
        final Object $tipRemark = this.getTipRemark();
        result = result * PRIME + ($tipRemark == null ? 43 : $tipRemark.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $remarkImages = this.getRemarkImages();
        result = result * PRIME + ($remarkImages == null ? 43 : $remarkImages.hashCode());
        final Object $estimateMoney = this.getEstimateMoney();
        result = result * PRIME + ($estimateMoney == null ? 43 : $estimateMoney.hashCode());
        final Object $customerState = this.getCustomerState();
        result = result * PRIME + ($customerState == null ? 43 : $customerState.hashCode());
        final Object $hasLikeGoods = this.getHasLikeGoods();
        result = result * PRIME + ($hasLikeGoods == null ? 43 : $hasLikeGoods.hashCode());
        final Object $followUpState = this.getFollowUpState();
        // The field marked void still feeds the hash, which keeps hashCode consistent with equals,
        // since equals compares it too.
        result = result * PRIME + ($followUpState == null ? 43 : $followUpState.hashCode());
        final Object $decisionPeriod = this.getDecisionPeriod();
        result = result * PRIME + ($decisionPeriod == null ? 43 : $decisionPeriod.hashCode());
        final Object $runAwayReason = this.getRunAwayReason();
        result = result * PRIME + ($runAwayReason == null ? 43 : $runAwayReason.hashCode());
        final Object $decorationProgress = this.getDecorationProgress();
        result = result * PRIME + ($decorationProgress == null ? 43 : $decorationProgress.hashCode());
        final Object $isMakeAReservation = this.getIsMakeAReservation();
        result = result * PRIME + ($isMakeAReservation == null ? 43 : $isMakeAReservation.hashCode());
        final Object $phoneDatetime = this.getPhoneDatetime();
        result = result * PRIME + ($phoneDatetime == null ? 43 : $phoneDatetime.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $oldCustomerId = this.getOldCustomerId();
        result = result * PRIME + ($oldCustomerId == null ? 43 : $oldCustomerId.hashCode());
        final Object $weichartFriend = this.getWeichartFriend();
        result = result * PRIME + ($weichartFriend == null ? 43 : $weichartFriend.hashCode());
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final Object $publicDatetime = this.getPublicDatetime();
        result = result * PRIME + ($publicDatetime == null ? 43 : $publicDatetime.hashCode());
        // The result covers all 48 fields in declared order. Changing any field through a setter
        // changes the hash, so a DTO used as a HashMap key or HashSet element must not be changed
        // while it is stored there.
        return result;
    }
}
