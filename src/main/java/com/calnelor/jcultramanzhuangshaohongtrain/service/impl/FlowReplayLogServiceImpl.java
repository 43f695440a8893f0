/*
 * Inherits the MyBatis-Plus CRUD methods for FlowReplayLog from ServiceImpl and adds one
 * pass-through query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowReplayLog;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程重新运行日志 服务实现类
 * </p>
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * Passes the parameter map straight to baseMapper.querys; each result row is a raw map.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
