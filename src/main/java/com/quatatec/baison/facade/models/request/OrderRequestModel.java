/*
 * Order submission body made of one consume record plus its detail and payment lists.
 */
package com.quatatec.baison.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderRequestModel implements Serializable {

    @Valid
    @NotNull
    @JSONField(name = "record")
    private ConsumeModel record;

    @Valid
    @NotNull
    @JSONField(name = "record_detail")
    private List<RecordDetailModel> recordDetail;

    @Valid
    @NotNull
    @JSONField(name = "record_pay_detail")
    private List<RecordPayDetail> recordPayDetail;
}
