/*
 * Provides the HTTP endpoints for seller_invoice_main_zsh records under /sellerinvoicemainzshs:
 * filtered paging, fetch, create, PUT and PATCH updates, delete and a condition query. Every
 * handler forwards to the injected service and wraps its return in XfR.ok. PATCH differs in
 * reading the stored record and merging the request body into it before the update. The controller
 * holds no other state, so handlers may run in any order.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.ISellerInvoiceMainZshService;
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
public class SellerInvoiceMainZshController {

    @Autowired
    private ISellerInvoiceMainZshService sellerInvoiceMainZshServiceImpl;

    /**
     * The page and the filter entity are bound from query parameters. Wrappers.query builds the
     * condition from the entity, so one field set in the URL limits the page to rows matching it.
     */
    @GetMapping("/sellerinvoicemainzshs")
    public XfR getSellerInvoiceMainZshs(XfPage page, SellerInvoiceMainZsh sellerInvoiceMainZsh) {
        return XfR.ok(sellerInvoiceMainZshServiceImpl.page(page, Wrappers.query(sellerInvoiceMainZsh)));
    }

    @GetMapping("/sellerinvoicemainzshs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceMainZshServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicemainzshs")
    public XfR save(@RequestBody SellerInvoiceMainZsh sellerInvoiceMainZsh) {
        return XfR.ok(sellerInvoiceMainZshServiceImpl.save(sellerInvoiceMainZsh));
    }

    @PutMapping("/sellerinvoicemainzshs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceMainZsh sellerInvoiceMainZsh, @PathVariable Long id) {
        // Copying the path id into the body makes the URL, not the body, choose the row that
        // updateById changes.
        sellerInvoiceMainZsh.setId(id);
        return XfR.ok(sellerInvoiceMainZshServiceImpl.updateById(sellerInvoiceMainZsh));
    }

    @PatchMapping("/sellerinvoicemainzshs/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceMainZsh sellerInvoiceMainZsh, @PathVariable Long id) {
        // The stored row is read before any write so that the body's properties can be copied onto
        // it. The merged record then replaces the stored one through updateById.
        SellerInvoiceMainZsh upsellerInvoiceMainZsh = sellerInvoiceMainZshServiceImpl.getById(id);
        if (upsellerInvoiceMainZsh != null) {
            upsellerInvoiceMainZsh = (SellerInvoiceMainZsh) ObjectCopyUtils.copyProperties(sellerInvoiceMainZsh, upsellerInvoiceMainZsh, true);
        }
        return XfR.ok(sellerInvoiceMainZshServiceImpl.updateById(upsellerInvoiceMainZsh));
    }

    @DeleteMapping("/sellerinvoicemainzshs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceMainZshServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicemainzshs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is fixed to seller_invoice_main_zsh, and the client's ConditionQueryRequest
        // travels beside it under the request key in the map given to querys.
        params.put("tableName", "seller_invoice_main_zsh");
        params.put("request", condition);
        return XfR.ok(sellerInvoiceMainZshServiceImpl.querys(params));
    }
}
