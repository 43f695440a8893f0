/*
 * Handles seller_invoice_details_zsh records over HTTP under /sellerinvoicedetailszshs. A request
 * is bound to an entity, a page, an id or a query condition, handed to the injected service in a
 * single call, and the return value is wrapped by XfR.ok. PATCH is the one two-step path, reading
 * the current record before writing the merged result. Nothing is stored between requests apart
 * from the injected service.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.ISellerInvoiceDetailsZshService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SellerInvoiceDetailsZshController {

    @Autowired
    private ISellerInvoiceDetailsZshService sellerInvoiceDetailsZshServiceImpl;

    /**
     * XfPage and the entity are both filled from query parameters. Wrappers.query turns the entity
     * into the filter, so a request naming one entity field returns only the page of rows that
     * match it.
     */
    @GetMapping("/sellerinvoicedetailszshs")
    public XfR getSellerInvoiceDetailsZshs(XfPage page, SellerInvoiceDetailsZsh sellerInvoiceDetailsZsh) {
        return XfR.ok(sellerInvoiceDetailsZshServiceImpl.page(page, Wrappers.query(sellerInvoiceDetailsZsh)));
    }

    @GetMapping("/sellerinvoicedetailszshs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceDetailsZshServiceImpl.getById(id));
    }

    /**
     * The body is saved as sent; the service's result is wrapped without further checks.
     */
    @PostMapping("/sellerinvoicedetailszshs")
    public XfR save(@RequestBody SellerInvoiceDetailsZsh sellerInvoiceDetailsZsh) {
        return XfR.ok(sellerInvoiceDetailsZshServiceImpl.save(sellerInvoiceDetailsZsh));
    }

    @PutMapping("/sellerinvoicedetailszshs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceDetailsZsh sellerInvoiceDetailsZsh, @PathVariable Long id) {
        // The id in the path replaces whatever id the body held, so a mismatched body id cannot
        // redirect the update.
        sellerInvoiceDetailsZsh.setId(id);
        return XfR.ok(sellerInvoiceDetailsZshServiceImpl.updateById(sellerInvoiceDetailsZsh));
    }

    @PatchMapping("/sellerinvoicedetailszshs/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceDetailsZsh sellerInvoiceDetailsZsh, @PathVariable Long id) {
        // The existing record is fetched first so the body can be laid over it. The copy runs only
        // when a record was found, and the merged object, not the raw body, is what updateById
        // writes.
        SellerInvoiceDetailsZsh upsellerInvoiceDetailsZsh = sellerInvoiceDetailsZshServiceImpl.getById(id);
        if (upsellerInvoiceDetailsZsh != null) {
            upsellerInvoiceDetailsZsh = (SellerInvoiceDetailsZsh) ObjectCopyUtils.copyProperties(sellerInvoiceDetailsZsh, upsellerInvoiceDetailsZsh, true);
        }
        return XfR.ok(sellerInvoiceDetailsZshServiceImpl.updateById(upsellerInvoiceDetailsZsh));
    }

    @DeleteMapping("/sellerinvoicedetailszshs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceDetailsZshServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicedetailszshs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded, so a client can shape the condition under the request key
        // but cannot choose which table the service's querys receives.
        params.put("tableName", "seller_invoice_details_zsh");
        params.put("request", condition);
        return XfR.ok(sellerInvoiceDetailsZshServiceImpl.querys(params));
    }
}
