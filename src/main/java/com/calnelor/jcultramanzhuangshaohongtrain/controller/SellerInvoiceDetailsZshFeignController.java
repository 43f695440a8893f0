/*
 * Handles get, save, update and remove for SellerInvoiceDetailsZsh by calling the service once per
 * request. It returns every result inside a successful R, so a caller must inspect data: null for
 * an absent row, and false for a write that touched nothing.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.service.ISellerInvoiceDetailsZshService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SellerInvoiceDetailsZshFeignController implements SellerInvoiceDetailsZshFeignApi {

    @Autowired
    private ISellerInvoiceDetailsZshService sellerInvoiceDetailsZshServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sellerInvoiceDetailsZshServiceImpl.getById(id));
    }

    @Override
    public R save(SellerInvoiceDetailsZsh entity) {
        // Data is the boolean from the service insert.
        return R.ok(sellerInvoiceDetailsZshServiceImpl.save(entity));
    }

    @Override
    public R updateById(SellerInvoiceDetailsZsh entity) {
        return R.ok(sellerInvoiceDetailsZshServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Deleting an id that is not stored still answers successfully, with false as data.
        return R.ok(sellerInvoiceDetailsZshServiceImpl.removeById(id));
    }
}
