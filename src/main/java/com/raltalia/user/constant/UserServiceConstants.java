/*
 * Holds numeric codes for customer, tag, follow-up, design-order and shop states as nested static
 * classes, each read as Group.NAME. Nothing here runs or keeps state; the classes only carry
 * constants. The same number often means different things in different groups, and the groups mix
 * int, Integer, byte and Byte. A value must therefore be compared against the group that matches
 * both the field's meaning and its type.
 */
package com.raltalia.user.constant;

public class UserServiceConstants {
    /**
     * The value is spelled exactly like the constant's name.
     */
    public static final String CRM_MINIPROGRAM_TO_APPOINTMENT_ORGID = "CRM_MINIPROGRAM_TO_APPOINTMENT_ORGID";
    /**
     * 标签等级
     */
    public static class TAG_LEVEL{
        /**
         * Levels start at 1, not 0, so a zero level matches neither constant.
         */
        public final static Integer PARENT_TAG=1;
        public final static Integer SUB_TAG=2;

    }
    /**
     * 标签类型
     */
    public static class TAG_TYPE{
        public final static Integer CUSTOMER=0;
        public final static Integer PRODUCT=1;
    }
    /**
     * 是否可用
     */
    public static class STATUS{
        /**
         * Primitive byte, while many groups are boxed; comparing a boxed field against these
         * unboxes it, which throws NullPointerException when the field is null.
         */
        public final static byte DISABLE=0;
        public final static byte ENABLE=1;
    }
    
	/**
	 * 客户来源
	 */
	public static class USER_SOURCE_TYPE{
		/**
		 * Codes 0 to 3 match CUSTOMER_SOURCE_TYPE by name and number, but this group is boxed
		 * Integer and also defines 4.
		 */
		public final static Integer POS=0;//POS机
		public final static Integer SHOPPING_MAIL=1;//购物池
		public final static Integer GUIDE_PAD=2;//导购平板
		public final static Integer WECHAT=3;//微信
		public final static Integer GUIDE_CUSTOMER=4;//导购客户信息
	}
	/**
	 * 客户状态
	 */
	public static class USER_STATE{
		/**
		 * The numbers 0 to 4 recur in CUSTOMER_STATE, CUSTOMER_STATE_NEW and
		 * CUSTOMER_FOLLOW_UP_STATE with their own labels or types, so check which group a field is
		 * meant to hold.
		 */
		public final static Integer ENTERED_SHOP = 0;//已进店
		public final static Integer NOT_ENTERED_SHOP=1;//未进店
		public final static Integer SUBSCRIBE=2;//已预约
		public final static Integer CLINCH=3;//已成交
		public final static Integer WASTAGE=4;//已流失
	}

	public static class IS_DELETE{
		public final static Integer NO = 0;//否
		public final static Integer YES=1;//是
	}
	public static class TARGET_TYPE{
		public final static Integer MOUTH_TARGET = 0;//月度指标
		public final static Integer ACTIVE_TARGET=1;//活动指标
	}

	/**
	 * 跟进状态
	 */
	public static class FOLLOW_STATE{
		/**
		 * Boxed Integer: compare with equals, since == on two Integer objects compares references.
		 */
		public final static Integer UNREPLY = 0;//未回复
		public final static Integer REPLY=1;//已回复
	}
    /**
     * 跟进任务完成状态
     */
    public static class TASK_STATUS{
        /**
         * Primitive int, so unlike the Integer groups these are compile-time constants and can
         * serve as switch case labels.
         */
        public final static int NOT_COMPLETE = 0;//未完成
        public final static int COMPLETE=1;//已完成
    }
	
	/**
	 * 客户状态
	 */
	public static class CUSTOMER_STATE{
		public final static Integer ENTERED_STORE = 0;//进店客户
		public final static Integer FOLLOWING_UP=1;//跟进客户
		public final static Integer HAS_BEEN_SETTLED=2;//已订单客户
		public final static Integer DEAL_DONE=3;//已成交客户
		public final static Integer HAS_BEEN_LOST=4;//已流失客户
	}
	public static class SALE_TYPE{
		/**
		 * Boxed Byte, so equals against an Integer of the same number is false; compare with a
		 * Byte.
		 */
		public final static Byte ENTERED_STORE = 0; //进店
		public final static Byte PHONE = 1;//电话
		public final static Byte SMS = 2;//短信
		public final static Byte WEICHAT = 3;//微信，微平台
		public final static Byte OTHER = 4; //其他
	}
	public static class BOOKING_SIGN_IN{
		public static Byte NO = 0; //否
		public static Byte YES = 1;//是
	}
	public static class CUSTOMER_SOURCE_TYPE{
		public final static int POS = 0; //POS
		public final static int SHOPPING_MAIL = 1;//购物邮件
		public final static int GUIDE_PAD = 2;//导购单
		public final static int WECHAT = 3;//微信
	}

	/**
	 * 是否禁用
	 */
	public static class IS_USED{
		/**
		 * Same 0 and 1 values as STATUS, spelled ENABLED rather than ENABLE.
		 */
		public final static byte DISABLE = 0; //否
		public final static byte ENABLED = 1;//是

	}

