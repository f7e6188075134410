/*
 * Holds one line item of a sales record received as JSON. Fastjson maps its snake_case keys onto
 * these fields, and Bean Validation rejects blank order, detail, brand, product and SKU codes when
 * a validator is applied.
 */
package com.quatatec.baison.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and fastjson reads and
 * writes the fields through those accessors.
 */
@Data
@Valid
public class RecordDetailModel implements Serializable {

    /**
     * Fields without a JSONField name, such as this one, are bound under their own Java names
     * instead of a snake_case key.
     */
    private String erpId;

    private String memberCode;

    private Long sysCompanyId;

    private Long brandId;

    private String offlineCompanyCode;

    private String offlineBrandCode;

    @JSONField(name = "assistant_list_weight")
    private String serviceGuideProportion;

    /**
     * NotBlank fails on null, empty or whitespace-only strings, and its message names the JSON key
     * rather than the field.
     */
    @NotBlank(message = "record_code不能为空")
    @JSONField(name = "record_code")
    private String orderNo;

    @NotBlank(message = "record_detail_code不能为空")
    @JSONField(name = "record_detail_code")
    private String orderDetailNo;

    @NotBlank(message = "brand_code不能为空")
    @JSONField(name = "brand_code")
    private String brandCode;

    @JSONField(name = "good_name")
    private String productName;

    @NotBlank(message = "good_code不能为空")
    @JSONField(name = "good_code")
    private String productNo;

    @NotBlank(message = "sku_code不能为空")
    @JSONField(name = "sku_code")
    private String sku;

    private String productItemId;

    /**
     * Boxed types let an absent key stay null instead of defaulting to zero.
     */
    @JSONField(name = "num")
    private Integer quantity;

    @JSONField(name = "color_name")
    private String color;

    @JSONField(name = "size_name")
    private String size;

    @JSONField(name = "money")
    private BigDecimal tradeAmountDetail;

    @JSONField(name = "standard_money")
    private BigDecimal tagPrice;

    @JSONField(name = "discount")
    private BigDecimal rebate;

    @JSONField(name = "price")
    private BigDecimal discountPrice;

    @JSONField(name = "good_status")
    private Integer goodStatus;

    @JSONField(name = "integral_double")
    private BigDecimal integralDouble;

    @JSONField(name = "discount_coupon_code")
    private String discountCouponCode;

    @JSONField(name = "discount_coupon_money")
    private BigDecimal discountCouponMoney;


    /**
     * 色号
     */
    @JSONField(name = "color_code")
    private String colorCode;

    /**
     * 码号
     */
    @JSONField(name = "size_code")
    private String sizeCode;


    /**
     * Bound from assistant_list_code and kept as one string, as serviceGuideProportion is from
     * assistant_list_weight.
     */
    @JSONField(name = "assistant_list_code")
    private String serviceGuideIds;

}
