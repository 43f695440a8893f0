/*
 * Calls the seller invoice detail endpoints of a remote service through a Feign proxy. It turns an
 * id or an entity into an HTTP request and hands back the decoded R result.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("jc-ultraman-zhuangshaohongtrain")
public interface SellerInvoiceDetailsZshFeignApi {

    /**
     * Lookup by id; what R holds when no record matches is decided by the remote endpoint, not by
     * this interface.
     */
    @GetMapping("/sellerInvoiceDetailsZsh/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/sellerInvoiceDetailsZsh/add")
    R save(@RequestBody SellerInvoiceDetailsZsh entity);

    @PostMapping("/sellerInvoiceDetailsZsh/update")
    R updateById(@RequestBody SellerInvoiceDetailsZsh entity);

    @DeleteMapping("/sellerInvoiceDetailsZsh/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