	/**
	 * 客户来源
	 */
	public static class CUSTOMER_SOURCE{
		/**
		 * Eight contiguous codes, 0 through 7, with OTHER last.
		 */
		public final static Byte NATURE = 0;//自然客户
		public final static Byte OUTDOOR_INTERCEPT =1;//街边拦截
		public final static Byte CUSTOMER_INTRODUCE=2;//客户介绍
		public final static Byte GROUP_BUYING=3;//团购网站
		public final static Byte DIFFERENT_OCCUPATION=4;//各类行业
		public final static Byte ON_LINE=5;//网络
		public final static Byte TELEPHONE_INVITE=6;//电话邀约
		public final static Byte OTHER=7;//其他
	}
	
	/**
	 * 信息同步状态
	 */
	public static class SYN_STATUS{
		/**
		 * The in-progress code NOW is 3, numbered after SUCCESS and FAIL.
		 */
		public final static Byte NOT_YET = 0;//未同步
		public final static Byte SUCCESS =1;//成功
		public final static Byte FAIL=2;//失败
		public final static Byte NOW=3;//正在同步
	}

	public static class SHOP_CLASS{
		/**
		 * Values skip from 2 to 6; 3, 4 and 5 have no name in this group.
		 */
		public final static byte FLAGSHIP_STORE = 0;//直营店
		public final static byte IMAGE_STORE = 1;//形象店
		public final static byte SHOP_IN_THE_SHOP = 2;//店中店
		public final static byte SCAN_CODE_PURCHASE = 6;//扫码购
		public final static byte VENDING_MACHINE = 7;//自动贩卖机
		public final static byte E_SHOP = 8;//电商
	}

	/**
	 * 销售机会状态
	 */
	public static class FOLLOW_SALE_STATUS{
		/**
		 * These numbers differ from FOLLOW_SALE_TYPE: INTENTIONAL_COMMUNICATION is 1 here and 0
		 * there.
		 */
		public final static Integer GO_IN_SHOP = 0;//进店
		public final static Integer INTENTIONAL_COMMUNICATION = 1;//意向沟通
		public final static Integer INITIATE_AN_INVITATION = 2;//发起邀请
		/**
		 * Deprecated, so the compiler warns on new uses, yet 3 is still defined; 7 has no name and
		 * WCHAT jumps to 8.
		 */
		@Deprecated
		public final static Integer DESIGN_SERVICES = 3;//设计服务
		public final static Integer OTHER = 4;//其他
		public final static Integer SCALE = 5;//测量
		public final static Integer CONCEPTUAL_DESIGN = 6; //创意设计
		public final static Integer WCHAT = 8; //微信
	}

	public static class CUSTOMER_STATE_NEW{
		/**
		 * Byte version of CUSTOMER_STATE's 0 to 4 that adds 5 and 6; an Integer from
		 * CUSTOMER_STATE never equals a Byte here.
		 */
		public final static Byte ENTERED_STORE = 0;//进店客户
		public final static Byte FOLLOWING_UP=1;//跟进客户
		public final static Byte HAS_BEEN_SETTLED=2;//已订单客户
		public final static Byte DEAL_DONE=3;//已成交客户
		public final static Byte HAS_BEEN_LOST=4;//已流失客户
		public final static Byte GO_IN_SHOP = 5;//进店(新)
		public final static Byte OTHER = 6;//其他(新)
	}

	/**
	 * 客户跟进状态
	 */
	public static class CUSTOMER_FOLLOW_UP_STATE{
		public final static int ENTERED_STORE = 0;//客户状态 进店客户
		public final static int FOLLOWING_UP=1;//客户状态 跟进客户
		public final static int HAS_BEEN_SETTLED=2;//客户状态 已订单客户
		public final static int DEAL_DONE=3;//客户状态 已成交客户
		public final static int HAS_BEEN_LOST=4;//客户状态 已流失客户
	}
	public static class SALE_OPPORTUNITY_DATA_TYPE{
		public final static Integer TASK=0;//任务
		public final static Integer FOLLOW=1;//跟进
		public final static Integer DESIGN=2;//设计
	}
	/**
	 * 销售机会跟进方式
	 */
	public static class FOLLOW_SALE_TYPE{
		/**
		 * Codes from this group must not be read with FOLLOW_SALE_STATUS, whose same names carry
		 * other numbers.
		 */
		public final static Byte INTENTIONAL_COMMUNICATION = 0;//意向沟通
		public final static Byte INITIATE_AN_INVITATION = 1;//发起邀请
		public final static Byte CUSTOMER_TO_STORE = 2;//客户到店
		public final static Byte DOOR_TO_DOOR_SCALE = 3;//上门量尺
		public final static Byte MAKE_AN_EFFECT_DIAGRAM = 4;//制作效果图
		public final static Byte OTHER= 5;//其他
		public final static Byte NO_FOLLOW_UP= 6;//无跟进方式
	}

