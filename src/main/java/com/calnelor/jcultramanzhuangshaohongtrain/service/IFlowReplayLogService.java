/*
 * Service contract for FlowReplayLog: inherited IService CRUD operations plus one map-based query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重新运行日志 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
  /**
   * Parameters are passed by name in a map; rows return as raw maps.
   */
  List<Map> querys(Map<String, Object> param);
}
