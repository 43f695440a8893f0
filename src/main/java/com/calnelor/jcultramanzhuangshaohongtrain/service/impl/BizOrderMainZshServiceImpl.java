/*
 * Gives BizOrderMainZsh the standard MyBatis-Plus CRUD service through ServiceImpl and adds one
 * pass-through query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.BizOrderMainZshMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.IBizOrderMainZshService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 收销发票购买方 服务实现类
 * </p>
 *
 */
@Service
public class BizOrderMainZshServiceImpl extends ServiceImpl<BizOrderMainZshMapper, BizOrderMainZsh> implements IBizOrderMainZshService {

    /**
     * Forwards the parameters untouched to baseMapper.querys. The rows come back as maps keyed as
     * the mapper returns them, not as entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
