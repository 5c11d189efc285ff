/*
 * Customer view built on CustomerInfoOld that gathers related data into one bean: display names,
 * address parts, follow and task status, tag data in several forms, guide and designer
 * relationships, and a block of aggregate counts. It also carries its own page and rows, which,
 * unlike in the query classes, are returned without defaults. Three list getters create an empty
 * list on first read; every other list and object comes back as set, possibly null. Fields are
 * declared in between the accessors, so declaration order does not group related fields.
 */
package com.raltalia.user.domain.vo.customer;

import com.raltalia.user.domain.customer.CustomerInfoOld;
import com.raltalia.user.domain.vo.tag.TagInfoVo;
import com.raltalia.user.dto.request.CustomerTagRelationshipRequestDTO;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 客户信息表Vo
 *
 */

@ApiModel("CustomerInfoVo")
public class CustomerInfoVo extends CustomerInfoOld {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored and returned as given with no default: unlike SaleOpportunityQuery or TagInfoQuery,
	 * page 0 and rows 0 read back as 0.
	 */
	private int page;

	private int rows;

	private String companyName;
	private String shopName;
	private String realName;
	private String userName;

	private Integer followStatus;

	private String taskName;

	private Integer taskId;

	/**
	 * Tags appear in several shapes: tagNames and tagName as strings, tagVos as view objects,
	 * tagIds as ids, and customerTagRelationships as relationship rows. Nothing in this class
	 * keeps them in step, so setting one leaves the others unchanged.
	 */
	private String tagNames;

	private List<TagInfoVo> tagVos;

	private List<Integer> tagIds;

	/**
	 * List form of guide relationships; the single guideCustomerRelationshipVo field is separate,
	 * and nothing links it to an entry of this list.
	 */
	private List<GuideCustomerRelationshipVo> guideCustomerRelationshipVos;

	private String provinceName;

	private String cityName;

	private String regionName;

	private String fullAddress;

	/**
	 * Date is mutable and the setters store the reference they receive, so a caller that changes
	 * that Date later changes the value held here as well; this holds for every Date field in the
	 * class.
	 */
	private Date taskUpdateTime;

	private String tagName;

	/**
	 * Byte rather than Integer, so codes must fit in -128 to 127, and null means not set.
	 */
	private Byte customerState;

	private Integer guideCustomerRelationshipId;

	private Integer guideId;

	/**
	 * Field name starts with a capital letter, but the accessors still define the bean property
	 * loginShopId; the setter assigns without this. because its parameter differs from the field
	 * in case.
	 */
	private Integer LoginShopId;

	private Integer sumNumber;

	/**
	 * Same pattern as LoginShopId: the parameter createTime differs in case from the field
	 * CreateTime, so the plain assignment in the setter reaches the field.
	 */
	private Date CreateTime;

	/**
	 * Boxed Boolean, so null (never set) stays distinct from false.
	 */
	private Boolean checked;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getGuideId() {
		return guideId;
	}

	public void setGuideId(Integer guideId) {
		this.guideId = guideId;
	}

	/**
	 * Primitive boolean initialised to false, so unlike checked it is never null; it is read
	 * through isOutCall, the boolean getter form.
	 */
	private boolean outCall = false;

	private Integer isFollow;

	public Integer getIsFollow() {
		return isFollow;
	}

	public void setIsFollow(Integer isFollow) {
		this.isFollow = isFollow;
	}

