/*
 * Carries the filters for a CRM report query as a Serializable value object: who is asking
 * (employee, role code, org, group, admin flag), which shops and guides are in scope, and two
 * pairs of from/to dates plus a single query date and a period type. Setters return the instance,
 * so a request can be built in one chained expression and then passed on whole. The equals and
 * hashCode methods compare all fifteen fields by value. The guideIds array is compared and hashed
 * by content, so two requests holding equal guide ids match even when the arrays are different
 * objects.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@ApiModel(value = "CRM报表查询")
public class CRMReportRequestDTO implements Serializable {

    /**
     * Fixed serial version, so a change to the field set does not by itself change the stream
     * identifier; removing or retyping a field can still break reading data serialized by an
     * earlier class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("员工Id")
    private Long employeeId;

    @ApiModelProperty("员工角色编码")
    private String employeeRoleCode;

    @ApiModelProperty("组织Id")
    private Long orgId;

    /**
     * Pairs with datetimeTo as one range; nothing in this class checks that both are set or that
     * the start is not after the end.
     */
    @ApiModelProperty("查询开始时间")
    private Date datetimeFrom;

    @ApiModelProperty("查询结束时间")
    private Date datetimeTo;

    /**
     * The list reference is stored as given and returned as is, so changing the caller's list
     * later changes this request's equals and hashCode results.
     */
    @ApiModelProperty("门店id")
    private List<Integer> shopIds;

    /**
     * Stored without validation: any Integer, including null or a value outside the codes the
     * annotation lists, is accepted here.
     */
    @ApiModelProperty("时间类型 2：周 3：月 4：季 5：年")
    private Integer dateType;

    @ApiModelProperty("集团Id")
    private Long groupId;

    @ApiModelProperty("类型")
    private Integer type;

    /**
     * A second start/end pair kept apart from datetimeFrom/datetimeTo; the class does not tie the
     * two ranges together, so callers must set the pair the reader expects.
     */
    @ApiModelProperty("开始时间")
    private Date beginDatetime;

    @ApiModelProperty("结束时间")
    private Date endDatetime;

    @ApiModelProperty("查询时间")
    private Date queryDatetime;

    /**
     * Held alongside the single guideId; nothing keeps the two consistent, so a request may carry
     * both, either or neither.
     */
    @ApiModelProperty("导购Ids")
    private Long[] guideIds;

    @ApiModelProperty("导购Id")
    private Long guideId;

    /**
     * Boxed Boolean, so it has three states; null is distinct from false in equals and hashCode.
     */
    @ApiModelProperty("管理员标识")
    private Boolean flag;

    public Long getEmployeeId() {
      return employeeId;
    }

    public String getEmployeeRoleCode() {
      return employeeRoleCode;
    }

    public Long getOrgId() {
      return orgId;
    }

    public Date getDatetimeFrom() {
      return datetimeFrom;
    }

    public Date getDatetimeTo() {
      return datetimeTo;
    }

    public List<Integer> getShopIds() {
      return shopIds;
    }

    public Integer getDateType() {
      return dateType;
    }

    public Long getGroupId() {
      return groupId;
    }

    public Integer getType() {
      return type;
    }

    public Date getBeginDatetime() {
      return beginDatetime;
    }

    public Date getEndDatetime() {
      return endDatetime;
    }

    public Date getQueryDatetime() {
      return queryDatetime;
    }

    /**
     * Returns the stored array itself, so writing into it alters this object's state and hash.
     */
    public Long[] getGuideIds() {
      return guideIds;
    }

    public Long getGuideId() {
      return guideId;
    }

    public Boolean getFlag() {
      return flag;
    }

    /**
     * Each setter assigns and returns this, e.g. new
     * CRMReportRequestDTO().setOrgId(7L).setDateType(3) yields one request with both fields set.
     */
    public CRMReportRequestDTO setEmployeeId(final Long employeeId) {
      this.employeeId = employeeId;
      return this;
    }

    public CRMReportRequestDTO setEmployeeRoleCode(final String employeeRoleCode) {
      this.employeeRoleCode = employeeRoleCode;
      return this;
    }

    public CRMReportRequestDTO setOrgId(final Long orgId) {
      this.orgId = orgId;
      return this;
    }

    public CRMReportRequestDTO setDatetimeFrom(final Date datetimeFrom) {
      this.datetimeFrom = datetimeFrom;
      return this;
    }

    public CRMReportRequestDTO setDatetimeTo(final Date datetimeTo) {
      this.datetimeTo = datetimeTo;
      return this;
    }

    public CRMReportRequestDTO setShopIds(final List<Integer> shopIds) {
      this.shopIds = shopIds;
      return this;
    }

    public CRMReportRequestDTO setDateType(final Integer dateType) {
      this.dateType = dateType;
      return this;
    }

    public CRMReportRequestDTO setGroupId(final Long groupId) {
      this.groupId = groupId;
      return this;
    }

    public CRMReportRequestDTO setType(final Integer type) {
      this.type = type;
      return this;
    }

    public CRMReportRequestDTO setBeginDatetime(final Date beginDatetime) {
      this.beginDatetime = beginDatetime;
      return this;
    }

    public CRMReportRequestDTO setEndDatetime(final Date endDatetime) {
      this.endDatetime = endDatetime;
      return this;
    }

    public CRMReportRequestDTO setQueryDatetime(final Date queryDatetime) {
      this.queryDatetime = queryDatetime;
      return this;
    }

    public CRMReportRequestDTO setGuideIds(final Long[] guideIds) {
      this.guideIds = guideIds;
      return this;
    }

    public CRMReportRequestDTO setGuideId(final Long guideId) {
      this.guideId = guideId;
      return this;
    }

    public CRMReportRequestDTO setFlag(final Boolean flag) {
      this.flag = flag;
      return this;
    }

    @Override
    public String toString() {
      // Arrays.deepToString prints the guide ids by content, e.g. [1, 2], rather than an array
      // identity string; a null array prints as null.
      return "CRMReportRequestDTO(employeeId=" + this.getEmployeeId() + ", employeeRoleCode=" + this.getEmployeeRoleCode() + ", orgId=" + this.getOrgId() + ", datetimeFrom=" + this.getDatetimeFrom() + ", datetimeTo=" + this.getDatetimeTo() + ", shopIds=" + this.getShopIds() + ", dateType=" + this.getDateType() + ", groupId=" + this.getGroupId() + ", type=" + this.getType() + ", beginDatetime=" + this.getBeginDatetime() + ", endDatetime=" + this.getEndDatetime() + ", queryDatetime=" + this.getQueryDatetime() + ", guideIds=" + Arrays.deepToString(this.getGuideIds()) + ", guideId=" + this.getGuideId() + ", flag=" + this.getFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
      // Same reference short-circuits to true before any field is read.
      if (o == this) return true;
      if (!(o instanceof CRMReportRequestDTO)) return false;
      final CRMReportRequestDTO other = (CRMReportRequestDTO) o;
      // Asks the other object whether it accepts this type, so a subclass that overrides canEqual
      // can decline equality with a plain instance and keep equals symmetric.
      if (!other.canEqual(this)) return false;
      final Object this$employeeId = this.getEmployeeId();
      final Object other$employeeId = other.getEmployeeId();
      // Null-safe comparison: two nulls count as equal, one null against a value is unequal; the
      // same pattern repeats for every boxed field below.
      if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
        return false;
      final Object this$employeeRoleCode = this.getEmployeeRoleCode();
      final Object other$employeeRoleCode = other.getEmployeeRoleCode();
      if (this$employeeRoleCode == null ? other$employeeRoleCode != null : !this$employeeRoleCode.equals(other$employeeRoleCode))
        return false;
      final Object this$orgId = this.getOrgId();
      final Object other$orgId = other.getOrgId();
      if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
        return false;
      final Object this$datetimeFrom = this.getDatetimeFrom();
      final Object other$datetimeFrom = other.getDatetimeFrom();
      // Date.equals compares the millisecond instant, so two dates for the same moment match even
      // as different objects.
      if (this$datetimeFrom == null ? other$datetimeFrom != null : !this$datetimeFrom.equals(other$datetimeFrom))
        return false;
      final Object this$datetimeTo = this.getDatetimeTo();
      final Object other$datetimeTo = other.getDatetimeTo();
      if (this$datetimeTo == null ? other$datetimeTo != null : !this$datetimeTo.equals(other$datetimeTo))
        return false;
      final Object this$shopIds = this.getShopIds();
      final Object other$shopIds = other.getShopIds();
      // List.equals is order-sensitive: [1, 2] and [2, 1] make the requests unequal.
      if (this$shopIds == null ? other$shopIds != null : !this$shopIds.equals(other$shopIds))
        return false;
      final Object this$dateType = this.getDateType();
      final Object other$dateType = other.getDateType();
      if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType))
        return false;
      final Object this$groupId = this.getGroupId();
      final Object other$groupId = other.getGroupId();
      if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId))
        return false;
      final Object this$type = this.getType();
      final Object other$type = other.getType();
      if (this$type == null ? other$type != null : !this$type.equals(other$type))
        return false;
      final Object this$beginDatetime = this.getBeginDatetime();
      final Object other$beginDatetime = other.getBeginDatetime();
      if (this$beginDatetime == null ? other$beginDatetime != null : !this$beginDatetime.equals(other$beginDatetime))
        return false;
      final Object this$endDatetime = this.getEndDatetime();
      final Object other$endDatetime = other.getEndDatetime();
      if (this$endDatetime == null ? other$endDatetime != null : !this$endDatetime.equals(other$endDatetime))
        return false;
      final Object this$queryDatetime = this.getQueryDatetime();
      final Object other$queryDatetime = other.getQueryDatetime();
      if (this$queryDatetime == null ? other$queryDatetime != null : !this$queryDatetime.equals(other$queryDatetime))
        return false;
      // deepEquals treats two null arrays as equal and compares elements in order, so {1L, 2L}
      // matches another {1L, 2L}.
      if (!Arrays.deepEquals(this.getGuideIds(), other.getGuideIds())) return false;
      final Object this$guideId = this.getGuideId();
      final Object other$guideId = other.getGuideId();
      if (this$guideId == null ? other$guideId != null : !this$guideId.equals(other$guideId))
        return false;
      final Object this$flag = this.getFlag();
      final Object other$flag = other.getFlag();
      if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
        return false;
      return true;
    }

    /**
     * Overridden in a subclass together with equals, this keeps equality symmetric across the type
     * hierarchy.
     */
    protected boolean canEqual(final Object other) {
      return other instanceof CRMReportRequestDTO;
    }

    @Override
    public int hashCode() {
      // Each field folds in as result * 59 + fieldHash, with 43 standing in for null; with
      // employeeId null the first step gives 1 * 59 + 43 = 102. Int overflow simply wraps, which
      // is harmless for a hash.
      final int PRIME = 59;
      int result = 1;
      final Object $employeeId = this.getEmployeeId();
      result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
      final Object $employeeRoleCode = this.getEmployeeRoleCode();
      result = result * PRIME + ($employeeRoleCode == null ? 43 : $employeeRoleCode.hashCode());
      final Object $orgId = this.getOrgId();
      result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
      final Object $datetimeFrom = this.getDatetimeFrom();
      result = result * PRIME + ($datetimeFrom == null ? 43 : $datetimeFrom.hashCode());
      final Object $datetimeTo = this.getDatetimeTo();
      result = result * PRIME + ($datetimeTo == null ? 43 : $datetimeTo.hashCode());
      final Object $shopIds = this.getShopIds();
      // List.hashCode depends on element order, matching the order-sensitive equals above.
      result = result * PRIME + ($shopIds == null ? 43 : $shopIds.hashCode());
      final Object $dateType = this.getDateType();
      result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
      final Object $groupId = this.getGroupId();
      result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
      final Object $type = this.getType();
      result = result * PRIME + ($type == null ? 43 : $type.hashCode());
      final Object $beginDatetime = this.getBeginDatetime();
      result = result * PRIME + ($beginDatetime == null ? 43 : $beginDatetime.hashCode());
      final Object $endDatetime = this.getEndDatetime();
      result = result * PRIME + ($endDatetime == null ? 43 : $endDatetime.hashCode());
      final Object $queryDatetime = this.getQueryDatetime();
      result = result * PRIME + ($queryDatetime == null ? 43 : $queryDatetime.hashCode());
      // deepHashCode returns 0 for a null array, so a missing guideIds adds 0 rather than 43. Any
      // field added to equals must also be folded in here, or equal objects could hash
      // differently.
      result = result * PRIME + Arrays.deepHashCode(this.getGuideIds());
      final Object $guideId = this.getGuideId();
      result = result * PRIME + ($guideId == null ? 43 : $guideId.hashCode());
      final Object $flag = this.getFlag();
      result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
      return result;
    }
}
