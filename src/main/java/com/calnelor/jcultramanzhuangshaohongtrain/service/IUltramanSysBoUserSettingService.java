/*
 * Service contract for UltramanSysBoUserSetting: inherited MyBatis-Plus IService operations plus
 * one map-based query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BO用户配置信息表 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
  /**
   * Takes named parameters in a map and returns each result row as an untyped map, not an entity.
   */
  List<Map> querys(Map<String, Object> param);
}
