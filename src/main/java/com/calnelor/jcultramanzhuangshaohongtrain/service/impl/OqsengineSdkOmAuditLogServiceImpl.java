/*
 * Supplies OqsengineSdkOmAuditLog CRUD via ServiceImpl, whose baseMapper field holds the injected
 * mapper used below.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 操作日志对象 服务实现类
 * </p>
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    /**
     * Delegates to the mapper's querys with the same parameter map and returns its rows as untyped
     * maps, adding no filtering or conversion.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