	/**
	 * 查找预约信息：客户是否到店
	 */
	public static class CUSTOMER_IS_ENTER_STORE{
		/**
		 * Declared out of numeric order: LOST is 4, 7 has no name and FIGURE_OUT is 9; notEntered
		 * keeps its lower-case spelling.
		 */
		public final static Byte ENTERED = 0;//已到店
		public final static Byte notEntered =1;//未到店
		public final static Byte PENDING_SCALE =2;//待测量
		public final static Byte PENDING_DIAGRAM =3;//待制作效果图
		public final static Byte FIGURE_OUT =9;//待出单
		public final static Byte ALREADY_ORDERED = 5;//已下单
		public final static Byte ALREADY_INSTALLED=6;//已安装
		public final static Byte LOST=4;//流失
		public final static Byte UNASSIGNED=8;//待分配
	}

	public static class CUSTOMER_PURCHASE_STATUS{
		public final static Byte NOT_BUY = 0;//未购买
		public final static Byte BUY_ONE = 1;//购买一次
		public final static Byte MUTLI_BUY = 2;//再次购买
	}

	public static class CUSTOMER_GENDER{
		public final static Byte NONE = 0;//未知
		public final static Byte MAN = 1;//男
		public final static Byte WOMAN = 2;//女
	}
	
	public static class DESING_ORDER_STATUS{
		/**
		 * Codes 0 to 7 run in workflow order, from waiting for assignment to the deal outcome.
		 */
		public final static Integer WAIT_ASSIGN = 0;//待指派
		public final static Integer AFTER_ASSING = 1;//待接单
		public final static Integer WAIT_MEASURE = 2;//待测量
		public final static Integer WAIT_DRAW = 3;//待制作效果图
		public final static Integer WAIT_CONFIRM = 4;//待确认
		public final static Integer FINISHED = 5;//已完成
		public final static Integer DEAL = 6;//已成交
		public final static Integer UNDEAL = 7;//未成交
	}
	public static class DESIGN_ORDER_RECORD_STATUS{
		/**
		 * Measuring is 4 and waiting to measure is 7 here, while DESING_ORDER_STATUS uses 2 for
		 * waiting to measure.
		 */
		public final static Integer ASSIGN = 0;//指派
		public final static Integer RECIVE = 1;//接单
		public final static Integer REJECT = 2;//拒绝
		public final static Integer REBACK = 3;//返回
		public final static Integer MEASURE = 4;//测量
		public final static Integer DRAW_PIC = 5;//制作效果图
		public final static Integer CONFIRM_PIC = 6;//效果图确认提交
		public final static Integer TO_MEASURE = 7;//待测量
	}
	public static class DESIGN_FOLLOW_TYPE{
		/**
		 * MEASURE is 0 here but 4 in DESIGN_ORDER_RECORD_STATUS.
		 */
		public final static Integer MEASURE = 0;//测量
		public final static Integer DRAW_PIC = 1;//制作效果图
		public final static Integer CONFIRM_PIC = 2;//效果图确认提交
	}
	public static class DESIGN_FOLLOW_STATUS{
		public final static Integer UNFINISH = 0;//未完成
		public final static Integer FINISH = 1;//完成
	}
	/**
	 * 导购客户列表搜索type
	 */
	public static class GUIDE_CUSTOMER_LIST_SEARCH_TYPE{
		/**
		 * 0 covers both pools; 1 limits the search to the private pool.
		 */
		public final static int ALL = 0;//全部查找公海和私海
		public final static int SEAS = 1;//只查找私海
	}

	/**
	 * 第几次进店
	 */
	public static class INTOSHOP_FOLLOWCOUNT{
		/**
		 * Counts start at 1 because they number visits; 4 is the top bucket for more visits.
		 */
		public final static int FIRST_INTOSHOP = 1;//第一次进店
		public final static int SECOND_INTOSHOP = 2;//第二次进店
		public final static int THIRD_INTOSHOP = 3;//第三次进店
		public final static int MULTIPLE_INTOSHOP = 4;//多次进店
	}

	/**
	 *多少次跟进
	 */
	public static class FOLLOW_COUNT{
		/**
		 * The scale tops out at 6, which covers every follow-up from the sixth on.
		 */
		public final static int FIRST_FOLLOW = 1;//第一次跟进
		public final static int SECOND_FOLLOW = 2;//第二次跟进
		public final static int THIRD_FOLLOW = 3;//第三次跟进
		public final static int FOURTH_FOLLOW = 4;//第四次跟进
		public final static int FIFTH_FOLLOW = 5;//第五次跟进
		public final static int SIXTH_AND_MORE = 6;//第六次及其以上次跟进
	}
	
	public static class AFTER_SALE_ORDER_STATUS {
		/**
		 * Starts at 1, so 0 is not defined here, unlike DESIGN_FOLLOW_STATUS where UNFINISH is 0.
		 */
		public final static int UNFINISH = 1;//未完成
		public final static int FINISH = 2;//完成
	}

	public static class HAS_EVALUATED {
		public final static Integer NO = 0; //未评估
		public final static Integer YES = 1;//评估
	}

	public static class IS_PUBLIC_CUSTOMER {
		/**
		 * 1 marks a public-pool customer, 0 a private one.
		 */
		public final static Integer NO = 0; //非公海客户
		public final static Integer YES = 1;//公海客户
	}

}
