/*
 * Drives the REST resources through MockMvc inside one application context. It checks create,
 * filtered and paged listing, read by id, PUT, PATCH, DELETE and the condition endpoint POST
 * /{res}/query. Every response is JSON whose data member holds the result, which call unwraps. A
 * random marker per test lets filters find only the rows that test created, even when older rows
 * remain.
 */
package com.calnelor.jcultramanzhuangshaohongtrain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class ResourceControllersTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    /**
     * Each test instance draws a fresh UUID.
     */
    private final String u = UUID.randomUUID().toString();

    @Test
    void createReadListAndQueryOnEachResource() throws Exception {
        // Maps each resource path to the property used in bodies and list filters, then to the
        // column name that keys /query rows; for example, bizOrderNo is read back as biz_order_no.
        Map<String, String[]> resources = Map.of(
                "bizordermainzshs", new String[] {"bizOrderNo", "biz_order_no"},
                "bizorderdetailszshs", new String[] {"bizOrderDetailNo", "biz_order_detail_no"},
                "sellerinvoicemainzshs", new String[] {"invoiceNo", "invoice_no"},
                "sellerinvoicedetailszshs", new String[] {"itemName", "item_name"});
        for (Map.Entry<String, String[]> resource : resources.entrySet()) {
            String res = resource.getKey();
            String field = resource.getValue()[0];
            // Creation answers with a boolean in data rather than the new id, so the id is found
            // by listing with the marker as filter.
            assertTrue(call(post("/" + res), "{\"" + field + "\":\"" + u + "\",\"taxRate\":0.13}").asBoolean(), res);
            JsonNode page = call(get("/" + res + "?" + field + "=" + u), null);
            assertEquals(1, page.get("total").asInt(), res);
            long id = page.get("records").get(0).get("id").asLong();
            assertEquals(u, call(get("/" + res + "/" + id), null).get(field).asText(), res);
            JsonNode rows = query(res, "{\"code\":\"" + field + "\",\"operation\":\"eq\",\"value\":[\"" + u + "\"]}");
            assertEquals(1, rows.size(), res);
            assertEquals(id, rows.get(0).get("id").asLong(), res);
            // Query rows are keyed by column name, unlike the camelCase JSON of the read endpoint.
            assertEquals(u, rows.get(0).get(resource.getValue()[1]).asText(), res);
        }
    }

    @Test
    void listFiltersAndPages() throws Exception {
        for (int i = 0; i < 3; i++) {
            call(post("/bizordermainzshs"), "{\"tenantCode\":\"" + u + "\"}");
        }
        // This row's tenantCode only contains the marker, so an exact filter must leave it out.
        call(post("/bizordermainzshs"), "{\"tenantCode\":\"other-" + u + "\"}");
        // With 3 matches and size 2, page 2 holds 3 - 2 = 1 record and pages is ceil(3 / 2) = 2.
        JsonNode page = call(get("/bizordermainzshs?current=2&size=2&tenantCode=" + u), null);
        assertEquals(3, page.get("total").asInt());
        assertEquals(2, page.get("pages").asInt());
        assertEquals(1, page.get("records").size());
        assertEquals(u, page.get("records").get(0).get("tenantCode").asText());
    }

    @Test
    void putReplacesTheRowNamedInThePath() throws Exception {
        long id = create("{\"bizOrderNo\":\"" + u + "\",\"buyerName\":\"A\"}");
        // The body names id 1, but the row from the path is the one changed; buyerName is absent
        // from the body, so the stored A becomes null.
        assertTrue(call(put("/bizordermainzshs/" + id), "{\"id\":1,\"bizOrderNo\":\"" + u + "\",\"sellerName\":\"S\"}").asBoolean());
        JsonNode row = call(get("/bizordermainzshs/" + id), null);
        assertEquals("S", row.get("sellerName").asText());
        assertTrue(row.get("buyerName").isNull());
    }

    @Test
    void patchKeepsStoredValuesForNullFields() throws Exception {
        long id = create("{\"bizOrderNo\":\"" + u + "\",\"buyerName\":\"A\",\"amountWithTax\":113.5}");
        // Only buyerName is sent; the checks below show that the other stored values survive.
        assertTrue(call(patch("/bizordermainzshs/" + id), "{\"buyerName\":\"B\"}").asBoolean());
        JsonNode row = call(get("/bizordermainzshs/" + id), null);
        assertEquals("B", row.get("buyerName").asText());
        assertEquals(u, row.get("bizOrderNo").asText());
        assertEquals(113.5, row.get("amountWithTax").asDouble());
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        long id = create("{\"bizOrderNo\":\"" + u + "\"}");
        assertTrue(call(delete("/bizordermainzshs/" + id), null).asBoolean());
        // A deleted id reads back as null data.
        assertTrue(call(get("/bizordermainzshs/" + id), null).isNull());
    }

    @Test
    void conditionQueryOperations() throws Exception {
        // One nanoTime value shared by the three rows ties them together, so later conditions see
        // only this test's rows.
        long relation = System.nanoTime();
        // Each string closes the itemName value itself and appends a quantity, so a body ends with
        // itemName apple and quantity 1.
        for (String row : new String[] {"apple\",\"quantity\":1", "banana\",\"quantity\":2", "cherry\",\"quantity\":3"}) {
            call(post("/bizorderdetailszshs"), "{\"salesBillAndSalesBillDatailId\":" + relation + ",\"itemName\":\"" + row + "}");
        }
        // The trailing comma lets this condition lead a second one; the counts below hold only if
        // both conditions apply together.
        String rel = "{\"code\":\"salesBillAndSalesBillDatail.id\",\"operation\":\"eq\",\"value\":[" + relation + "]},";
        // Quantities 1, 2 and 3 against gt 1.5 leave two rows.
        assertEquals(2, query("bizorderdetailszshs", rel + "{\"code\":\"quantity\",\"operation\":\"gt\",\"value\":[1.5]}").size());
        // Of apple, banana and cherry only banana contains an, so like matches a substring.
        JsonNode like = query("bizorderdetailszshs", rel + "{\"code\":\"itemName\",\"operation\":\"like\",\"value\":[\"an\"]}");
        assertEquals(1, like.size());
        assertEquals("banana", like.get(0).get("item_name").asText());
        assertEquals(2, query("bizorderdetailszshs", rel + "{\"code\":\"itemName\",\"operation\":\"in\",\"value\":[\"apple\",\"cherry\"]}").size());
    }

    @Test
    void conditionQueryRefusesUnknownOperationAndNonColumnCode() {
        for (String condition : new String[] {
                "{\"code\":\"bizOrderNo\",\"operation\":\"between\",\"value\":[\"x\"]}",
                "{\"code\":\"bizOrderNo or 1=1\",\"operation\":\"eq\",\"value\":[\"x\"]}"}) {
            // MockMvc wraps the exception thrown in the handler, so the test digs to the most
            // specific cause.
            Exception e = assertThrows(Exception.class, () -> query("bizordermainzshs", condition));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(e), condition);
        }
    }

    /**
     * Relies on the marker being unique to this test, so the first listed record is the one just
     * created.
     */
    private long create(String body) throws Exception {
        call(post("/bizordermainzshs"), body);
        return call(get("/bizordermainzshs?bizOrderNo=" + u), null).get("records").get(0).get("id").asLong();
    }

    private JsonNode query(String res, String conditions) throws Exception {
        // Wraps the given condition objects in a conditions array and posts them to /{res}/query.
        return call(post("/" + res + "/query"), "{\"conditions\":[" + conditions + "]}");
    }

    /**
     * Sets a JSON content type only when there is a body, then returns the data member of the
     * response. The HTTP status is not checked, so failures surface as missing or unexpected data.
     */
    private JsonNode call(MockHttpServletRequestBuilder request, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String response = mvc.perform(request).andReturn().getResponse().getContentAsString();
        return json.readTree(response).get("data");
    }
}
