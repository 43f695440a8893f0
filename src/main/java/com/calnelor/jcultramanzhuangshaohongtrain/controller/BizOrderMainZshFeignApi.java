/*
 * Remote client for order main records that mirrors the get, add, update and delete endpoints.
 * Callers invoke plain methods, and Feign builds each request and decodes the R reply.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("jc-ultraman-zhuangshaohongtrain")
public interface BizOrderMainZshFeignApi {

    @GetMapping("/bizOrderMainZsh/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/bizOrderMainZsh/add")
    R save(@RequestBody BizOrderMainZsh entity);

    /**
     * Updates are sent as a POST with the entity as the body, not as a PUT, so the server endpoint
     * must accept this verb on this path.
     */
    @PostMapping("/bizOrderMainZsh/update")
    R updateById(@RequestBody BizOrderMainZsh entity);

    @DeleteMapping("/bizOrderMainZsh/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
