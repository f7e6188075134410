/*
 * Carries one change to a member's points balance. The JSON keys are snake_case while most Java
 * fields use other camelCase names. fastjson reads the @JSONField names when converting to and
 * from JSON, and Swagger shows the same names in the API docs.
 */
package com.quatatec.baison.facade.models.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IntegralModel {
    /**
     * 会员代码
     */
    @ApiModelProperty(value = "vip会员代码", name = "vip_code")
    @JSONField(name = "vip_code")
    private String erpId;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作编号(消费操作) 0初始建档 5积分调整 7积分清零 10充值积分", name = "type")
    @JSONField(name = "type")
    private Integer type;
    /**
     * 积分变化值
     */
    @ApiModelProperty(value = "积分变化", name = "integral")
    @JSONField(name = "integral")
    private Integer changeIntegral;
    /**
     * 变化后积分
     */
    @ApiModelProperty(value = "积分变化后", name = "integral_after")
    private Integer integral_after;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "操作时间", name = "add_time")
    @JSONField(name = "add_time")
    private Long createTime;
    /**
     * 业务单号
     */
    @ApiModelProperty(value = "操作单号", name = "relation_code")
    @JSONField(name = "relation_code")
    private String changeBills;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;
    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌code", name = "brand_code")
    @JSONField(name = "brand_code")
    private String offlineBrandCode;
    /**
     * 唯一标识号
     */
    @ApiModelProperty(value = "唯一流水号", name = "serial_number")
    @JSONField(name = "serial_number")
    private String offlineIntegralId;
}
