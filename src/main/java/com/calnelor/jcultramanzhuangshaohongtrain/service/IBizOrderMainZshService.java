/*
 * Service contract for BizOrderMainZsh: inherited IService CRUD operations plus one map-based
 * query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 收销发票购买方 服务类
 * </p>
 *
 */
public interface IBizOrderMainZshService extends IService<BizOrderMainZsh> {
  /**
   * Parameters go in by name; each result row comes back as a raw map.
   */
  List<Map> querys(Map<String, Object> param);
}
