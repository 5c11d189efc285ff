/*
 * Carries one sales-opportunity follow-up record for display, inheriting every field of
 * SaleOpportunityFollowRequestDTO. It adds the customer the record belongs to, eight Integer
 * fields for follow-up channels, attached image and audio resources, a data type code and a list
 * of child records. The child list holds the same type, so records form a tree that callers build
 * and walk themselves. Members are plain fields with getters and setters, and nothing is
 * validated, defaulted or copied, so every boxed field and list stays null until a setter runs.
 */
package com.raltalia.user.domain.vo.salesOpportunity;

import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;
import com.raltalia.user.dto.request.SaleOpportunityFollowRequestDTO;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("SaleOpportunityFollowVo")
public class SaleOpportunityFollowVo extends SaleOpportunityFollowRequestDTO {

    /**
     * Fixed serialization version, which Java serialization compares when reading an instance
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed like the other ids here, so null stands for an unset link rather than zero.
     */
    private Integer guideCustomerRelationshipId;

    private Integer customerId;
    private String customerName;

    /**
     * These eight channel fields accept any Integer, including null and negatives, and the class
     * attaches no meaning or range to their values.
     */
    private Integer checkOutNote;
    private Integer intentionComm;
    private Integer experienceInvite;
    private Integer activityInvite;
    private Integer designService;
    private Integer storeExperienceInvite;
    private Integer storeActivityInvite;
    private Integer otherWay;

    /**
     * Both resource lists are stored and returned by reference, so a caller that edits a list it
     * has read also changes this object.
     */
    private List<ResourcesInfoResponseDTO> images; //图片
    private List<ResourcesInfoResponseDTO> audios; //录音

    private Integer dataType; //数据类型

    /**
     * Children are full SaleOpportunityFollowVo objects with their own sonFollowList, so depth is
     * unbounded, and code walking the tree must treat a null list as a leaf.
     */
    private List<SaleOpportunityFollowVo> sonFollowList; //子记录集合

    public List<ResourcesInfoResponseDTO> getImages() {
        return images;
    }

    public void setImages(List<ResourcesInfoResponseDTO> images) {
        this.images = images;
    }

    public List<ResourcesInfoResponseDTO> getAudios() {
        return audios;
    }

    public void setAudios(List<ResourcesInfoResponseDTO> audios) {
        this.audios = audios;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<SaleOpportunityFollowVo> getSonFollowList() {
        return sonFollowList;
    }

    public void setSonFollowList(List<SaleOpportunityFollowVo> sonFollowList) {
        this.sonFollowList = sonFollowList;
    }

    public Integer getGuideCustomerRelationshipId() {
        return guideCustomerRelationshipId;
    }

    public void setGuideCustomerRelationshipId(Integer guideCustomerRelationshipId) {
        this.guideCustomerRelationshipId = guideCustomerRelationshipId;
    }

    public Integer getCheckOutNote() {
        return checkOutNote;
    }

    public void setCheckOutNote(Integer checkOutNote) {
        this.checkOutNote = checkOutNote;
    }

    public Integer getIntentionComm() {
        return intentionComm;
    }

    public void setIntentionComm(Integer intentionComm) {
        this.intentionComm = intentionComm;
    }

    public Integer getExperienceInvite() {
        return experienceInvite;
    }

    public void setExperienceInvite(Integer experienceInvite) {
        this.experienceInvite = experienceInvite;
    }

    public Integer getActivityInvite() {
        return activityInvite;
    }

    public void setActivityInvite(Integer activityInvite) {
        this.activityInvite = activityInvite;
    }

    public Integer getDesignService() {
        return designService;
    }

    public void setDesignService(Integer designService) {
        this.designService = designService;
    }

    public Integer getStoreExperienceInvite() {
        return storeExperienceInvite;
    }

    public void setStoreExperienceInvite(Integer storeExperienceInvite) {
        this.storeExperienceInvite = storeExperienceInvite;
    }

    public Integer getStoreActivityInvite() {
        return storeActivityInvite;
    }

    public void setStoreActivityInvite(Integer storeActivityInvite) {
        this.storeActivityInvite = storeActivityInvite;
    }

    public Integer getOtherWay() {
        return otherWay;
    }

    public void setOtherWay(Integer otherWay) {
        this.otherWay = otherWay;
    }
}
