/*
 * Exposes the basic record operations for BizOrderMainZsh. Each method makes one service call and
 * returns its result as the data of R.ok. The service supplies the entity or null for reads, and a
 * boolean for writes.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IBizOrderMainZshService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BizOrderMainZshFeignController implements BizOrderMainZshFeignApi {

    @Autowired
    private IBizOrderMainZshService bizOrderMainZshServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has this id, the reply is a success carrying null data, which FeignApisTest
        // checks after a removal.
        return R.ok(bizOrderMainZshServiceImpl.getById(id));
    }

    @Override
    public R save(BizOrderMainZsh entity) {
        return R.ok(bizOrderMainZshServiceImpl.save(entity));
    }

    @Override
    public R updateById(BizOrderMainZsh entity) {
        return R.ok(bizOrderMainZshServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Data is false when no row had this id, so a repeated delete is not reported as a failure
        // status.
        return R.ok(bizOrderMainZshServiceImpl.removeById(id));
    }
}
