/*
 * Data-access interface for FlowInstanceLog: BaseMapper provides the usual MyBatis-Plus CRUD
 * statements, and querys adds one select driven by a parameter map.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程日志 Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with this map to build the SQL each time, and maps
     * every result row to a raw Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);
}
