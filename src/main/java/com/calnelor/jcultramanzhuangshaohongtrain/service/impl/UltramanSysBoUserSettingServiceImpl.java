/*
 * Offers UltramanSysBoUserSetting CRUD via ServiceImpl, which supplies getById, save, updateById
 * and removeById over baseMapper.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * BO用户配置信息表 服务实现类
 * </p>
 *
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    /**
     * Passes the parameter map directly to baseMapper.querys. It returns the untyped rows without
     * turning them into UltramanSysBoUserSetting objects.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
