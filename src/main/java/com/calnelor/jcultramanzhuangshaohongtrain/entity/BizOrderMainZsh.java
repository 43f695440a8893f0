/*
 * Holds a header record as a Lombok @Data bean. It carries seller and buyer identity, the invoice
 * type, the pricing method, status and upload fields, and the totals without tax, of tax and with
 * tax. The tests show that camelCase fields such as bizOrderNo surface as snake_case columns such
 * as biz_order_no in raw query rows.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 收销发票购买方
 * </p>
 *
 */
@Data
public class BizOrderMainZsh {

    private String bizOrderNo;
    private String customerBizOrderCategory;
    /**
     * Primary key used by getById, updateById and removeById.
     */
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
    private String invoiceType;
    private String pricingMethod;
    private String accountType;
    private String sellerName;
    private String sellerTaxNo;
    private String buyerType;
    private String source;
    private String buyerName;
    private String buyerTaxNo;
    private String buyerBankName;
    private String buyerAddress;
    private String buyerBankAccount;
    private String buyerTel;
    private String remark;
    /**
     * BigDecimal keeps amounts such as 113.5 exact; a Feign client reading the row as an untyped
     * map still gets it back as a Double.
     */
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private String receiverEmail;
    private String auditingUserNmae;
    private String bizOrderStatus;
    private String uplaodResult;
}
