/*
 * Declares a Spring Cloud OpenFeign client for order detail records. Feign builds a proxy at
 * runtime, so each method below becomes an HTTP call whose response is decoded into a MyBatis-Plus
 * R result.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value names the target service, which Feign resolves through the client-side load balancer
 * rather than a fixed host.
 */
@FeignClient("jc-ultraman-zhuangshaohongtrain")
public interface BizOrderDetailsZshFeignApi {

    @GetMapping("/bizOrderDetailsZsh/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/bizOrderDetailsZsh/add")
    R save(@RequestBody BizOrderDetailsZsh entity);

    @PostMapping("/bizOrderDetailsZsh/update")
    R updateById(@RequestBody BizOrderDetailsZsh entity);

    @DeleteMapping("/bizOrderDetailsZsh/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
