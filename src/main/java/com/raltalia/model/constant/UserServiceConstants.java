/*
 * Names the int codes for message source, sender type, task ownership, sign-in, send status and
 * read status, with each group in its own nested static class. The fields are compile-time
 * constants, which Java inlines into the classes that use them, so a changed value reaches those
 * classes only once they are recompiled.
 */
package com.raltalia.model.constant;

/**
 * @ClassName UserServiceConstants
 */
public class UserServiceConstants {

    /**
     * 系统消息发送类型
     * 0:趣客系统  1约客系统 2:定价系统 3:养客系统
     */
    public static class SYSTEM_SOURCE_TYPE{

        public static final int QK=0;

        public static final int OFFICIAL_SHOP=1;

        public static final int PRICING_SYSTEM=2;

        public static final int CARE_SYSTEM=3;
    }

    /**
     * 系统消息发送人类型
     */
    public static class DING_MESSAGE_TYPE{
        //发送者  0:服务员   1:后台人员
        public static final int IS_SENDER=0;
    }

    /**
     * 销售任务类型
     */
    public static class SALE_TASK_TYPE{
        public static final int NOT_IS_OWN=0;//不是自己

        public static final int IS_OWN=1;//是自己
    }




    /**
     * 是否上班签到
     */
    public static class RECEPTION_TIME{

        //是
        public static final int IS_TODAY=1;

        //否
        public static final int NOT_TODAY=0;
    }
    /**
     * 讯源发送状态
     */
    public static class SEND_STATUS{

        public static final int SUCCESS =1;

        public static final int FAIL=0;

    }

    /**
     * 阅读状态，0:未阅读 1:已阅读
     */
    public static class READ_STATUS{
        /**
         * Uses the same values, 1 and 0, as SEND_STATUS, so a bare int does not show which group
         * it came from.
         */
        public static final int SUCCESS=1;
        public static final int FAIL=0;
    }
}
