/*
 * Passes get, save, update and remove for FlowReplayLog straight to its service. Each result
 * becomes the data of a successful R, with null for a missing row and a boolean for each write.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowReplayLog;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R getById(Long id) {
        // Reads the row by primary key; a miss yields R with null data.
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowReplayLog entity) {
        return R.ok(flowReplayLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(FlowReplayLog entity) {
        return R.ok(flowReplayLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Data reports whether a row with this id was deleted.
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
