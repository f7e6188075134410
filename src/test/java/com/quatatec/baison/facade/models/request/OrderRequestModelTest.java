/*
 * Tests how OrderRequestModel parses from one fixed body and how its validation cascades. Each
 * check builds a fresh model through order(), so mutations in one check never leak into the next.
 * The first test checks that wire keys land on renamed fields and that serialization writes pay
 * lines back under their wire keys. The second checks that a blank or null field in the record, a
 * detail line and a pay line each yields its own message.
 */
package com.quatatec.baison.facade.models.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class OrderRequestModelTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Single quotes are swapped for double quotes so the JSON literal stays readable; tradeAmount
     * is the one key already matching its field name.
     */
    private static final String BODY = ("{'record':{'record_code':'SO1','brand_code':'B01','vip_code':'V1',"
            + "'shop_code':'S001','tradeAmount':90.5},"
            + "'record_detail':[{'record_code':'SO1','record_detail_code':'SO1-1','brand_code':'B01',"
            + "'good_code':'G1','sku_code':'G1-M','discount':0.8,'price':80}],"
            + "'record_pay_detail':[{'record_code':'SO1','pay_code':'000','money':90.5}]}").replace('\'', '"');

    private static OrderRequestModel order() {
        return JSON.parseObject(BODY, OrderRequestModel.class);
    }

    @Test
    public void bodyParsesUnderWireKeysAndWritesBack() {
        OrderRequestModel order = order();
        assertEquals("SO1", order.getRecord().getOrderNo());
        assertEquals(new BigDecimal("90.5"), order.getRecord().getTradeAmount());
        // The body has no order flag, so it keeps the default of 0.
        assertEquals(0, order.getRecord().getOrderFlag());
        RecordDetailModel line = order.getRecordDetail().get(0);
        // The wire key discount lands on rebate and price lands on discountPrice.
        assertEquals(new BigDecimal("0.8"), line.getRebate());
        assertEquals(new BigDecimal("80"), line.getDiscountPrice());
        RecordPayDetail pay = order.getRecordPayDetail().get(0);
        assertEquals("000", pay.getPayCode());
        assertEquals(new BigDecimal("90.5"), pay.getMoney());

        JSONObject written = JSON.parseObject(JSON.toJSONString(order));
        assertEquals("90.5", written.getJSONObject("record").getString("tradeAmount"));
        JSONObject payWritten = written.getJSONArray("record_pay_detail").getJSONObject(0);
        assertEquals("SO1", payWritten.getString("record_code"));
        assertEquals("000", payWritten.getString("pay_code"));
        assertEquals(new BigDecimal("90.5"), payWritten.getBigDecimal("money"));
    }

    @Test
    public void validationCascadesIntoRecordLinesAndPayLines() {
        assertTrue(VALIDATOR.validate(order()).isEmpty());

        OrderRequestModel order = order();
        // A whitespace-only value fails NotBlank just as an empty one does.
        order.getRecord().setServiceStoreCode(" ");
        order.getRecordDetail().get(0).setSku(null);
        order.getRecordPayDetail().get(0).setPayCode("");
        Set<String> messages = VALIDATOR.validate(order).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("shop_code不能为空", "sku_code不能为空", "pay_code不能为空")), messages);

        OrderRequestModel noDetail = order();
        noDetail.setRecordDetail(null);
        // Only the first violation is read, so this relies on the missing detail list being the
        // only failure reported.
        assertEquals("recordDetail", VALIDATOR.validate(noDetail).iterator().next().getPropertyPath().toString());
    }
}
