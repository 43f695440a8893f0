/*
 * Extends the MyBatis-Plus ServiceImpl, which supplies the mapper as baseMapper and the standard
 * CRUD methods for BizOrderDetailsZsh rows.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.BizOrderDetailsZshMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IBizOrderDetailsZshService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 收销发票购买方明细 服务实现类
 * </p>
 *
 */
@Service
public class BizOrderDetailsZshServiceImpl extends ServiceImpl<BizOrderDetailsZshMapper, BizOrderDetailsZsh> implements IBizOrderDetailsZshService {

    /**
     * Hands the parameter map unchanged to the mapper's querys and returns its rows as raw maps;
     * no checking happens here.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
