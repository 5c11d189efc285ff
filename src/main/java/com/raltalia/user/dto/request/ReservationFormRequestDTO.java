/*
 * Holds one reservation record as a mutable, serializable value object: reservation time, content,
 * customer, shop, type, state, designer and actual arrival time. Callers fill it through chained
 * setters, each of which stores its argument and returns the same instance, and read it back
 * through the matching getters. equals, hashCode and toString all read every one of the twelve
 * fields through the getters in declaration order. Two instances are equal exactly when each pair
 * of fields is either both null or equal. No method validates or defaults a value, so every field
 * starts as null and stays null until set.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The ApiModel label only names this class in generated Swagger API documentation; it has no
 * effect on serialization, equality or hashing.
 */
@ApiModel("预约表1")
public class ReservationFormRequestDTO implements Serializable {
    /**
     * Java checks this fixed value, instead of a computed one, when reading a serialized instance,
     * so adding or removing fields does not by itself make older serialized streams unreadable.
     */
    private static final long serialVersionUID = 1L;

  @ApiModelProperty("主键")
  private Integer id;

  @ApiModelProperty("预约时间")
  private Date reservationTime;

  @ApiModelProperty("预约内容")
  private String reservationContent;

  @ApiModelProperty("客户id")
  private Integer customerId;

  @ApiModelProperty("门店id")
  private Integer shopId;

  /**
   * 0表示预约到店，1表示预约设计师
   */
  @ApiModelProperty("预约类型默认0，0表示预约到店，1表示预约设计师")
  private Integer reservationType;

  /**
   * createTime and updateTime are plain fields; nothing in this class fills them automatically, so
   * they stay null unless a caller sets them.
   */
  @ApiModelProperty("创建时间")
  private Date createTime;

  @ApiModelProperty("修改时间")
  private Date updateTime;

  /**
   * 0表示未完成，1表示已完成
   */
  @ApiModelProperty("预约状态默认0，0表示未完成，1表示已完成")
  private Integer reservationState;

  /**
   * 预约设计师的id
   */
  @ApiModelProperty("预约设计师id")
  private Integer reservationDesignerId;

  /**
   * 预约设计师的姓名
   */
  @ApiModelProperty("预约设计师姓名")
  private String reservationDesignerName;

  /**
   * 实际到店时间
   */
  @ApiModelProperty("实际到店时间")
  private Date actualArrivalTime;


  /**
   * Getters return the stored references without copying, so a returned Date is the same object
   * held here.
   */
  public Integer getId() {
    return this.id;
  }

  public Date getReservationTime() {
    return this.reservationTime;
  }

  public String getReservationContent() {
    return this.reservationContent;
  }

  public Integer getCustomerId() {
    return this.customerId;
  }

  public Integer getShopId() {
    return this.shopId;
  }

