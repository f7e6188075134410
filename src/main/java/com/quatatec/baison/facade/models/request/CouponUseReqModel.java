/*
 * Request body for redeeming a coupon at a shop. It is a plain data carrier whose snake_case field
 * names match the documented API names, and it does no validation of its own.
 */
package com.quatatec.baison.facade.models.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * all-args constructor takes fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CouponUseReqModel {
    @ApiModelProperty(value = "核销店铺code", name = "shop_code")
    private String shop_code;
    @ApiModelProperty(value = "优惠券券号", name = "coupon_code")
    private String coupon_code;
    @ApiModelProperty(value = "券类型 1 现金券 2 折扣券", name = "coupon_type")
    private Integer coupon_type;
    @ApiModelProperty(value = "VIP号", name = "vip_code")
    private String vip_code;
    @ApiModelProperty(value = "会员卡系列代码", name = "series_code")
    private String series_code;
    @ApiModelProperty(value = "订单编号", name = "record_code")
    private String record_code;
    /**
     * Kept as free text; no date format is checked here.
     */
    @ApiModelProperty(value = "操作时间", name = "operate_time")
    private String operate_time;

}
