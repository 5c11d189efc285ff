/*
 * Holds one follow-up entry of a sales opportunity as a mutable, serializable value object:
 * content, channel type, time, reply state, data type, operator, designer and a list of resource
 * entries. Callers fill it through chained setters, each of which stores its argument and returns
 * the same instance, and read it back through matching getters. equals, hashCode and toString all
 * read every one of the twelve fields in declaration order. Two instances are equal exactly when
 * each field pair is both null or equal. No value is validated or defaulted, so every field starts
 * as null.
 */
package com.raltalia.user.dto.request;

import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The ApiModel label only names this class in generated Swagger documentation and does not affect
 * behavior.
 */
@ApiModel("销售机会跟进表DZ")
public class SaleOpportunityFollowDZRequestDTO implements Serializable {
    /**
     * Java checks this fixed value, instead of a computed one, when deserializing, so field
     * changes alone do not make older streams unreadable.
     */
    private static final long serialVersionUID = 1L;

  @ApiModelProperty("主键")
  private Integer id;

  @ApiModelProperty("销售机会id")
  private Integer saleOpportunityId;

  @ApiModelProperty("跟进(评论)内容")
  private String followContent;

  /**
   * 0:客户到店，1:意向沟通，2:发起邀约， 3: 设计服务，4：其他
   */
  @ApiModelProperty("销售渠道默认0，0:客户到店，1:意向沟通，2:发起邀约， 3: 设计服务，4：其他")
  private Integer saleType;

  @ApiModelProperty("跟进时间")
  private Date followTime;

  /**
   * 0表示未回复，1表示已回复
   */
  @ApiModelProperty("任务状态默认0，0表示未回复，1表示已回复")
  private Integer followState;

  /**
   * 数据类型
   */
  @ApiModelProperty("数据类型 (0 任务， 1 跟进, 2 设计)")
  private Integer dataType;

  /**
   * 操作人ID
   */
  @ApiModelProperty("操作人ID")
  private Long leaderId;

  /**
   * 操作人名称
   */
  @ApiModelProperty("操作人名称")
  private String leaderName;

  /**
   * 设计师ID
   */
  @ApiModelProperty("设计师ID")
  private Long designerId;

  /**
   * 设计师名称
   */
  @ApiModelProperty("设计师名称")
  private String designerName;

  /**
   * 资源列表
   */
  @ApiModelProperty("资源列表")
  private List<ResourcesInfoResponseDTO> images;


  public Integer getId() {
    return this.id;
  }

  public Integer getSaleOpportunityId() {
    return this.saleOpportunityId;
  }

  public String getFollowContent() {
    return this.followContent;
  }

  public Integer getSaleType() {
    return this.saleType;
  }

  public Date getFollowTime() {
    return this.followTime;
  }

  public Integer getFollowState() {
    return this.followState;
  }

  public Integer getDataType() {
    return this.dataType;
  }

  public Long getLeaderId() {
    return this.leaderId;
  }

  public String getLeaderName() {
    return this.leaderName;
  }

  public Long getDesignerId() {
    return this.designerId;
  }

  public String getDesignerName() {
    return this.designerName;
  }

  /**
   * Returns the stored list itself, so adding or removing elements through the result changes this
   * object and its hashCode.
   */
  public List<ResourcesInfoResponseDTO> getImages() {
    return this.images;
  }

