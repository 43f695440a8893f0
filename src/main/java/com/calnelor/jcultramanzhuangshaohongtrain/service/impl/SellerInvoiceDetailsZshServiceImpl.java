/*
 * Provides SellerInvoiceDetailsZsh CRUD through the inherited ServiceImpl methods, such as
 * getById, save, updateById and removeById, and adds one query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;
import com.calnelor.jcultramanzhuangshaohongtrain.mapper.SellerInvoiceDetailsZshMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.service.ISellerInvoiceDetailsZshService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 收销发票 销售方明细 服务实现类
 * </p>
 *
 */
@Service
public class SellerInvoiceDetailsZshServiceImpl extends ServiceImpl<SellerInvoiceDetailsZshMapper, SellerInvoiceDetailsZsh> implements ISellerInvoiceDetailsZshService {

    /**
     * Hands the parameters unchanged to baseMapper.querys; callers receive raw map rows instead of
     * SellerInvoiceDetailsZsh objects.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
