/*
 * Carries a coupon query request whose JSON keys fastjson maps onto differently named fields, with
 * the item lines in record_detail.
 */
package com.quatatec.baison.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CouponQueryReqModel {
    /**
     * Bean validation rejects a null, empty or whitespace-only brand code, but only where this
     * model is validated.
     */
    @NotBlank(message = "brand_code不能为空")
    @JSONField(name = "brand_code")
    private String offlineBrandCode;
    /**
     * 卡券编号
     */
    @JSONField(name = "coupon_code")
    private String couponCode;
    /**
     * 会员ERPID
     */
    @JSONField(name = "vip_code")
    private String erpId;
    /**
     * 使用门店
     */
    @JSONField(name = "shop_code")
    private String useStoreCode;
    /**
     * 使用金额
     */
    @JSONField(name = "money")
    private Float useBusinessAmount;
    @ApiModelProperty(name = "num",value = "订单数量")
    private Integer num;
    @ApiModelProperty(name = "coupon_num",value = "已使用现金券数量")
    private Integer coupon_num;
    private ArrayList<CouponInnerModel> record_detail;



}
