/*
 * Relays get, save, update and remove calls for UltramanSysBoUserSetting rows to the injected
 * service. Each result is returned as the data of a successful R, so the outcome of a lookup or
 * write is read from data and not from the response status.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing setting gives null data inside a successful R.
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting entity) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(entity));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting entity) {
        // Data is false when no stored row has the entity's id.
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
