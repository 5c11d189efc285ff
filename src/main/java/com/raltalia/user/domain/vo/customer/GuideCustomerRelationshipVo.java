/*
 * Guide–customer relationship view that widens GuideCustomerRelationshipRequestDTO with list
 * filters (organisation ids, supplier, a creation-time window, two source types) and joined
 * display data: names, phone, image, the linked CustomerInfoVo and lists of holiday, designer and
 * tag records. CustomerInfoVo in turn holds GuideCustomerRelationshipVo objects, so the two types
 * can nest inside each other. Only tagInfoVos is created on first read; the other lists and the
 * nested object come back as stored and may be null.
 */
package com.raltalia.user.domain.vo.customer;

import com.raltalia.user.domain.vo.tag.TagInfoVo;
import com.raltalia.user.dto.request.GuideCustomerRelationshipRequestDTO;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**导购与客户关系 表Vo
 *
 */

@ApiModel("GuideCustomerRelationshipVo")
public class GuideCustomerRelationshipVo extends GuideCustomerRelationshipRequestDTO {

	/**
	 * Organisation ids to filter on; returned as stored, so null until set.
	 */
	private List<Integer> orgIds;
	private static final long serialVersionUID = 1L;

	//导购客户关系创建时间
	private Date createDateTimeFrom;
	//导购客户关系创建时间
	private Date createDateTimeTo;

	/**
	 * Source type held as Integer, separate from the Byte customerSource that CustomerInfoVo
	 * carries.
	 */
	private Integer customerSourceType;

	private Integer supplierId;

	private String customerName;

	private String shopName;

	private String employeeName;

	private String phoneNumber;

	private String handImage;

	/**
	 * Nested customer view; CustomerInfoVo holds both a single GuideCustomerRelationshipVo and a
	 * list of them, so objects of the two types can refer to each other.
	 */
	private CustomerInfoVo customerInfoVo;

	/**
	 * Unlike tagInfoVos, this list and the designer and tag relationship lists below are returned
	 * as stored and are null until set.
	 */
	private List<GuideCustomerSpecialHolidayVo> guideCustomerSpecialHolidayVoList;

	private List<CustomerDesignerRelationshipVo> customerDesignerRelationshipVoList;

	private List<CustomerTagRelationshipVo> customerTagRelationshipVoList;

	private List<TagInfoVo> tagInfoVos;

	private Byte customerPurchaseStatus;



	/**
	 * The accessors use the same spelling, so distuibute is also the bean property name that
	 * getter- and setter-based mapping sees; renaming the accessors changes that name.
	 */
	private Integer distuibute;


	private Integer systemSourceType;

	public Integer getCustomerSourceType() {
		return customerSourceType;
	}

	public void setCustomerSourceType(Integer customerSourceType) {
		this.customerSourceType = customerSourceType;
	}

	public Integer getSystemSourceType() {
		return systemSourceType;
	}

	public void setSystemSourceType(Integer systemSourceType) {
		this.systemSourceType = systemSourceType;
	}

	public Byte getCustomerPurchaseStatus() {
		return customerPurchaseStatus;
	}

	public void setCustomerPurchaseStatus(Byte customerPurchaseStatus) {
		this.customerPurchaseStatus = customerPurchaseStatus;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getHandImage() {
		return handImage;
	}

	public void setHandImage(String handImage) {
		this.handImage = handImage;
	}

	public CustomerInfoVo getCustomerInfoVo() {
		return customerInfoVo;
	}

	public void setCustomerInfoVo(CustomerInfoVo customerInfoVo) {
		this.customerInfoVo = customerInfoVo;
	}

	public List<CustomerDesignerRelationshipVo> getCustomerDesignerRelationshipVoList() {
		return customerDesignerRelationshipVoList;
	}

	public void setCustomerDesignerRelationshipVoList(List<CustomerDesignerRelationshipVo> customerDesignerRelationshipVoList) {
		this.customerDesignerRelationshipVoList = customerDesignerRelationshipVoList;
	}

	public List<CustomerTagRelationshipVo> getCustomerTagRelationshipVoList() {
		return customerTagRelationshipVoList;
	}

	public void setCustomerTagRelationshipVoList(List<CustomerTagRelationshipVo> customerTagRelationshipVoList) {
		this.customerTagRelationshipVoList = customerTagRelationshipVoList;
	}

	/**
	 * Creates and keeps an empty list when none is set, so the caller can add to the result
	 * directly; after setTagInfoVos(null), the next read again creates a new empty list.
	 */
	public List<TagInfoVo> getTagInfoVos() {
		if (tagInfoVos == null) {
			tagInfoVos = new ArrayList<TagInfoVo>();
		}
		return tagInfoVos;
	}

	public void setTagInfoVos(List<TagInfoVo> tagInfoVos) {
		this.tagInfoVos = tagInfoVos;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public List<GuideCustomerSpecialHolidayVo> getGuideCustomerSpecialHolidayVoList() {
		return guideCustomerSpecialHolidayVoList;
	}

	public void setGuideCustomerSpecialHolidayVoList(List<GuideCustomerSpecialHolidayVo> guideCustomerSpecialHolidayVoList) {
		this.guideCustomerSpecialHolidayVoList = guideCustomerSpecialHolidayVoList;
	}

	public Date getCreateDateTimeFrom() {
		return createDateTimeFrom;
	}

	public void setCreateDateTimeFrom(Date createDateTimeFrom) {
		this.createDateTimeFrom = createDateTimeFrom;
	}

	public Date getCreateDateTimeTo() {
		return createDateTimeTo;
	}

	public void setCreateDateTimeTo(Date createDateTimeTo) {
		this.createDateTimeTo = createDateTimeTo;
	}

	public Integer getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Integer supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * A third time bound with the lower-case t spelling, separate from createDateTimeFrom and
	 * createDateTimeTo; nothing in this class relates it to those two.
	 */
	public Date getCreateDatetimeToEnd() {
		return createDatetimeToEnd;
	}

	public void setCreateDatetimeToEnd(Date createDatetimeToEnd) {
		this.createDatetimeToEnd = createDatetimeToEnd;
	}

	private Date createDatetimeToEnd;

	public List<Integer> getOrgIds() {
		return orgIds;
	}

	public void setOrgIds(List<Integer> orgIds) {
		this.orgIds = orgIds;
	}

	public Integer getDistuibute() {
		return distuibute;
	}

	public void setDistuibute(Integer distuibute) {
		this.distuibute = distuibute;
	}
}
