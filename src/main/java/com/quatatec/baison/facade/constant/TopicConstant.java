/*
 * Holds the topic name used when retrying order messages.
 */
package com.quatatec.baison.facade.constant;

public class TopicConstant {
    // 订单mq重试topic
    public static final String ORDER_MQ_RETRY_MQ = "BaisonOrderMQRetryMQ";
}
