/*
 * Service contract for OqsengineSdkOmAuditLog: generic MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 操作日志对象 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
  /**
   * Takes named parameters in a map and returns each row as an untyped map.
   */
  List<Map> querys(Map<String, Object> param);
}
