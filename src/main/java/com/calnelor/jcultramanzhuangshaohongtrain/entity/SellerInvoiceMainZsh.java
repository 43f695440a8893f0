/*
 * Holds a seller-side invoice header as a Lombok @Data bean, with its code, number, type, the
 * parties' names and tax numbers, date and status.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 收销发票 销售方
 * </p>
 *
 */
@Data
public class SellerInvoiceMainZsh {

    private String invoiceCode;
    private String invoiceNo;
    private String invoiceType;
    private String sellerName;
    private String sellerTaxNo;
    private String buyerName;
    private String buyerTaxNo;
    /**
     * A LocalDateTime without a zone; the value is stored as given.
     */
    private LocalDateTime paperDrewDate;
    private String salesbillNo;
    private String status;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    /**
     * Key of the related record this invoice is linked to.
     */
    private Long salesBillAndInvoiceId;
}
