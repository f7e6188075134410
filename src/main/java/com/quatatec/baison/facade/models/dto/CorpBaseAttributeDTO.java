/*
 * Carries a member's ERP, company, brand and ordering-store attributes together with its member
 * profile, with no behaviour of its own.
 */
package com.quatatec.baison.facade.models.dto;

import com.quatatec.members.facade.models.MemberInfoModel;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CorpBaseAttributeDTO {

    private String memberCode;

    private String erpID;

    private String offlineCompanyCode;

    private Long companyID;

    private String offlineBrandCode;

    private Long brandID;

    /**
     * 下单门店ID
     */
    private Long serviceStoreId;
    /**
     * 下单门店名称
     */
    private String serviceStoreName;

    /**
     * 下单门店地址
     */
    private String serviceStoreSite;

    private MemberInfoModel memberInfo;
}
