/*
 * Serves get, save, update and remove for BizOrderDetailsZsh by passing each call to the injected
 * service. Each answer is wrapped in a successful R, so callers learn the outcome from R's data
 * and not from an error status.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IBizOrderDetailsZshService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BizOrderDetailsZshFeignController implements BizOrderDetailsZshFeignApi {

    @Autowired
    private IBizOrderDetailsZshService bizOrderDetailsZshServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id still gives a successful R, only with null data.
        return R.ok(bizOrderDetailsZshServiceImpl.getById(id));
    }

    @Override
    public R save(BizOrderDetailsZsh entity) {
        return R.ok(bizOrderDetailsZshServiceImpl.save(entity));
    }

    @Override
    public R updateById(BizOrderDetailsZsh entity) {
        // Data is true only when at least one row was updated; an unknown id gives false, still
        // inside a successful R.
        return R.ok(bizOrderDetailsZshServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(bizOrderDetailsZshServiceImpl.removeById(id));
    }
}