	public Boolean getChecked() {
		return checked;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

	public Date getCreateTime() {
		return CreateTime;
	}

	public void setCreateTime(Date createTime) {
		CreateTime = createTime;
	}

	public Integer getLoginShopId() {
		return LoginShopId;
	}

	public void setLoginShopId(Integer loginShopId) {
		LoginShopId = loginShopId;
	}

	public Integer getGuideCustomerRelationshipId() {
		return guideCustomerRelationshipId;
	}

	public void setGuideCustomerRelationshipId(Integer guideCustomerRelationshipId) {
		this.guideCustomerRelationshipId = guideCustomerRelationshipId;
	}

	public Byte getCustomerState() {
		return customerState;
	}

	public void setCustomerState(Byte customerState) {
		this.customerState = customerState;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public Date getTaskUpdateTime() {
		return taskUpdateTime;
	}

	public void setTaskUpdateTime(Date taskUpdateTime) {
		this.taskUpdateTime = taskUpdateTime;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * Package-private like the next field, so same-package code can reach both without the
	 * accessors; their getters return null when unset, unlike the lazily created lists.
	 */
	List<CustomerTagRelationshipRequestDTO> customerTagRelationships;

	List<CustomerDesignerRelationshipVo> customerDesignerRelationshipVos;

	private GuideCustomerRelationshipVo guideCustomerRelationshipVo;

	public List<CustomerTagRelationshipRequestDTO> getCustomerTagRelationships() {
		return customerTagRelationships;
	}

	public void setCustomerTagRelationships(List<CustomerTagRelationshipRequestDTO> customerTagRelationships) {
		this.customerTagRelationships = customerTagRelationships;
	}

	public List<CustomerDesignerRelationshipVo> getCustomerDesignerRelationshipVos() {
		return customerDesignerRelationshipVos;
	}

	public void setCustomerDesignerRelationshipVos(List<CustomerDesignerRelationshipVo> customerDesignerRelationshipVos) {
		this.customerDesignerRelationshipVos = customerDesignerRelationshipVos;
	}

	public Integer getTaskId() {
		return taskId;
	}

	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	public GuideCustomerRelationshipVo getGuideCustomerRelationshipVo() {
		return guideCustomerRelationshipVo;
	}

	public void setGuideCustomerRelationshipVo(GuideCustomerRelationshipVo guideCustomerRelationshipVo) {
		this.guideCustomerRelationshipVo = guideCustomerRelationshipVo;
	}

	public Integer getFollowStatus() {
		return followStatus;
	}

	public void setFollowStatus(Integer followStatus) {
		this.followStatus = followStatus;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTagNames() {
		return tagNames;
	}

	public void setTagNames(String tagNames) {
		this.tagNames = tagNames;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}

	public String getFullAddress() {
		return fullAddress;
	}

	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}

	/**
	 * Creates and stores an empty list on first read, so a caller can add to the returned list and
	 * the additions stay on this object; tagIds and guideCustomerRelationshipVos follow the same
	 * pattern, and after a set to null the next read yields a fresh empty list.
	 */
	public List<TagInfoVo> getTagVos() {
		if (tagVos == null) {
			tagVos = new ArrayList<TagInfoVo>();
		}
		return tagVos;
	}

	public void setTagVos(List<TagInfoVo> tagVos) {
		this.tagVos = tagVos;
	}

	public List<Integer> getTagIds() {
		if (tagIds == null) {
			tagIds = new ArrayList<Integer>();
		}
		return tagIds;
	}

	public void setTagIds(List<Integer> tagIds) {
		this.tagIds = tagIds;
	}

	public List<GuideCustomerRelationshipVo> getGuideCustomerRelationshipVos() {
		if (guideCustomerRelationshipVos == null) {
			guideCustomerRelationshipVos = new ArrayList<GuideCustomerRelationshipVo>();
		}
		return guideCustomerRelationshipVos;
	}

	public void setGuideCustomerRelationshipVos(List<GuideCustomerRelationshipVo> guideCustomerRelationshipVos) {
		this.guideCustomerRelationshipVos = guideCustomerRelationshipVos;
	}

	/**
	 * Aggregate counts held as boxed Integer, so null (not filled) is distinct from 0.
	 * notSignInCcount keeps that exact spelling in its accessors, so that is also its bean
	 * property name.
	 */
	private Integer shopSumCount;
	private Integer empSumCount;
	private Integer isSignInCount;
	private Integer notSignInCcount;
	private Integer sumCount;
	private Integer newCustomerCount;

	public Integer getShopSumCount() {
		return shopSumCount;
	}

	public void setShopSumCount(Integer shopSumCount) {
		this.shopSumCount = shopSumCount;
	}

	public Integer getEmpSumCount() {
		return empSumCount;
	}

	public void setEmpSumCount(Integer empSumCount) {
		this.empSumCount = empSumCount;
	}

	public Integer getIsSignInCount() {
		return isSignInCount;
	}

	public void setIsSignInCount(Integer isSignInCount) {
		this.isSignInCount = isSignInCount;
	}

	public Integer getNotSignInCcount() {
		return notSignInCcount;
	}

	public void setNotSignInCcount(Integer notSignInCcount) {
		this.notSignInCcount = notSignInCcount;
	}

	public Integer getSumCount() {
		return sumCount;
	}

	public void setSumCount(Integer sumCount) {
		this.sumCount = sumCount;
	}

	public Integer getNewCustomerCount() {
		return newCustomerCount;
	}

	public void setNewCustomerCount(Integer newCustomerCount) {
		this.newCustomerCount = newCustomerCount;
	}

	public Integer getOldCustomerCount() {
		return oldCustomerCount;
	}

	public void setOldCustomerCount(Integer oldCustomerCount) {
		this.oldCustomerCount = oldCustomerCount;
	}

	public Integer getSaleChaseCount() {
		return saleChaseCount;
	}

	public void setSaleChaseCount(Integer saleChaseCount) {
		this.saleChaseCount = saleChaseCount;
	}

	public Integer getPotentialCustomerCount() {
		return potentialCustomerCount;
	}

	public void setPotentialCustomerCount(Integer potentialCustomerCount) {
		this.potentialCustomerCount = potentialCustomerCount;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public Integer getSumNumber() {
		return sumNumber;
	}

	public void setSumNumber(Integer sumNumber) {
		this.sumNumber = sumNumber;
	}

	public Byte getDecisionPeriod() {
		return decisionPeriod;
	}

	public void setDecisionPeriod(Byte decisionPeriod) {
		this.decisionPeriod = decisionPeriod;
	}

	public Byte getCustomerSource() {
		return customerSource;
	}

	public void setCustomerSource(Byte customerSource) {
		this.customerSource = customerSource;
	}

	/**
	 * Money estimate and unitArea are plain strings, so no numeric parsing, arithmetic or range
	 * check happens in this class.
	 */
	public String getEstimateMoney() {
		return estimateMoney;
	}

	public void setEstimateMoney(String estimateMoney) {
		this.estimateMoney = estimateMoney;
	}

	public Byte getIsNew() {
		return isNew;
	}

	public void setIsNew(Byte isNew) {
		this.isNew = isNew;
	}

	public Byte getIntentionLevel() {
		return intentionLevel;
	}

	public void setIntentionLevel(Byte intentionLevel) {
		this.intentionLevel = intentionLevel;
	}

	public String getUnitArea() {
		return unitArea;
	}

	public void setUnitArea(String unitArea) {
		this.unitArea = unitArea;
	}

	/**
	 * BigDecimal keeps the value exactly as set, with no rounding or range check here.
	 */
	public BigDecimal getCustomerInformationPercent() {
		return customerInformationPercent;
	}

	public void setCustomerInformationPercent(BigDecimal customerInformationPercent) {
		this.customerInformationPercent = customerInformationPercent;
	}

	public Integer getSaleCount() {
		return saleCount;
	}

	public void setSaleCount(Integer saleCount) {
		this.saleCount = saleCount;
	}

	public Integer getFollowDateCount() {
		return followDateCount;
	}

	public void setFollowDateCount(Integer followDateCount) {
		this.followDateCount = followDateCount;
	}

	public Integer getSumFollowCount() {
		return sumFollowCount;
	}

	public void setSumFollowCount(Integer sumFollowCount) {
		this.sumFollowCount = sumFollowCount;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * Declared after the accessors that use them; Java resolves fields anywhere in the class body,
	 * so this placement has no effect.
	 */
	private Integer oldCustomerCount;
	private Integer saleChaseCount;
	private Integer potentialCustomerCount;
	private BigDecimal total;

	public boolean isOutCall() {
		return outCall;
	}

	public void setOutCall(boolean outCall) {
		this.outCall = outCall;
	}

	private Byte decisionPeriod;
	private Byte customerSource;
	private String estimateMoney;
	private Byte isNew;
	private Byte intentionLevel;
	private String unitArea;
	private BigDecimal customerInformationPercent;
	private Integer saleCount;
	private Integer sumFollowCount;
	private Integer followDateCount;
	private Integer orderCount;

	private Date followTime;

	/**
	 * Decoration, reservation, liked-goods and follow-up codes share the Byte type, range and
	 * null-as-unset rule of customerState.
	 */
	private Byte decorationStyle;

	private Byte decorationProgress;

	private Byte isMakeAReservation;

	private Byte hasLikeGoods;

	private Byte followUpState;

	/**
	 * Integer rather than Byte like the neighbouring flags, so it accepts values outside the Byte
	 * range.
	 */
	private Integer weichartFriend;

	public Date getFollowTime() {
		return followTime;
	}

	public void setFollowTime(Date followTime) {
		this.followTime = followTime;
	}

	public Byte getDecorationStyle() {
		return decorationStyle;
	}

	public void setDecorationStyle(Byte decorationStyle) {
		this.decorationStyle = decorationStyle;
	}

	public Byte getDecorationProgress() {
		return decorationProgress;
	}

	public void setDecorationProgress(Byte decorationProgress) {
		this.decorationProgress = decorationProgress;
	}

	public Byte getIsMakeAReservation() {
		return isMakeAReservation;
	}

	public void setIsMakeAReservation(Byte isMakeAReservation) {
		this.isMakeAReservation = isMakeAReservation;
	}

	public Byte getHasLikeGoods() {
		return hasLikeGoods;
	}

	public void setHasLikeGoods(Byte hasLikeGoods) {
		this.hasLikeGoods = hasLikeGoods;
	}

	public Byte getFollowUpState() {
		return followUpState;
	}

	public void setFollowUpState(Byte followUpState) {
		this.followUpState = followUpState;
	}

	public Integer getWeichartFriend() {
		return weichartFriend;
	}

	public void setWeichartFriend(Integer weichartFriend) {
		this.weichartFriend = weichartFriend;
	}


}
