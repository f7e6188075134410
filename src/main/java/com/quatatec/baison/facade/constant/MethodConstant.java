/*
 * String constants naming each member, points, consumption-order and gift-coupon operation;
 * callers read these static fields directly.
 */
package com.quatatec.baison.facade.constant;

/**
 * The class has no state or methods, so changing a value changes that operation name for every
 * reader.
 */
public class MethodConstant {

    /**
     * 查询会员
     */
    public static final String getVipMethodName = "get_vip";

    /**
     * 添加会员
     */
    public static final String addVipMethodName = "add_vip";

    /**
     * 更新会员
     */
    public static final String updateVipMethodName = "update_vip";

    /**
     * 同步会员积分
     */
    public static final String integralMethodName = "sync_vip_integral_record";

    /**
     * 增加订单
     */
    public static final String addOrderMethodName = "add_consume";

    /**
     * 礼品券使用
     */
    public static final String couponUseMethodName = "use_coupon";

    /**
     * 礼品券查询
     */
    public static final String couponQueryMethodName = "check_coupon";

}
