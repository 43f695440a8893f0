/*
 * Service contract for SellerInvoiceDetailsZsh: inherited MyBatis-Plus IService operations plus
 * one map-based query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 收销发票 销售方明细 服务类
 * </p>
 *
 */
public interface ISellerInvoiceDetailsZshService extends IService<SellerInvoiceDetailsZsh> {
  /**
   * Accepts parameters keyed by name and returns rows as raw maps rather than entities.
   */
  List<Map> querys(Map<String, Object> param);
}
