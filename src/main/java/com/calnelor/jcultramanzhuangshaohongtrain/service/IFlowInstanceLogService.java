/*
 * Service contract for FlowInstanceLog: generic IService operations plus one map-based query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
  /**
   * Accepts parameters keyed by name and returns each row as an untyped map.
   */
  List<Map> querys(Map<String, Object> param);
}
