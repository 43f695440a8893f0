/*
 * Service contract for SellerInvoiceMainZsh: generic MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 收销发票 销售方 服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainZshService extends IService<SellerInvoiceMainZsh> {
  /**
   * Parameters are given by name in a map; each row comes back untyped.
   */
  List<Map> querys(Map<String, Object> param);
}
