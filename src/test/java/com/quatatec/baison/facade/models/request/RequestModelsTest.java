/*
 * Builds each request model with its builder, serializes it, and checks the exact set of top-level
 * keys written, so any renamed, added or dropped field fails. The member query must also parse
 * back to an equal object. The coupon check also checks its nested detail-line keys and its
 * blank-brand message.
 */
package com.quatatec.baison.facade.models.request;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import javax.validation.Validation;

import org.junit.Test;

/**
 * get_vip、check_coupon、use_coupon、sync_vip_integral_record 的报文键名
 */
public class RequestModelsTest {

    /**
     * Compares key sets, so order is ignored but any extra or missing key fails.
     */
    private static void assertKeys(JSONObject written, String... keys) {
        assertEquals(new HashSet<>(Arrays.asList(keys)), written.keySet());
    }

    @Test
    public void memberQueryTravelsUnderItsWireKeys() {
        MemberQueryReqModel query = MemberQueryReqModel.builder().data("13800000000").openCardScene("POS")
                .openCardStoreCode("S001").is_staff(1).offlineBrandCode("B01").build();
        String body = JSON.toJSONString(query);
        // openCardScene is written as source, openCardStoreCode as shop_code and offlineBrandCode
        // as brand_code.
        assertKeys(JSON.parseObject(body), "data", "source", "shop_code", "is_staff", "brand_code");
        // Passes only if parsing restores every field that equals compares against the original.
        assertEquals(query, JSON.parseObject(body, MemberQueryReqModel.class));
    }

    @Test
    public void couponCheckTravelsUnderItsWireKeysAndNeedsBrand() {
        CouponInnerModel line = CouponInnerModel.builder().good_code("G1").sku_code("G1-M").color_code("R")
                .size_code("M").price(80f).refer_price(100f).num(1).sp_status(0).money(80f).rebate(0.8f).build();
        CouponQueryReqModel query = CouponQueryReqModel.builder().offlineBrandCode("B01").couponCode("C1")
                .erpId("V1").useStoreCode("S001").useBusinessAmount(80f).num(1).coupon_num(0)
                .record_detail(new ArrayList<>(Arrays.asList(line))).build();
        JSONObject written = JSON.parseObject(JSON.toJSONString(query));
        // erpId travels as vip_code, useStoreCode as shop_code and useBusinessAmount as money.
        assertKeys(written, "brand_code", "coupon_code", "vip_code", "shop_code", "money", "num", "coupon_num",
                "record_detail");
        assertKeys(written.getJSONArray("record_detail").getJSONObject(0), "good_code", "sku_code", "color_code",
                "size_code", "price", "refer_price", "num", "sp_status", "money", "rebate");

        // Reading only the first violation relies on the whitespace-only brand code being the sole
        // failing constraint.
        query.setOfflineBrandCode(" ");
        assertEquals("brand_code不能为空", Validation.buildDefaultValidatorFactory().getValidator()
                .validate(query).iterator().next().getMessage());
    }

    @Test
    public void couponUseTravelsUnderItsFieldNames() {
        CouponUseReqModel use = CouponUseReqModel.builder().shop_code("S001").coupon_code("C1").coupon_type(1)
                .vip_code("V1").series_code("SR").record_code("SO1").operate_time("2026-12-17 10:30:00").build();
        // Unlike the other models, every field is written under its own name.
        assertKeys(JSON.parseObject(JSON.toJSONString(use)), "shop_code", "coupon_code", "coupon_type", "vip_code",
                "series_code", "record_code", "operate_time");
    }

    @Test
    public void integralSyncTravelsUnderItsWireKeys() {
        IntegralModel integral = IntegralModel.builder().erpId("V1").type(5).changeIntegral(10).integral_after(110)
                .createTime(1765938600000L).changeBills("SO1").remark("adjust").offlineBrandCode("B01")
                .offlineIntegralId("N1").build();
        // changeIntegral travels as integral, createTime as add_time, changeBills as relation_code
        // and offlineIntegralId as serial_number.
        assertKeys(JSON.parseObject(JSON.toJSONString(integral)), "vip_code", "type", "integral", "integral_after",
                "add_time", "relation_code", "remark", "brand_code", "serial_number");
    }
}
