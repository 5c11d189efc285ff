/*
 * Carries customer-list filter values on top of every field inherited from
 * CustomerInfoResponseDTO, so one object holds both customer attributes and search criteria. Each
 * field goes through a plain getter and setter that store and return it unchanged. The exceptions
 * are followUpState and productSpace, which are public and have no accessors. The ApiModel
 * annotation names the type for Swagger documentation.
 */
package com.raltalia.user.domain.query.customer;

import com.raltalia.user.dto.response.CustomerInfoResponseDTO;

import io.swagger.annotations.ApiModel;

import java.util.Date;
import java.util.List;

@ApiModel("CustomerInfoQuery")
public class CustomerInfoQuery extends CustomerInfoResponseDTO{
	
	/**
	 * A fixed serial version keeps Java serialization from deriving one from the field layout, so
	 * adding a filter does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Package access, unlike most fields, yet still exposed through the accessors below.
	 */
	String mosaicTag;
	private Integer category;
	/**
	 * The three date bounds are stored as given; nothing here checks that from precedes to, or
	 * relates To with ToEnd.
	 */
	private Date createDatetimeFrom;
	private Date createDatetimeTo;
	private Date createDatetimeToEnd;
	/**
	 * Boxed and list fields stay null until set, so null means that filter was not supplied.
	 */
	private List<Integer>orgIds;
	private Integer tabType;
	Long startIndex;
	//线上线下排序、火热程度排序
    private Byte sortType;
    //估计年龄段
    private String estimateAge;
    //新/老客户
    private Integer newOrOldCustomer;
    //根据门店筛选客户
    private List<Integer> shopIds;
    //是否根据订单次数筛选，如果为1，则查询订单次数大于1的客户
	private Integer selectOrderCountBigThanOne;
	//根据是否是公海客户进行筛选
	private Integer publicSea;

	//登录门店
	private Integer loginOrg;

	//跟进状态
	public Integer followUpState;

	//产品空间
	public String productSpace;

	//跟进方式
	private Integer followType;

	//商品id列表
	private List<Long> goodsIds;

	public Integer getTabType() {
		return tabType;
	}
	public void setTabType(Integer tabType) {
		this.tabType = tabType;
	}
	public List<Integer> getOrgIds() {
		return orgIds;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getOrgIds; null is accepted.
	 */
	public void setOrgIds(List<Integer> orgIds) {
		this.orgIds = orgIds;
	}
	
	public Date getCreateDatetimeToEnd() {
		return createDatetimeToEnd;
	}
	public void setCreateDatetimeToEnd(Date createDatetimeToEnd) {
		this.createDatetimeToEnd = createDatetimeToEnd;
	}
	public Date getCreateDatetimeFrom() {
		return createDatetimeFrom;
	}
	public void setCreateDatetimeFrom(Date createDatetimeFrom) {
		this.createDatetimeFrom = createDatetimeFrom;
	}
	public Date getCreateDatetimeTo() {
		return createDatetimeTo;
	}
	public void setCreateDatetimeTo(Date createDatetimeTo) {
		this.createDatetimeTo = createDatetimeTo;
	}
	/**
	 * Returns null when no offset was set; unboxing that to long throws NullPointerException.
	 */
	public Long getStartIndex() {
		return startIndex;
	}
	public void setStartIndex(Long startIndex) {
		this.startIndex = startIndex;
	}
	public String getMosaicTag() {
		return mosaicTag;
	}
	public void setMosaicTag(String mosaicTag) {
		this.mosaicTag = mosaicTag;
	}
	public Integer getCategory() {
		return category;
	}
	public void setCategory(Integer category) {
		this.category = category;
	}
	public Byte getSortType() {
		return sortType;
	}
	public void setSortType(Byte sortType) {
		this.sortType = sortType;
	}

	public String getEstimateAge() {
		return estimateAge;
	}

	public void setEstimateAge(String estimateAge) {
		this.estimateAge = estimateAge;
	}

	public Integer getNewOrOldCustomer() {
		return newOrOldCustomer;
	}

	public void setNewOrOldCustomer(Integer newOrOldCustomer) {
		this.newOrOldCustomer = newOrOldCustomer;
	}

	public List<Integer> getShopIds() {
		return shopIds;
	}

	public void setShopIds(List<Integer> shopIds) {
		this.shopIds = shopIds;
	}

	public Integer getSelectOrderCountBigThanOne() {
		return selectOrderCountBigThanOne;
	}

	public void setSelectOrderCountBigThanOne(Integer selectOrderCountBigThanOne) {
		this.selectOrderCountBigThanOne = selectOrderCountBigThanOne;
	}

	public Integer getPublicSea() {
		return publicSea;
	}

	public void setPublicSea(Integer publicSea) {
		this.publicSea = publicSea;
	}

	public Integer getLoginOrg() {
		return loginOrg;
	}

	public void setLoginOrg(Integer loginOrg) {
		this.loginOrg = loginOrg;
	}

	public Integer getFollowType() {
		return followType;
	}

	public void setFollowType(Integer followType) {
		this.followType = followType;
	}

	public List<Long> getGoodsIds() {
		return goodsIds;
	}

	public void setGoodsIds(List<Long> goodsIds) {
		this.goodsIds = goodsIds;
	}
}
