/*
 * Holds typed field descriptors for eight business-object entities, one nested interface per
 * entity. Each interface pairs a static id() and code() that identify the entity with TypedField
 * constants, each built from a Java value type and the string key of one field. Entity-specific
 * fields usually come first, then ten shared system fields: id, tenant, create and update audit
 * data, and delete flag. Three entities end with an extra Long key written as a dotted path.
 * Nothing here keeps mutable state or needs calls in any order.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace with no members of its own, so callers reach descriptors as
 * EntityMeta.Entity.FIELD and the eight id() and code() pairs directly.
 */
public class EntityMeta {

    /**
     * Audit-log entity whose own field keys are snake_case, like the shared system keys, so each
     * Java constant keeps the underscores of its key.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing types, so callers must write
         * OqsengineSdkOmAuditLog.id(); every id() in this class returns its own fixed value, and
         * all eight values differ.
         */
        static Long id() {
            return 1771079060495577090L;
        }

        /**
         * Returns the entity code in camel case, unlike the snake_case field keys below; the eight
         * codes are distinct as well.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }


        /**
         * Interface fields are implicitly public, static and final, so each descriptor is created
         * once when the interface is initialized and then shared. On every line the type argument
         * matches the Class passed first, e.g. OPERATE_TIME pairs LocalDateTime with
         * LocalDateTime.class; keep that pairing when adding fields.
         */
        TypedField<Long> OPERATOR_ID = new TypedField( Long.class,"operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField( String.class,"operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField( String.class,"operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField( String.class,"operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField( LocalDateTime.class,"operate_time");
        TypedField<Long> APP_ID = new TypedField( Long.class,"app_id");
        TypedField<String> APP_CODE = new TypedField( String.class,"app_code");
        TypedField<Long> BO_ID = new TypedField( Long.class,"bo_id");
        TypedField<String> BO_CODE = new TypedField( String.class,"bo_code");
        TypedField<String> BO_NAME = new TypedField( String.class,"bo_name");
        TypedField<Long> ENTITY_ID = new TypedField( Long.class,"entity_id");
        /**
         * origin_data, request_data and response_data are all typed String, so any structured
         * payload is carried here as text.
         */
        TypedField<String> ORIGIN_DATA = new TypedField( String.class,"origin_data");
        TypedField<String> REQUEST_DATA = new TypedField( String.class,"request_data");
        TypedField<String> RESPONSE_DATA = new TypedField( String.class,"response_data");
        TypedField<String> REMARK = new TypedField( String.class,"remark");


        /**
         * Shared system block: the same ten keys with the same types appear in every entity of
         * this class, so changing one means changing it in all eight interfaces to keep them
         * aligned. DELETE_FLAG is a String, not a Boolean.
         */
        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");

    }
    /**
     * User-setting entity with three String fields; like the audit log, its keys are snake_case.
     */
    public interface UltramanSysBoUserSetting {
        static Long id() {
            return 1771079063213486082L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }


        /**
         * CONFIG and EXTRA are plain Strings; any structure inside their values is not described
         * by this metadata.
         */
        TypedField<String> CONFIG = new TypedField( String.class,"config");
        TypedField<String> STORE_KEY = new TypedField( String.class,"store_key");
        TypedField<String> EXTRA = new TypedField( String.class,"extra");


        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");

    }
    /**
     * Flow-instance log entity whose own keys are camelCase. The Java constant drops the word
     * breaks, so the key errorNodeId becomes ERRORNODEID, while the system keys below stay
     * snake_case with underscores in their constants.
     */
    public interface FlowInstanceLog {
        static Long id() {
            return 1771079064836681730L;
        }

        static String code() {
            return "flowInstanceLog";
        }


        /**
         * Identifiers such as instanceId, errorNodeId and parentInstanceId are Strings, unlike the
         * Long id system field.
         */
        TypedField<String> INSTANCEID = new TypedField( String.class,"instanceId");
        TypedField<String> FLOWCODE = new TypedField( String.class,"flowCode");
        TypedField<String> ERRORMSG = new TypedField( String.class,"errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField( String.class,"exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField( String.class,"errorNodeId");
        /**
         * ROLLBACK is the only Boolean among this entity's own fields; every other one is a
         * String.
         */
        TypedField<Boolean> ROLLBACK = new TypedField( Boolean.class,"rollback");
        /**
         * Each snapshot field has a matching format field: snapshot with snapshotFormat,
         * startSnapshot with startSnapshotFormat, and completeSnapshot with
         * completeSnapshotFormat. All six are Strings.
         */
        TypedField<String> SNAPSHOT = new TypedField( String.class,"snapshot");
        TypedField<String> SNAPSHOTFORMAT = new TypedField( String.class,"snapshotFormat");
        TypedField<String> ROLLBACKNODEID = new TypedField( String.class,"rollbackNodeId");
        TypedField<String> FLOWNAME = new TypedField( String.class,"flowName");
        TypedField<String> NODEHISTORY = new TypedField( String.class,"nodeHistory");
        TypedField<String> STATUS = new TypedField( String.class,"status");
        TypedField<String> STARTSNAPSHOT = new TypedField( String.class,"startSnapshot");
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField( String.class,"startSnapshotFormat");
        TypedField<String> COMPLETESNAPSHOT = new TypedField( String.class,"completeSnapshot");
        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField( String.class,"completeSnapshotFormat");
        TypedField<String> EXTENDLOG = new TypedField( String.class,"extendLog");
        /**
         * parentInstanceId and parentNodeId are plain String keys, not dotted-path keys like those
         * at the end of three later entities.
         */
        TypedField<String> PARENTINSTANCEID = new TypedField( String.class,"parentInstanceId");
        TypedField<String> PARENTNODEID = new TypedField( String.class,"parentNodeId");


        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");

    }
    /**
     * Replay-log entity. Seven of its eight own keys also appear, with the same types, in
     * FlowInstanceLog; the eighth, flowInstanceId, differs from that entity's instanceId.
     */
    public interface FlowReplayLog {
        static Long id() {
            return 1771079067873357826L;
        }

        static String code() {
            return "flowReplayLog";
        }


        TypedField<String> FLOWINSTANCEID = new TypedField( String.class,"flowInstanceId");
        TypedField<String> FLOWCODE = new TypedField( String.class,"flowCode");
        TypedField<String> ERRORMSG = new TypedField( String.class,"errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField( String.class,"exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField( String.class,"errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField( Boolean.class,"rollback");
        TypedField<String> ROLLBACKNODEID = new TypedField( String.class,"rollbackNodeId");
        TypedField<String> STATUS = new TypedField( String.class,"status");


        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");

    }
    /**
     * Business order header entity. Here the system block is not last: two business keys come
     * before it and the rest follow it.
     */
    public interface BizOrderMainZsh {
        static Long id() {
            return 1771112391166775297L;
        }

        static String code() {
            return "bizOrderMainZsh";
        }


        /**
         * The constant name is the key uppercased with no separator, e.g. bizOrderNo becomes
         * BIZORDERNO; the same rule produces AUDITINGUSERNMAE and UPLAODRESULT further down.
         */
        TypedField<String> BIZORDERNO = new TypedField( String.class,"bizOrderNo");
        TypedField<String> CUSTOMERBIZORDERCATEGORY = new TypedField( String.class,"customerBizOrderCategory");


        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");
        /**
         * invoiceType is declared with String, not with this program's InvoiceType enum, so values
         * typed through this descriptor are Strings.
         */
        TypedField<String> INVOICETYPE = new TypedField( String.class,"invoiceType");
        TypedField<String> PRICINGMETHOD = new TypedField( String.class,"pricingMethod");
        TypedField<String> ACCOUNTTYPE = new TypedField( String.class,"accountType");
        TypedField<String> SELLERNAME = new TypedField( String.class,"sellerName");
        TypedField<String> SELLERTAXNO = new TypedField( String.class,"sellerTaxNo");
        TypedField<String> BUYERTYPE = new TypedField( String.class,"buyerType");
        TypedField<String> SOURCE = new TypedField( String.class,"source");
        TypedField<String> BUYERNAME = new TypedField( String.class,"buyerName");
        TypedField<String> BUYERTAXNO = new TypedField( String.class,"buyerTaxNo");
        TypedField<String> BUYERBANKNAME = new TypedField( String.class,"buyerBankName");
        TypedField<String> BUYERADDRESS = new TypedField( String.class,"buyerAddress");
        TypedField<String> BUYERBANKACCOUNT = new TypedField( String.class,"buyerBankAccount");
        TypedField<String> BUYERTEL = new TypedField( String.class,"buyerTel");
        TypedField<String> REMARK = new TypedField( String.class,"remark");
        /**
         * The three money fields use BigDecimal, so amounts keep exact decimal digits; the same
         * trio of keys, with the same type, appears on both detail entities.
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField( BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField( BigDecimal.class,"taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField( BigDecimal.class,"amountWithTax");
        TypedField<String> RECEIVEREMAIL = new TypedField( String.class,"receiverEmail");
        TypedField<String> AUDITINGUSERNMAE = new TypedField( String.class,"auditingUserNmae");
        TypedField<String> BIZORDERSTATUS = new TypedField( String.class,"bizOrderStatus");
        TypedField<String> UPLAODRESULT = new TypedField( String.class,"uplaodResult");
    }
    /**
     * Business order line entity. Its fields match SellerInvoiceDetailsZsh key for key and type
     * for type, except that it adds bizOrderDetailNo and puts an outer prefix on its three
     * discount keys.
     */
    public interface BizOrderDetailsZsh {
        static Long id() {
            return 1772078204614987778L;
        }

        static String code() {
            return "bizOrderDetailsZsh";
        }


        TypedField<String> BIZORDERDETAILNO = new TypedField( String.class,"bizOrderDetailNo");
        TypedField<String> ITEMNAME = new TypedField( String.class,"itemName");
        TypedField<String> GOODSTAXNO = new TypedField( String.class,"goodsTaxNo");
        /**
         * unitPrice and quantity are BigDecimal too, so fractional quantities fit without rounding
         * to an integer.
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField( BigDecimal.class,"unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField( BigDecimal.class,"quantity");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField( BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField( BigDecimal.class,"taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField( BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal> OUTERDISCOUNTWITHOUTTAX = new TypedField( BigDecimal.class,"outerDiscountWithoutTax");
        TypedField<BigDecimal> OUTERDISCOUNTTAX = new TypedField( BigDecimal.class,"outerDiscountTax");
        TypedField<BigDecimal> OUTERDISCOUNTWITHTAX = new TypedField( BigDecimal.class,"outerDiscountWithTax");
        TypedField<String> UNIT = new TypedField( String.class,"unit");
        TypedField<String> SPECIFICATIONS = new TypedField( String.class,"specifications");
        /**
         * taxRate is a BigDecimal, while zeroTax, taxPre and taxPreCon are Strings.
         */
        TypedField<BigDecimal> TAXRATE = new TypedField( BigDecimal.class,"taxRate");
        TypedField<String> ZEROTAX = new TypedField( String.class,"zeroTax");
        TypedField<String> TAXPRE = new TypedField( String.class,"taxPre");
        TypedField<String> TAXPRECON = new TypedField( String.class,"taxPreCon");


        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");
        /**
         * Unlike every other key in this interface, this key is a dotted path, a relation name
         * followed by .id; it is typed Long to match the id field.
         */
        TypedField<Long> SALES_BILL_AND_SALES_BILL_DATAIL_ID = new TypedField( Long.class,"salesBillAndSalesBillDatail.id");
    }
    /**
     * Invoice header entity; unlike BizOrderMainZsh it has no BigDecimal amount fields, and it
     * ends with a dotted-path Long key.
     */
    public interface SellerInvoiceMainZsh {
        static Long id() {
            return 1772080433263120386L;
        }

        static String code() {
            return "sellerInvoiceMainZsh";
        }


        TypedField<String> INVOICECODE = new TypedField( String.class,"invoiceCode");
        TypedField<String> INVOICENO = new TypedField( String.class,"invoiceNo");
        TypedField<String> INVOICETYPE = new TypedField( String.class,"invoiceType");
        TypedField<String> SELLERNAME = new TypedField( String.class,"sellerName");
        TypedField<String> SELLERTAXNO = new TypedField( String.class,"sellerTaxNo");
        TypedField<String> BUYERNAME = new TypedField( String.class,"buyerName");
        TypedField<String> BUYERTAXNO = new TypedField( String.class,"buyerTaxNo");
        /**
         * paperDrewDate is the only date-time field among this entity's own fields, typed
         * LocalDateTime like the system create and update times.
         */
        TypedField<LocalDateTime> PAPERDREWDATE = new TypedField( LocalDateTime.class,"paperDrewDate");
        /**
         * The key salesbillNo has a lowercase b that the constant name SALESBILLNO does not show,
         * so copy the key from this string rather than from the constant.
         */
        TypedField<String> SALESBILLNO = new TypedField( String.class,"salesbillNo");
        TypedField<String> STATUS = new TypedField( String.class,"status");


        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");
        /**
         * Dotted-path key through salesBillAndInvoice, typed Long like the id field.
         */
        TypedField<Long> SALES_BILL_AND_INVOICE_ID = new TypedField( Long.class,"salesBillAndInvoice.id");
    }
    /**
     * Invoice line entity with the same layout as BizOrderDetailsZsh, minus bizOrderDetailNo and
     * without the outer prefix on its discount keys.
     */
    public interface SellerInvoiceDetailsZsh {
        static Long id() {
            return 1772080544156323841L;
        }

        static String code() {
            return "sellerInvoiceDetailsZsh";
        }


        TypedField<String> ITEMNAME = new TypedField( String.class,"itemName");
        TypedField<String> GOODSTAXNO = new TypedField( String.class,"goodsTaxNo");
        TypedField<BigDecimal> UNITPRICE = new TypedField( BigDecimal.class,"unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField( BigDecimal.class,"quantity");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField( BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField( BigDecimal.class,"taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField( BigDecimal.class,"amountWithTax");
        /**
         * The discount keys here are discountWithoutTax, discountTax and discountWithTax; code
         * mapping from BizOrderDetailsZsh has to use that entity's outer-prefixed keys instead.
         */
        TypedField<BigDecimal> DISCOUNTWITHOUTTAX = new TypedField( BigDecimal.class,"discountWithoutTax");
        TypedField<BigDecimal> DISCOUNTTAX = new TypedField( BigDecimal.class,"discountTax");
        TypedField<BigDecimal> DISCOUNTWITHTAX = new TypedField( BigDecimal.class,"discountWithTax");
        TypedField<String> UNIT = new TypedField( String.class,"unit");
        TypedField<String> SPECIFICATIONS = new TypedField( String.class,"specifications");
        TypedField<BigDecimal> TAXRATE = new TypedField( BigDecimal.class,"taxRate");
        TypedField<String> ZEROTAX = new TypedField( String.class,"zeroTax");
        TypedField<String> TAXPRE = new TypedField( String.class,"taxPre");
        TypedField<String> TAXPRECON = new TypedField( String.class,"taxPreCon");


        TypedField<Long> ID = new TypedField( Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField( Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField( String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField( String.class,"delete_flag");
        /**
         * Last descriptor in the class: a dotted-path key through invoiceAndInvoiceDetails, typed
         * Long.
         */
        TypedField<Long> INVOICE_AND_INVOICE_DETAILS_ID = new TypedField( Long.class,"invoiceAndInvoiceDetails.id");
    }

}
