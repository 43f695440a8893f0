/*
 * Feign interface for seller invoice main records, giving callers four remote operations keyed by
 * a Long id or a full entity, each returning an R response.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("jc-ultraman-zhuangshaohongtrain")
public interface SellerInvoiceMainZshFeignApi {

    @GetMapping("/sellerInvoiceMainZsh/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/sellerInvoiceMainZsh/add")
    R save(@RequestBody SellerInvoiceMainZsh entity);

    @PostMapping("/sellerInvoiceMainZsh/update")
    R updateById(@RequestBody SellerInvoiceMainZsh entity);

    /**
     * Under Feign's default error handling, a non-2xx reply is thrown as a FeignException instead
     * of being returned as an R.
     */
    @DeleteMapping("/sellerInvoiceMainZsh/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
