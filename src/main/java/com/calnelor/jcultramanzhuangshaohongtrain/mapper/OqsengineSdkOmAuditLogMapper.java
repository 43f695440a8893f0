/*
 * Data-access interface for OqsengineSdkOmAuditLog: BaseMapper supplies the standard MyBatis-Plus
 * CRUD statements, and querys adds one select built from a parameter map.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 操作日志对象 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * The statement text is generated per invocation by MybatisSQLTemplate.querys from this map,
     * and each row comes back as a raw Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);
}