  public Integer getReservationType() {
    return this.reservationType;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  public Date getUpdateTime() {
    return this.updateTime;
  }

  public Integer getReservationState() {
    return this.reservationState;
  }

  public Integer getReservationDesignerId() {
    return this.reservationDesignerId;
  }

  public String getReservationDesignerName() {
    return this.reservationDesignerName;
  }

  public Date getActualArrivalTime() {
    return this.actualArrivalTime;
  }

  /**
   * Each setter returns this, which allows chains such as new
   * ReservationFormRequestDTO().setShopId(3).setReservationType(1).
   */
  public ReservationFormRequestDTO setId(final Integer id) {
    this.id = id;
    return this;
  }

  /**
   * The Date is stored by reference, so mutating it after this call also changes this object's
   * equality and hashCode.
   */
  public ReservationFormRequestDTO setReservationTime(final Date reservationTime) {
    this.reservationTime = reservationTime;
    return this;
  }

  public ReservationFormRequestDTO setReservationContent(final String reservationContent) {
    this.reservationContent = reservationContent;
    return this;
  }

  public ReservationFormRequestDTO setCustomerId(final Integer customerId) {
    this.customerId = customerId;
    return this;
  }

  public ReservationFormRequestDTO setShopId(final Integer shopId) {
    this.shopId = shopId;
    return this;
  }

  /**
   * Any Integer is accepted here, including null or codes beyond the documented ones; no range
   * check is made.
   */
  public ReservationFormRequestDTO setReservationType(final Integer reservationType) {
    this.reservationType = reservationType;
    return this;
  }

  public ReservationFormRequestDTO setCreateTime(final Date createTime) {
    this.createTime = createTime;
    return this;
  }

  public ReservationFormRequestDTO setUpdateTime(final Date updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * As with the type, the state is stored unchecked; null and any other integer pass through
   * unchanged.
   */
  public ReservationFormRequestDTO setReservationState(final Integer reservationState) {
    this.reservationState = reservationState;
    return this;
  }

  public ReservationFormRequestDTO setReservationDesignerId(final Integer reservationDesignerId) {
    this.reservationDesignerId = reservationDesignerId;
    return this;
  }

  public ReservationFormRequestDTO setReservationDesignerName(final String reservationDesignerName) {
    this.reservationDesignerName = reservationDesignerName;
    return this;
  }

  public ReservationFormRequestDTO setActualArrivalTime(final Date actualArrivalTime) {
    this.actualArrivalTime = actualArrivalTime;
    return this;
  }

  /**
   * Null fields print as the text null, and Dates use Date.toString, so the printed times depend
   * on the JVM's default time zone.
   */
  public String toString() {
    return "ReservationFormRequestDTO(id=" + this.getId() + ", reservationTime=" + this.getReservationTime() + ", reservationContent=" + this.getReservationContent() + ", customerId=" + this.getCustomerId() + ", shopId=" + this.getShopId() + ", reservationType=" + this.getReservationType() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reservationState=" + this.getReservationState() + ", reservationDesignerId=" + this.getReservationDesignerId() + ", reservationDesignerName=" + this.getReservationDesignerName() + ", actualArrivalTime=" + this.getActualArrivalTime() + ")";
  }

  /**
   * Returns true at once for the same instance and false for any object that is not this type,
   * including null, before comparing fields.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ReservationFormRequestDTO)) return false;
    final ReservationFormRequestDTO other = (ReservationFormRequestDTO) o;
    // Asking the other object's canEqual lets a subclass that overrides canEqual refuse equality
    // with a plain instance, which keeps equals symmetric in both directions.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // This null-safe pattern repeats for every field: two nulls match, a single null fails, and
    // otherwise the field's own equals decides. For Dates this means the same millisecond
    // timestamp.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$reservationTime = this.getReservationTime();
    final Object other$reservationTime = other.getReservationTime();
    if (this$reservationTime == null ? other$reservationTime != null : !this$reservationTime.equals(other$reservationTime))
      return false;
    final Object this$reservationContent = this.getReservationContent();
    final Object other$reservationContent = other.getReservationContent();
    if (this$reservationContent == null ? other$reservationContent != null : !this$reservationContent.equals(other$reservationContent))
      return false;
    final Object this$customerId = this.getCustomerId();
    final Object other$customerId = other.getCustomerId();
    if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
    final Object this$shopId = this.getShopId();
    final Object other$shopId = other.getShopId();
    if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
    final Object this$reservationType = this.getReservationType();
    final Object other$reservationType = other.getReservationType();
    if (this$reservationType == null ? other$reservationType != null : !this$reservationType.equals(other$reservationType))
      return false;
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
      return false;
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
      return false;
    final Object this$reservationState = this.getReservationState();
    final Object other$reservationState = other.getReservationState();
    if (this$reservationState == null ? other$reservationState != null : !this$reservationState.equals(other$reservationState))
      return false;
    final Object this$reservationDesignerId = this.getReservationDesignerId();
    final Object other$reservationDesignerId = other.getReservationDesignerId();
    if (this$reservationDesignerId == null ? other$reservationDesignerId != null : !this$reservationDesignerId.equals(other$reservationDesignerId))
      return false;
    final Object this$reservationDesignerName = this.getReservationDesignerName();
    final Object other$reservationDesignerName = other.getReservationDesignerName();
    if (this$reservationDesignerName == null ? other$reservationDesignerName != null : !this$reservationDesignerName.equals(other$reservationDesignerName))
      return false;
    final Object this$actualArrivalTime = this.getActualArrivalTime();
    final Object other$actualArrivalTime = other.getActualArrivalTime();
    if (this$actualArrivalTime == null ? other$actualArrivalTime != null : !this$actualArrivalTime.equals(other$actualArrivalTime))
      return false;
    // Reached only when all twelve field pairs matched.
    return true;
  }

  /**
   * A subclass that adds fields would override this to accept only its own type.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ReservationFormRequestDTO;
  }

  /**
   * Combines the same twelve fields that equals compares, so equal objects always produce equal
   * hash codes.
   */
  public int hashCode() {
    final int PRIME = 59;
    // For example, with every field null the result goes from 1 to 1*59+43 = 102, then to
    // 102*59+43 = 6061, and so on. Int arithmetic wraps on overflow without any error.
    int result = 1;
    final Object $id = this.getId();
    // The hash depends on every mutable field, so changing a field while the object is a HashMap
    // key or a HashSet member leaves it in the wrong bucket and lookups fail.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $reservationTime = this.getReservationTime();
    result = result * PRIME + ($reservationTime == null ? 43 : $reservationTime.hashCode());
    final Object $reservationContent = this.getReservationContent();
    result = result * PRIME + ($reservationContent == null ? 43 : $reservationContent.hashCode());
    final Object $customerId = this.getCustomerId();
    result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
    final Object $shopId = this.getShopId();
    result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
    final Object $reservationType = this.getReservationType();
    result = result * PRIME + ($reservationType == null ? 43 : $reservationType.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $reservationState = this.getReservationState();
    result = result * PRIME + ($reservationState == null ? 43 : $reservationState.hashCode());
    final Object $reservationDesignerId = this.getReservationDesignerId();
    result = result * PRIME + ($reservationDesignerId == null ? 43 : $reservationDesignerId.hashCode());
    final Object $reservationDesignerName = this.getReservationDesignerName();
    result = result * PRIME + ($reservationDesignerName == null ? 43 : $reservationDesignerName.hashCode());
    final Object $actualArrivalTime = this.getActualArrivalTime();
    result = result * PRIME + ($actualArrivalTime == null ? 43 : $actualArrivalTime.hashCode());
    return result;
  }
}
