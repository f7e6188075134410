/*
 * Checks that PayType.getName matches codes exactly and case-sensitively, returns an empty string
 * for unknown codes, and throws NullPointerException for a null code.
 */
package com.quatatec.baison.facade.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayTypeTest {

    @Test
    public void labelIsFoundByExactCode() {
        assertEquals("现金", PayType.getName("000"));
        assertEquals("VIP储值卡实付金额", PayType.getName("VIPCZK_JE"));
        assertEquals("", PayType.getName("0"));
        assertEquals("", PayType.getName("vipczk_je"));
    }

    @Test(expected = NullPointerException.class)
    public void nullCodeThrows() {
        PayType.getName(null);
    }
}
