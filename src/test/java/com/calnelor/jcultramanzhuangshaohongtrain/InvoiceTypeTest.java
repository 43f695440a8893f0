/*
 * Checks how InvoiceType maps to short lowercase codes. Lookup by code is exact and
 * case-sensitive, unknown codes give null, and Jackson writes and reads a constant as its code
 * string.
 */
package com.calnelor.jcultramanzhuangshaohongtrain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jcultramanzhuangshaohongtrain.dict.InvoiceType;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class InvoiceTypeTest {

    @Test
    void fromCodeTakesOnlyExactCodes() {
        assertEquals(InvoiceType.QS, InvoiceType.fromCode("qs"));
        // Differing case gives null, not a match.
        assertNull(InvoiceType.fromCode("QS"));
        assertNull(InvoiceType.fromCode("xx"));
    }

    @Test
    void jsonFormIsTheCode() throws Exception {
        ObjectMapper json = new ObjectMapper();
        assertEquals("\"ce\"", json.writeValueAsString(InvoiceType.CE));
        // Reading works in the opposite direction, from the code string back to the constant.
        assertEquals(InvoiceType.QC, json.readValue("\"qc\"", InvoiceType.class));
    }
}
