/*
 * Provides FlowInstanceLog CRUD through the inherited ServiceImpl methods, with baseMapper bound
 * to the mapper named in its type arguments.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowInstanceLog;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程日志 服务实现类
 * </p>
 *
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    /**
     * Relays the parameter map to the mapper's querys and returns the untyped rows unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
