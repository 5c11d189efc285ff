/*
 * Declares four void calls that take no input and return nothing to the caller.
 */
package com.raltalia.user.api;

public interface UserScheduleApi {

    /**
     * 导购日常通知
     */
    void guideDailyTaskSchedule();

    /**
     * 设计日常通知
     */
    void designDailyTaskSchedule();

    /**
     * 安装日常通知
     */
    void installDailyTaskSchedule();

    /**
     * 安装前一天通知
     */
    void installOneDayAgoSchedule();
}
