/*
 * Gives SellerInvoiceMainZsh the inherited MyBatis-Plus CRUD service, with baseMapper typed to its
 * mapper.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.SellerInvoiceMainZshMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.ISellerInvoiceMainZshService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 收销发票 销售方 服务实现类
 * </p>
 *
 */
@Service
public class SellerInvoiceMainZshServiceImpl extends ServiceImpl<SellerInvoiceMainZshMapper, SellerInvoiceMainZsh> implements ISellerInvoiceMainZshService {

    /**
     * Forwards the map as is to the mapper's querys and returns whatever rows it yields, each as a
     * raw map.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