  /**
   * Each setter returns this, so calls can be chained, for example
   * setSaleType(2).setFollowState(0).
   */
  public SaleOpportunityFollowDZRequestDTO setId(final Integer id) {
    this.id = id;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setSaleOpportunityId(final Integer saleOpportunityId) {
    this.saleOpportunityId = saleOpportunityId;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setFollowContent(final String followContent) {
    this.followContent = followContent;
    return this;
  }

  /**
   * Any Integer is stored unchecked, including null and codes outside the documented range.
   */
  public SaleOpportunityFollowDZRequestDTO setSaleType(final Integer saleType) {
    this.saleType = saleType;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setFollowTime(final Date followTime) {
    this.followTime = followTime;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setFollowState(final Integer followState) {
    this.followState = followState;
    return this;
  }

  /**
   * dataType is stored unchecked as well; nothing here ties its value to which other fields are
   * filled.
   */
  public SaleOpportunityFollowDZRequestDTO setDataType(final Integer dataType) {
    this.dataType = dataType;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setLeaderId(final Long leaderId) {
    this.leaderId = leaderId;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setLeaderName(final String leaderName) {
    this.leaderName = leaderName;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setDesignerId(final Long designerId) {
    this.designerId = designerId;
    return this;
  }

  public SaleOpportunityFollowDZRequestDTO setDesignerName(final String designerName) {
    this.designerName = designerName;
    return this;
  }

  /**
   * Stores the caller's list by reference; later changes the caller makes to that list show up
   * here.
   */
  public SaleOpportunityFollowDZRequestDTO setImages(final List<ResourcesInfoResponseDTO> images) {
    this.images = images;
    return this;
  }

  public String toString() {
    // The images part comes from List.toString, which calls toString on each
    // ResourcesInfoResponseDTO element.
    return "SaleOpportunityFollowDZRequestDTO(id=" + this.getId() + ", saleOpportunityId=" + this.getSaleOpportunityId() + ", followContent=" + this.getFollowContent() + ", saleType=" + this.getSaleType() + ", followTime=" + this.getFollowTime() + ", followState=" + this.getFollowState() + ", dataType=" + this.getDataType() + ", leaderId=" + this.getLeaderId() + ", leaderName=" + this.getLeaderName() + ", designerId=" + this.getDesignerId() + ", designerName=" + this.getDesignerName() + ", images=" + this.getImages() + ")";
  }

  /**
   * Identity short-circuits to true, and a null or foreign-typed argument fails the instanceof
   * check and returns false.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof SaleOpportunityFollowDZRequestDTO)) return false;
    final SaleOpportunityFollowDZRequestDTO other = (SaleOpportunityFollowDZRequestDTO) o;
    // Calling the other side's canEqual keeps equality symmetric if a subclass narrows what it
    // will equal.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // In this null-safe pattern, two nulls match, one null fails, and otherwise the field's equals
    // decides. Ids of type Long are compared only with other Longs here.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$saleOpportunityId = this.getSaleOpportunityId();
    final Object other$saleOpportunityId = other.getSaleOpportunityId();
    if (this$saleOpportunityId == null ? other$saleOpportunityId != null : !this$saleOpportunityId.equals(other$saleOpportunityId))
      return false;
    final Object this$followContent = this.getFollowContent();
    final Object other$followContent = other.getFollowContent();
    if (this$followContent == null ? other$followContent != null : !this$followContent.equals(other$followContent))
      return false;
    final Object this$saleType = this.getSaleType();
    final Object other$saleType = other.getSaleType();
    if (this$saleType == null ? other$saleType != null : !this$saleType.equals(other$saleType))
      return false;
    final Object this$followTime = this.getFollowTime();
    final Object other$followTime = other.getFollowTime();
    if (this$followTime == null ? other$followTime != null : !this$followTime.equals(other$followTime))
      return false;
    final Object this$followState = this.getFollowState();
    final Object other$followState = other.getFollowState();
    if (this$followState == null ? other$followState != null : !this$followState.equals(other$followState))
      return false;
    final Object this$dataType = this.getDataType();
    final Object other$dataType = other.getDataType();
    if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType))
      return false;
    final Object this$leaderId = this.getLeaderId();
    final Object other$leaderId = other.getLeaderId();
    if (this$leaderId == null ? other$leaderId != null : !this$leaderId.equals(other$leaderId))
      return false;
    final Object this$leaderName = this.getLeaderName();
    final Object other$leaderName = other.getLeaderName();
    if (this$leaderName == null ? other$leaderName != null : !this$leaderName.equals(other$leaderName))
      return false;
    final Object this$designerId = this.getDesignerId();
    final Object other$designerId = other.getDesignerId();
    if (this$designerId == null ? other$designerId != null : !this$designerId.equals(other$designerId))
      return false;
    final Object this$designerName = this.getDesignerName();
    final Object other$designerName = other.getDesignerName();
    if (this$designerName == null ? other$designerName != null : !this$designerName.equals(other$designerName))
      return false;
    final Object this$images = this.getImages();
    final Object other$images = other.getImages();
    // List.equals compares elements pairwise in order using ResourcesInfoResponseDTO.equals. A
    // null list and an empty list are therefore not equal, and the same resources in a different
    // order also differ.
    if (this$images == null ? other$images != null : !this$images.equals(other$images))
      return false;
    // Reached only when all twelve field pairs matched.
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof SaleOpportunityFollowDZRequestDTO;
  }

  /**
   * Combines the same fields that equals compares, so equal objects share a hash code.
   */
  public int hashCode() {
    final int PRIME = 59;
    // For example, with all fields null the result goes from 1 to 102, then to 102*59+43 = 6061,
    // and so on; int overflow simply wraps.
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $saleOpportunityId = this.getSaleOpportunityId();
    result = result * PRIME + ($saleOpportunityId == null ? 43 : $saleOpportunityId.hashCode());
    final Object $followContent = this.getFollowContent();
    result = result * PRIME + ($followContent == null ? 43 : $followContent.hashCode());
    final Object $saleType = this.getSaleType();
    result = result * PRIME + ($saleType == null ? 43 : $saleType.hashCode());
    final Object $followTime = this.getFollowTime();
    result = result * PRIME + ($followTime == null ? 43 : $followTime.hashCode());
    final Object $followState = this.getFollowState();
    result = result * PRIME + ($followState == null ? 43 : $followState.hashCode());
    final Object $dataType = this.getDataType();
    result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
    final Object $leaderId = this.getLeaderId();
    result = result * PRIME + ($leaderId == null ? 43 : $leaderId.hashCode());
    final Object $leaderName = this.getLeaderName();
    result = result * PRIME + ($leaderName == null ? 43 : $leaderName.hashCode());
    final Object $designerId = this.getDesignerId();
    result = result * PRIME + ($designerId == null ? 43 : $designerId.hashCode());
    final Object $designerName = this.getDesignerName();
    result = result * PRIME + ($designerName == null ? 43 : $designerName.hashCode());
    final Object $images = this.getImages();
    // List.hashCode walks every element, and an empty list contributes 1 rather than the 43 used
    // for null, so the two cases hash differently.
    result = result * PRIME + ($images == null ? 43 : $images.hashCode());
    return result;
  }
}
