/*
 * Service contract for BizOrderDetailsZsh: generic MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 收销发票购买方明细 服务类
 * </p>
 *
 */
public interface IBizOrderDetailsZshService extends IService<BizOrderDetailsZsh> {
  /**
   * Takes named parameters in a map and returns rows as untyped maps, not entities.
   */
  List<Map> querys(Map<String, Object> param);
}
