/*
 * Pairs a goods code with a SKU code as a plain Lombok value holder; either field may be null.
 */
package com.quatatec.baison.facade.models.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GoodModel {
    private String goodsCode;
    private String skuCode;
}
