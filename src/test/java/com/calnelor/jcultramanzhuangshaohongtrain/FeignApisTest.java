/*
 * Starts the whole application on a fixed port and calls it back over HTTP through the Feign
 * client interfaces. Each save, getById, updateById and removeById is thus encoded as JSON,
 * handled by a controller and its service, and decoded again. One test runs the full life of a
 * BizOrderMainZsh; the other saves and reads back one record of each remaining entity. Rows are
 * keyed by a nanoTime id, so records left by earlier runs are unlikely to share a key.
 */
package com.calnelor.jcultramanzhuangshaohongtrain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.BizOrderDetailsZshFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.BizOrderMainZshFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.FlowInstanceLogFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.FlowReplayLogFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.OqsengineSdkOmAuditLogFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.SellerInvoiceDetailsZshFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.SellerInvoiceMainZshFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.controller.UltramanSysBoUserSettingFeignApi;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowInstanceLog;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowReplayLog;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.UltramanSysBoUserSetting;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The fixed port and the simple discovery entry pointing at it let the clients resolve the service
 * name jc-ultraman-zhuangshaohongtrain to this same process. Allowing bean definition overriding
 * lets one definition replace another of the same name instead of failing startup.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "server.port=18089", "spring.main.allow-bean-definition-overriding=true",
        "spring.cloud.discovery.client.simple.instances.jc-ultraman-zhuangshaohongtrain[0].uri=http://localhost:18089"})
class FeignApisTest {

    // Registers only the listed client interfaces as Feign clients for this test context.
    @TestConfiguration
    @EnableFeignClients(clients = {BizOrderMainZshFeignApi.class, BizOrderDetailsZshFeignApi.class,
            SellerInvoiceMainZshFeignApi.class, SellerInvoiceDetailsZshFeignApi.class, FlowInstanceLogFeignApi.class,
            FlowReplayLogFeignApi.class, OqsengineSdkOmAuditLogFeignApi.class, UltramanSysBoUserSettingFeignApi.class})
    static class Clients {
    }

    // Each field is the client for one entity; the tests use them as a remote caller would.
    @Autowired
    private BizOrderMainZshFeignApi bizOrderMainZshApi;
    @Autowired
    private BizOrderDetailsZshFeignApi bizOrderDetailsZshApi;
    @Autowired
    private SellerInvoiceMainZshFeignApi sellerInvoiceMainZshApi;
    @Autowired
    private SellerInvoiceDetailsZshFeignApi sellerInvoiceDetailsZshApi;
    @Autowired
    private FlowInstanceLogFeignApi flowInstanceLogApi;
    @Autowired
    private FlowReplayLogFeignApi flowReplayLogApi;
    @Autowired
    private OqsengineSdkOmAuditLogFeignApi oqsengineSdkOmAuditLogApi;
    @Autowired
    private UltramanSysBoUserSettingFeignApi ultramanSysBoUserSettingApi;

    // JUnit builds a new test instance for each test method, so every test gets its own id and a
    // matching marker; for example, id 123 gives u = feign-123.
    private final long id = System.nanoTime();
    private final String u = "feign-" + id;

    @Test
    void bizOrderMainZshRoundTrip() {
        BizOrderMainZsh order = new BizOrderMainZsh();
        order.setId(id);
        order.setBizOrderNo(u);
        order.setAmountWithTax(new BigDecimal("113.5"));
        // The data of save is the service's boolean, decoded as Boolean true.
        assertEquals(true, bizOrderMainZshApi.save(order).getData());
        // The data is decoded as an untyped JSON object, so the BigDecimal 113.5 returns as the
        // Double 113.5; a comparison with a BigDecimal would fail.
        assertEquals(113.5, row(bizOrderMainZshApi.getById(id)).get("amountWithTax"));
        order.setBuyerName("B");
        // The whole order is sent again, amount included, with only buyerName changed.
        assertEquals(true, bizOrderMainZshApi.updateById(order).getData());
        assertEquals("B", row(bizOrderMainZshApi.getById(id)).get("buyerName"));
        assertEquals(true, bizOrderMainZshApi.removeById(id).getData());
        // After removal getById still answers successfully, only with null data.
        assertNull(bizOrderMainZshApi.getById(id).getData());
    }

    @Test
    void otherEntitiesAddThenGet() {
        BizOrderDetailsZsh orderDetail = new BizOrderDetailsZsh();
        orderDetail.setId(id);
        orderDetail.setBizOrderDetailNo(u);
        // Each entity carries the marker in a different text field, and assertAdded reads it back
        // by that field's JSON name.
        assertAdded(bizOrderDetailsZshApi.save(orderDetail), bizOrderDetailsZshApi.getById(id), "bizOrderDetailNo");
        SellerInvoiceMainZsh invoice = new SellerInvoiceMainZsh();
        invoice.setId(id);
        invoice.setInvoiceNo(u);
        assertAdded(sellerInvoiceMainZshApi.save(invoice), sellerInvoiceMainZshApi.getById(id), "invoiceNo");
        SellerInvoiceDetailsZsh invoiceDetail = new SellerInvoiceDetailsZsh();
        invoiceDetail.setId(id);
        invoiceDetail.setItemName(u);
        assertAdded(sellerInvoiceDetailsZshApi.save(invoiceDetail), sellerInvoiceDetailsZshApi.getById(id), "itemName");
        FlowInstanceLog instanceLog = new FlowInstanceLog();
        instanceLog.setId(id);
        instanceLog.setInstanceId(u);
        assertAdded(flowInstanceLogApi.save(instanceLog), flowInstanceLogApi.getById(id), "instanceId");
        FlowReplayLog replayLog = new FlowReplayLog();
        replayLog.setId(id);
        replayLog.setFlowInstanceId(u);
        assertAdded(flowReplayLogApi.save(replayLog), flowReplayLogApi.getById(id), "flowInstanceId");
        OqsengineSdkOmAuditLog auditLog = new OqsengineSdkOmAuditLog();
        auditLog.setId(id);
        auditLog.setOperatorName(u);
        assertAdded(oqsengineSdkOmAuditLogApi.save(auditLog), oqsengineSdkOmAuditLogApi.getById(id), "operatorName");
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setId(id);
        setting.setStoreKey(u);
        assertAdded(ultramanSysBoUserSettingApi.save(setting), ultramanSysBoUserSettingApi.getById(id), "storeKey");
    }

    // The field name doubles as the assertion message, so a failure shows which entity broke.
    private void assertAdded(R saved, R got, String field) {
        assertEquals(true, saved.getData(), field);
        assertEquals(u, row(got).get(field), field);
    }

    // For a JSON object body the data arrives as a map, so this cast lets properties be read by
    // name.
    private static Map<?, ?> row(R answer) {
        return (Map<?, ?>) answer.getData();
    }
}
