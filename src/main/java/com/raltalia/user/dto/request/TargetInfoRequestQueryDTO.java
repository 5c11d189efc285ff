/*
 * Extends the target bean with query criteria: paging numbers, creation and target date ranges, a
 * shop id list, a completion filter and a display flag. Hand-written accessors sit beside
 * Lombok's, and Lombok skips any method whose name already exists. Those hand-written setters
 * therefore return void, while the inherited setters and the generated completeType setter still
 * return this and chain.
 */
package com.raltalia.user.dto.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("目标表1")
@Accessors(chain = true)
public class TargetInfoRequestQueryDTO extends TargetInfoRequestDTO {
    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints default to 0 when the caller never sets them, unlike the nullable wrapper
     * fields.
     */
    private int page;

    private int rows;
    /*创建起始时间*/
    private Date createDatetimeFrom;
    /*创建结束时间*/
    private Date createDatetimeTo;

    private Date targetDatetimeFrom;

    private Date targetDatetimeTo;

    private List<Integer> shopIds;

    private Integer completeType;

    /**
     * A Boolean rather than a boolean, so a consumer must handle null as well as true and false.
     */
    private Boolean showOrgAndEmployeeNameFlag;

    public int getPage() {
        return page;
    }

    /**
     * Returns void, so chaining stops here: new TargetInfoRequestQueryDTO().setOrgId(1).setPage(2)
     * compiles, but setPage(2).setRows(10) does not.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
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

    public Date getTargetDatetimeFrom() {
        return targetDatetimeFrom;
    }

    public void setTargetDatetimeFrom(Date targetDatetimeFrom) {
        this.targetDatetimeFrom = targetDatetimeFrom;
    }

    public Date getTargetDatetimeTo() {
        return targetDatetimeTo;
    }

    public void setTargetDatetimeTo(Date targetDatetimeTo) {
        this.targetDatetimeTo = targetDatetimeTo;
    }

    public List<Integer> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Integer> shopIds) {
        this.shopIds = shopIds;
    }

    public Boolean getShowOrgAndEmployeeNameFlag() {
        return showOrgAndEmployeeNameFlag;
    }

    public void setShowOrgAndEmployeeNameFlag(Boolean showOrgAndEmployeeNameFlag) {
        this.showOrgAndEmployeeNameFlag = showOrgAndEmployeeNameFlag;
    }
}
