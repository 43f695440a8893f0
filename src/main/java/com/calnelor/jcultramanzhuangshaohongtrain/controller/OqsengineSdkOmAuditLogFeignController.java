/*
 * Maps the four record operations for OqsengineSdkOmAuditLog onto the injected service and wraps
 * each result with R.ok. The methods hold no state of their own, so each request is handled by a
 * single service call.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        // Returns the entity as R's data, or null data when the id is not stored.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog entity) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog entity) {
        // The whole entity from the body is sent to the update keyed by its id; data is false if
        // that id matched no row.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
