/*
 * Holds one item line of a coupon query: goods, SKU, colour and size codes with unit price, tag
 * price, quantity, type, amount and discount. Lombok generates the accessors, builder and both
 * constructors, and CouponQueryReqModel carries a list of these in record_detail.
 */
package com.quatatec.baison.facade.models.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponInnerModel implements Serializable {
    @ApiModelProperty(name = "good_code",value = "商品code")
    private String good_code;
    @ApiModelProperty(name = "sku_code",value = "skuCode")
    private String sku_code;
    @ApiModelProperty(name = "color_code",value = "颜色code")
    private String color_code;
    @ApiModelProperty(name = "size_code",value = "大小code")
    private String size_code;
    /**
     * Prices, quantity, type and discount are boxed types, so any of them is null when the caller
     * leaves it out.
     */
    @ApiModelProperty(name = "price",value = "商品单价")
    private Float price;
    @ApiModelProperty(name = "refer_price",value = "吊牌价")
    private Float refer_price;
    @ApiModelProperty(name = "num",value = "商品数量")
    private Integer num;
    @ApiModelProperty(name = "sp_status",value = "商品类型")
    private Integer sp_status;
    @ApiModelProperty(name = "money",value = "商品价格")
    private Float money;
    @ApiModelProperty(name = "rebate",value = "商品折扣")
    private Float rebate;

}
