/*
 * Holds three message counters for sales opportunities, each a separate boxed Integer with a plain
 * getter and setter.
 */
package com.raltalia.user.domain.vo.salesOpportunity;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("SaleOpportunityMessageVo")
public class SaleOpportunityMessageVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three counts are null until set, so readers must not unbox them blindly, and the class
     * does not tie the expired count to the uncompleted count because each is set on its own.
     */
    private Integer unReplyCount; //待回复数量
    private Integer unCompletedCount; //待完善数量
    private Integer expiredUnCompletedCount; //已过期待完善数量

    public Integer getExpiredUnCompletedCount() {
        return expiredUnCompletedCount;
    }

    public void setExpiredUnCompletedCount(Integer expiredUnCompletedCount) {
        this.expiredUnCompletedCount = expiredUnCompletedCount;
    }

    public Integer getUnReplyCount() {
        return unReplyCount;
    }

    public void setUnReplyCount(Integer unReplyCount) {
        this.unReplyCount = unReplyCount;
    }

    public Integer getUnCompletedCount() {
        return unCompletedCount;
    }

    public void setUnCompletedCount(Integer unCompletedCount) {
        this.unCompletedCount = unCompletedCount;
    }
}
