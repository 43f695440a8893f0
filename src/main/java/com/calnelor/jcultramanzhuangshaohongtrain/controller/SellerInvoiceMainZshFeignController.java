/*
 * Connects the four record operations for SellerInvoiceMainZsh to its service. Each call's result
 * is returned as data of a successful R, so absence and no-op writes show up as null or false data
 * instead of as errors.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.ISellerInvoiceMainZshService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SellerInvoiceMainZshFeignController implements SellerInvoiceMainZshFeignApi {

    @Autowired
    private ISellerInvoiceMainZshService sellerInvoiceMainZshServiceImpl;

    @Override
    public R getById(Long id) {
        // Null data means no row with this id exists.
        return R.ok(sellerInvoiceMainZshServiceImpl.getById(id));
    }

    @Override
    public R save(SellerInvoiceMainZsh entity) {
        return R.ok(sellerInvoiceMainZshServiceImpl.save(entity));
    }

    @Override
    public R updateById(SellerInvoiceMainZsh entity) {
        // True only when the update changed at least one row.
        return R.ok(sellerInvoiceMainZshServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sellerInvoiceMainZshServiceImpl.removeById(id));
    }
}
