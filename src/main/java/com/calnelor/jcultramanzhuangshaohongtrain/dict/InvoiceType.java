/*
 * Maps four invoice kinds to short lowercase codes with readable descriptions, and fromCode turns
 * a code back into a constant.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @ClassName InvoiceType
 **/
public enum InvoiceType {
    SE("se","增值税电子专用发票"),
    CE("ce","增值税电子普通发票（含区块链）"),
    QC("qc","全电增值税电子普通发票"),
    QS("qs","全电增值税电子专用发票");

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is exact and case-sensitive, so "SE" or an unknown code returns null; a null
     * argument throws NullPointerException from the string switch.
     */
    public static InvoiceType fromCode(String code) {
        switch(code) {
            case "se":
                return SE;
            case "ce":
                return CE;
            case "qc":
                return QC;
            case "qs":
                return QS;
            default:
                return null;
        }
    }
}
