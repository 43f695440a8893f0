/*
 * Data-access interface for FlowReplayLog: BaseMapper brings the generic MyBatis-Plus CRUD
 * statements, and querys adds one select whose SQL is built from a map.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程重新运行日志 Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * On each call MybatisSQLTemplate.querys receives this map and returns the SQL text; result
     * rows are returned as untyped Maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);
}
