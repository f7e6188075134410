package com.quatatec.baison.facade.constant;

/****
 * 系统常量
 */
public class SystemConsant {
    /**
     * 优惠类型：抵扣
     */
    public static final Byte PREFERENTIAL_TYPE_EXCHANGE = 3;

    /**
     * 优惠类型：折扣
     */
    public static final Byte PREFERENTIAL_TYPE_DISCOUNT = 2;

    /**
     * 优惠类型：立减
     */
    public static final Byte PREFERENTIAL_TYPE_MONEY=1;

    /**
     * 优惠券状态：同步中
     */
    public static final Byte COUPON_STATUS_SYNCHROING = 10;

    /**
     * 优惠券状态：同步失败
     */
    public static final Byte COUPON_STATUS_SYNC_FAIL = 11;

    /**
     * 优惠券状态：未使用
     */
    public static final Byte COUPON_STATUS_UNUSED = 20;

    /**
     * 优惠券状态：已过期
     */
    public static final Byte COUPON_STATUS_OVERDUE = 25;

    /**
     * 优惠券状态：已使用
     */
    public static final Byte COUPON_STATUS_USED = 30;

    /**
     * 使用渠道：天猫
     */
    public static final Byte USE_CHANNEL_TMALL = 5;

    /**
     * 使用渠道：EMP
     */
    public static final Byte USE_CHANNEL_EMP = 4;

    /**
     * 使用渠道：线上
     */
    public static final Byte USE_CHANNEL_ONLINE = 3;

    /**
     * 使用渠道：线下
     */
    public static final Byte USE_CHANNEL_OFFLINE = 1;

    /**
     * 使用渠道：任意
     */
    public static final Byte USE_CHANNEL_ANY = 2;

}
