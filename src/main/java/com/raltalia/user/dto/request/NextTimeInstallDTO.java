/*
 * Holds the details for arranging the next attempt at an installation: the chosen way, the install
 * order id, install and delivery times, the delivery worker's name and phone, two levels of
 * unfinished-reason codes and a free-text record. Each setter returns the same instance so calls
 * can be chained, e.g. new NextTimeInstallDTO().setInstallOrderId(5L).setNextInstallWay((byte) 1).
 * equals and hashCode both read every field through the getters in the same order, and canEqual
 * keeps equality symmetric when subclasses exist. The Swagger annotations only describe fields for
 * API documentation and add no validation, so every reference field may be null.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 下次安装实体
 */
@ApiModel(value = "下次安装实体")
public class NextTimeInstallDTO implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 下次安装方式, 1:自行处理 , 2:
     */
    @ApiModelProperty(value = "下次安装方式 1:自行处理 , 2:")
    private byte nextInstallWay;

    /**
     * 安装工单id
     */
    @ApiModelProperty(value = "安装工单id")
    private Long installOrderId;

    /**
     * 安装时间
     */
    @ApiModelProperty(value = "安装时间")
    private Date installDatetime;

    /**
     * 送货师傅名称
     */
    @ApiModelProperty(value = "送货师傅名称")
    private String sendMasterName;

    /**
     * 送货师傅联系方式
     */
    @ApiModelProperty(value = "送货师傅联系方式")
    private String sendMasterPhone;

    /**
     * 送货时间
     */
    @ApiModelProperty(value = "送货时间")
    private Date sendDatetime;

    /**
     * 未完成原因一级
     */
    @ApiModelProperty(value = "未完成原因一级")
    private Integer unfinishedReasonOne;

    /**
     * 未完成原因二级
     */
    @ApiModelProperty(value = "未完成原因二级")
    private Integer unfinishedReasonTwo;

    /**
     * 安装记录
     */
    @ApiModelProperty(value = "安装记录")
    private String installRecord;

    public Long getId() {
        return id;
    }

    /**
     * Primitive byte, so this never returns null; an instance whose setter was never called
     * reports 0.
     */
    public byte getNextInstallWay() {
        return nextInstallWay;
    }

    public Long getInstallOrderId() {
        return installOrderId;
    }

    public Date getInstallDatetime() {
        return installDatetime;
    }

    public String getSendMasterName() {
        return sendMasterName;
    }

    public String getSendMasterPhone() {
        return sendMasterPhone;
    }

    public Date getSendDatetime() {
        return sendDatetime;
    }

    public Integer getUnfinishedReasonOne() {
        return unfinishedReasonOne;
    }

    public Integer getUnfinishedReasonTwo() {
        return unfinishedReasonTwo;
    }

    public String getInstallRecord() {
        return installRecord;
    }

    /**
     * Returns this instead of void so setters can be chained in one expression.
     */
    public NextTimeInstallDTO setId(final Long id) {
        this.id = id;
        return this;
    }

    public NextTimeInstallDTO setNextInstallWay(final byte nextInstallWay) {
        this.nextInstallWay = nextInstallWay;
        return this;
    }

    public NextTimeInstallDTO setInstallOrderId(final Long installOrderId) {
        this.installOrderId = installOrderId;
        return this;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that Date object show up in
     * this DTO and in its equals and hashCode.
     */
    public NextTimeInstallDTO setInstallDatetime(final Date installDatetime) {
        this.installDatetime = installDatetime;
        return this;
    }

    public NextTimeInstallDTO setSendMasterName(final String sendMasterName) {
        this.sendMasterName = sendMasterName;
        return this;
    }

    public NextTimeInstallDTO setSendMasterPhone(final String sendMasterPhone) {
        this.sendMasterPhone = sendMasterPhone;
        return this;
    }

    public NextTimeInstallDTO setSendDatetime(final Date sendDatetime) {
        this.sendDatetime = sendDatetime;
        return this;
    }

    public NextTimeInstallDTO setUnfinishedReasonOne(final Integer unfinishedReasonOne) {
        this.unfinishedReasonOne = unfinishedReasonOne;
        return this;
    }

    public NextTimeInstallDTO setUnfinishedReasonTwo(final Integer unfinishedReasonTwo) {
        this.unfinishedReasonTwo = unfinishedReasonTwo;
        return this;
    }

    public NextTimeInstallDTO setInstallRecord(final String installRecord) {
        this.installRecord = installRecord;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so null fields print as "null" and the Date fields
        // print through Date.toString.
        return "NextTimeInstallDTO(id=" + this.getId() + ", nextInstallWay=" + this.getNextInstallWay()
                + ", installOrderId=" + this.getInstallOrderId() + ", installDatetime=" + this.getInstallDatetime()
                + ", sendMasterName=" + this.getSendMasterName() + ", sendMasterPhone=" + this.getSendMasterPhone()
                + ", sendDatetime=" + this.getSendDatetime() + ", unfinishedReasonOne=" + this.getUnfinishedReasonOne()
                + ", unfinishedReasonTwo=" + this.getUnfinishedReasonTwo() + ", installRecord="
                + this.getInstallRecord() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping the field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(o instanceof NextTimeInstallDTO)) {
            return false;
        }
        final NextTimeInstallDTO other = (NextTimeInstallDTO)o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // reject plain instances makes equality false in both directions, not just one.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, null against a value does not, otherwise
        // Long.equals decides; the same pattern repeats for each reference field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // The byte field is compared with != because a primitive has no null case and no equals
        // method.
        if (this.getNextInstallWay() != other.getNextInstallWay()) {
            return false;
        }
        final Object this$installOrderId = this.getInstallOrderId();
        final Object other$installOrderId = other.getInstallOrderId();
        if (this$installOrderId == null ? other$installOrderId != null
            : !this$installOrderId.equals(other$installOrderId)) {
            return false;
        }
        final Object this$installDatetime = this.getInstallDatetime();
        final Object other$installDatetime = other.getInstallDatetime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        if (this$installDatetime == null ? other$installDatetime != null
            : !this$installDatetime.equals(other$installDatetime)) {
            return false;
        }
        final Object this$sendMasterName = this.getSendMasterName();
        final Object other$sendMasterName = other.getSendMasterName();
        if (this$sendMasterName == null ? other$sendMasterName != null
            : !this$sendMasterName.equals(other$sendMasterName)) {
            return false;
        }
        final Object this$sendMasterPhone = this.getSendMasterPhone();
        final Object other$sendMasterPhone = other.getSendMasterPhone();
        if (this$sendMasterPhone == null ? other$sendMasterPhone != null
            : !this$sendMasterPhone.equals(other$sendMasterPhone)) {
            return false;
        }
        final Object this$sendDatetime = this.getSendDatetime();
        final Object other$sendDatetime = other.getSendDatetime();
        if (this$sendDatetime == null ? other$sendDatetime != null : !this$sendDatetime.equals(other$sendDatetime)) {
            return false;
        }
        final Object this$unfinishedReasonOne = this.getUnfinishedReasonOne();
        final Object other$unfinishedReasonOne = other.getUnfinishedReasonOne();
        if (this$unfinishedReasonOne == null ? other$unfinishedReasonOne != null
            : !this$unfinishedReasonOne.equals(other$unfinishedReasonOne)) {
            return false;
        }
        final Object this$unfinishedReasonTwo = this.getUnfinishedReasonTwo();
        final Object other$unfinishedReasonTwo = other.getUnfinishedReasonTwo();
        if (this$unfinishedReasonTwo == null ? other$unfinishedReasonTwo != null
            : !this$unfinishedReasonTwo.equals(other$unfinishedReasonTwo)) {
            return false;
        }
        final Object this$installRecord = this.getInstallRecord();
        final Object other$installRecord = other.getInstallRecord();
        if (this$installRecord == null ? other$installRecord != null
            : !this$installRecord.equals(other$installRecord)) {
            return false;
        }
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields can override it so that base
     * instances are not considered equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NextTimeInstallDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, with 43 standing in for a null
        // field; starting at 1 with a null id gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // The byte is widened to int and added directly; continuing the example, nextInstallWay 1
        // gives 102 * 59 + 1 = 6019, and a negative byte lowers the result.
        result = result * PRIME + this.getNextInstallWay();
        final Object $installOrderId = this.getInstallOrderId();
        result = result * PRIME + ($installOrderId == null ? 43 : $installOrderId.hashCode());
        final Object $installDatetime = this.getInstallDatetime();
        result = result * PRIME + ($installDatetime == null ? 43 : $installDatetime.hashCode());
        final Object $sendMasterName = this.getSendMasterName();
        result = result * PRIME + ($sendMasterName == null ? 43 : $sendMasterName.hashCode());
        final Object $sendMasterPhone = this.getSendMasterPhone();
        result = result * PRIME + ($sendMasterPhone == null ? 43 : $sendMasterPhone.hashCode());
        final Object $sendDatetime = this.getSendDatetime();
        result = result * PRIME + ($sendDatetime == null ? 43 : $sendDatetime.hashCode());
        final Object $unfinishedReasonOne = this.getUnfinishedReasonOne();
        result = result * PRIME + ($unfinishedReasonOne == null ? 43 : $unfinishedReasonOne.hashCode());
        final Object $unfinishedReasonTwo = this.getUnfinishedReasonTwo();
        result = result * PRIME + ($unfinishedReasonTwo == null ? 43 : $unfinishedReasonTwo.hashCode());
        final Object $installRecord = this.getInstallRecord();
        result = result * PRIME + ($installRecord == null ? 43 : $installRecord.hashCode());
        // int arithmetic wraps on overflow without error, which still yields a consistent hash for
        // equal objects.
        return result;
    }
}
