/*
 * Interface through which callers reach the flow instance log endpoints over HTTP. Spring Cloud
 * OpenFeign generates the implementation and maps each annotated method to one request.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("jc-ultraman-zhuangshaohongtrain")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog entity);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
