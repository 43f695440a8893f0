/*
 * Serves create, read, update, delete and condition-query endpoints for biz_order_details_zsh
 * records under /bizorderdetailszshs. Each handler makes one call on the injected service, except
 * PATCH, which reads the stored record and then writes it back. Every result goes back wrapped by
 * XfR.ok. The handlers keep no state of their own beyond the service reference, so they need no
 * call order.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IBizOrderDetailsZshService;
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
public class BizOrderDetailsZshController {

    @Autowired
    private IBizOrderDetailsZshService bizOrderDetailsZshServiceImpl;

    /**
     * Spring binds both XfPage and the entity from query parameters. Wrappers.query uses the bound
     * entity as the filter, so setting one entity field in the URL narrows the page to rows
     * matching that field.
     */
    @GetMapping("/bizorderdetailszshs")
    public XfR getBizOrderDetailsZshs(XfPage page, BizOrderDetailsZsh bizOrderDetailsZsh) {
        return XfR.ok(bizOrderDetailsZshServiceImpl.page(page, Wrappers.query(bizOrderDetailsZsh)));
    }

    @GetMapping("/bizorderdetailszshs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(bizOrderDetailsZshServiceImpl.getById(id));
    }

    @PostMapping("/bizorderdetailszshs")
    public XfR save(@RequestBody BizOrderDetailsZsh bizOrderDetailsZsh) {
        return XfR.ok(bizOrderDetailsZshServiceImpl.save(bizOrderDetailsZsh));
    }

    @PutMapping("/bizorderdetailszshs/{id}")
    public XfR putUpdate(@RequestBody BizOrderDetailsZsh bizOrderDetailsZsh, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL alone decides which row
        // updateById targets.
        bizOrderDetailsZsh.setId(id);
        return XfR.ok(bizOrderDetailsZshServiceImpl.updateById(bizOrderDetailsZsh));
    }

    @PatchMapping("/bizorderdetailszshs/{id}")
    public XfR patchUpdate(@RequestBody BizOrderDetailsZsh bizOrderDetailsZsh, @PathVariable Long id) {
        // PATCH merges instead of replacing: the stored record is loaded first and the body's
        // properties are copied onto it. Values the copy does not touch keep their stored contents
        // in the write.
        BizOrderDetailsZsh upbizOrderDetailsZsh = bizOrderDetailsZshServiceImpl.getById(id);
        if (upbizOrderDetailsZsh != null) {
            upbizOrderDetailsZsh = (BizOrderDetailsZsh) ObjectCopyUtils.copyProperties(bizOrderDetailsZsh, upbizOrderDetailsZsh, true);
        }
        return XfR.ok(bizOrderDetailsZshServiceImpl.updateById(upbizOrderDetailsZsh));
    }

    @DeleteMapping("/bizorderdetailszshs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderDetailsZshServiceImpl.removeById(id));
    }

    @PostMapping("/bizorderdetailszshs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not read from the client, which supplies only the
        // condition placed under the request key.
        params.put("tableName", "biz_order_details_zsh");
        params.put("request", condition);
        return XfR.ok(bizOrderDetailsZshServiceImpl.querys(params));
    }
}
