/*
 * Holds one seller-side detail line as a Lombok @Data bean. It has item naming, a tax code, price,
 * quantity, amounts, discounts and a tax rate, and it is linked to another record through
 * invoiceAndInvoiceDetailsId. In raw query rows the field itemName appears as the column
 * item_name.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 收销发票 销售方明细
 * </p>
 *
 */
@Data
public class SellerInvoiceDetailsZsh {

    private String itemName;
    private String goodsTaxNo;
    /**
     * The price, quantity and amounts are BigDecimal, so decimal inputs keep their exact scale.
     */
    private BigDecimal unitPrice;
    private BigDecimal quantity;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private BigDecimal discountWithoutTax;
    private BigDecimal discountTax;
    private BigDecimal discountWithTax;
    private String unit;
    private String specifications;
    private BigDecimal taxRate;
    private String zeroTax;
    private String taxPre;
    private String taxPreCon;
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
     * Key of the related record this line belongs to.
     */
    private Long invoiceAndInvoiceDetailsId;
}
