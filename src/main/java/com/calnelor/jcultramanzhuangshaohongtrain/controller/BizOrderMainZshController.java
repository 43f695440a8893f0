/*
 * Maps HTTP requests under /bizordermainzshs onto the service for biz_order_main_zsh rows. It
 * offers paged listing, fetch by id, create, full and partial update, delete, and a condition
 * query. The handlers share only the injected service and pass its result straight to XfR.ok, so
 * each response carries whatever the service returned.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IBizOrderMainZshService;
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
public class BizOrderMainZshController {

    @Autowired
    private IBizOrderMainZshService bizOrderMainZshServiceImpl;

    /**
     * Both arguments are bound from query parameters: the entity becomes the filter through
     * Wrappers.query, and XfPage supplies the paging for the filtered rows.
     */
    @GetMapping("/bizordermainzshs")
    public XfR getBizOrderMainZshs(XfPage page, BizOrderMainZsh bizOrderMainZsh) {
        return XfR.ok(bizOrderMainZshServiceImpl.page(page, Wrappers.query(bizOrderMainZsh)));
    }

    @GetMapping("/bizordermainzshs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(bizOrderMainZshServiceImpl.getById(id));
    }

    @PostMapping("/bizordermainzshs")
    public XfR save(@RequestBody BizOrderMainZsh bizOrderMainZsh) {
        return XfR.ok(bizOrderMainZshServiceImpl.save(bizOrderMainZsh));
    }

    @PutMapping("/bizordermainzshs/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainZsh bizOrderMainZsh, @PathVariable Long id) {
        // Taking the id from the path stops an id in the body from sending the update to a
        // different row.
        bizOrderMainZsh.setId(id);
        return XfR.ok(bizOrderMainZshServiceImpl.updateById(bizOrderMainZsh));
    }

    @PatchMapping("/bizordermainzshs/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainZsh bizOrderMainZsh, @PathVariable Long id) {
        // Unlike PUT, which writes the body itself, this loads the stored record and copies the
        // body's properties over it with ObjectCopyUtils. The merged record is what updateById
        // receives.
        BizOrderMainZsh upbizOrderMainZsh = bizOrderMainZshServiceImpl.getById(id);
        if (upbizOrderMainZsh != null) {
            upbizOrderMainZsh = (BizOrderMainZsh) ObjectCopyUtils.copyProperties(bizOrderMainZsh, upbizOrderMainZsh, true);
        }
        return XfR.ok(bizOrderMainZshServiceImpl.updateById(upbizOrderMainZsh));
    }

    @DeleteMapping("/bizordermainzshs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderMainZshServiceImpl.removeById(id));
    }

    @PostMapping("/bizordermainzshs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition comes from the client; the target table is pinned to
        // biz_order_main_zsh, and both entries reach the service's querys together in one map.
        params.put("tableName", "biz_order_main_zsh");
        params.put("request", condition);
        return XfR.ok(bizOrderMainZshServiceImpl.querys(params));
    }
}
