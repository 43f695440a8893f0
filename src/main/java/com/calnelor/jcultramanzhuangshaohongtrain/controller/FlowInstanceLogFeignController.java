/*
 * Forwards get, save, update and remove requests for FlowInstanceLog rows to the injected service.
 * Every result is wrapped in R.ok, so even a missing row or an unchanged update comes back as a
 * success whose data tells the outcome.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowInstanceLog;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog entity) {
        // Data carries the service's insert result as a boolean, true when the row was written.
        return R.ok(flowInstanceLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(FlowInstanceLog entity) {
        // Data is false when the id in the body matched no row.
        return R.ok(flowInstanceLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
