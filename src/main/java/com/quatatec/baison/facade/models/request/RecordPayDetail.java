/*
 * One payment line of an order, holding the order number, a pay type code and an amount under
 * snake_case JSON keys. Both codes must be non-blank, while money carries no constraint.
 */
package com.quatatec.baison.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

@Data
public class RecordPayDetail implements Serializable {

    @NotBlank(message = "record_code不能为空")
    @JSONField(name = "record_code")
    private String orderNo;

    /**
     * 支付方式代码，见 PayType
     */
    @NotBlank(message = "pay_code不能为空")
    @JSONField(name = "pay_code")
    private String payCode;

    @JSONField(name = "money")
    private BigDecimal money;
}
