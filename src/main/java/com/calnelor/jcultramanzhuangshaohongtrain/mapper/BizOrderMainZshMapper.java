/*
 * Data-access interface for BizOrderMainZsh: BaseMapper gives the generic MyBatis-Plus CRUD
 * statements, and querys adds one select built from a parameter map.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 收销发票购买方 Mapper 接口
 * </p>
 *
 */
public interface BizOrderMainZshMapper extends BaseMapper<BizOrderMainZsh> {
    /**
     * The SQL is produced per call by MybatisSQLTemplate.querys from this map, so rows come back
     * as untyped Maps, not entities.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);
}
