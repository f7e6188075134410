/*
 * Holds one consumption order reported by an offline store system, with fastjson's @JSONField
 * mapping snake_case JSON keys onto differently named fields, such as record_code to orderNo.
 * Lombok @Data generates the accessors, equals, hashCode and toString. When a Bean Validation
 * validator checks the object, the four @NotBlank fields reject null, empty or whitespace-only
 * values with the given messages.
 */
package com.quatatec.baison.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Valid
public class ConsumeModel implements Serializable {
    private String memberCode; //会员卡号
    private Long sysCompanyId; //公司ID
    private Long brandId; //品牌ID
    private Integer orderType;
    private String offlineCompanyCode;  //公司编号
    private String billTime;

    @JSONField(name = "order_from")
    private Integer orderFrom;


    @JSONField(name = "record_code")
    @NotBlank(message = "record_code不能为空")
    private String orderNo;     //订单编号

    @JSONField(name = "brand_code")
    @NotBlank(message = "brand_code不能为空")
    private String offlineBrandCode;     //品牌代码

    @JSONField(name = "vip_code")
    @NotBlank(message = "vip_code不能为空")
    private String erpId;      //客户在线下POS系统中的ID

    @JSONField(name = "origin_record_code")
    private String originalOrderNo;     //原订单号

    /**
     * A primitive int, so a missing consume_type leaves 0 rather than null.
     */
    @JSONField(name = "consume_type")
    private int orderFlag;

    @JSONField(name = "operate_time")
    private String placeOrderTime;  //下单时间

    @JSONField(name = "shop_code")
    @NotBlank(message = "shop_code不能为空")
    private String serviceStoreCode; //服务门店编码

    @JSONField(name = "num")
    private Integer productCount;

    @JSONField(name = "standard_money")
    private BigDecimal commodityAmount; //吊牌价总额

    @JSONField(name = "money")
    private BigDecimal payMoney;//订单实付

    private BigDecimal tradeAmount;
    @JSONField(name = "discount_integral")
    private Integer usedIntegral; //使用积分

    @JSONField(name = "remark")
    private String remark; //备注

    @JSONField(name = "org_code")
    private String orgCode;

    @JSONField(name = "discount")
    private Double discount;

    @JSONField(name = "integral")
    private Integer getedIntegral;

    @JSONField(name = "exchange_integral")
    private Integer exchangeIntegral;

    @JSONField(name = "assistant_list_code")
    private String serviceGuideNames;//导购名称列表

    /**
     * Public, unlike the other fields. Jackson reads and writes it as yyyy-MM-dd HH:mm:ss in the
     * GMT+8 zone, and Spring form binding uses the same pattern. The fastjson annotation gives
     * only the key name, not a format.
     */
    @JSONField(name = "open_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public Date openTime;//开卡时间

    @JSONField(name = "cash_free_money")
    private BigDecimal cashFreeMoney;//零钱支付卡金额

    @JSONField(name = "cash_money")
    private BigDecimal cashMoney;//现金金额

    @JSONField(name = "change_money")
    private BigDecimal changeMoney;//换款金

    @JSONField(name = "discount_money")
    private BigDecimal discountMoney;//优惠抵扣金额

    @JSONField(name = "coupon_money")
    private BigDecimal couponMoney;//优惠券金额

    @JSONField(name = "real_money")
    private BigDecimal realMoney;//实收金额

}
