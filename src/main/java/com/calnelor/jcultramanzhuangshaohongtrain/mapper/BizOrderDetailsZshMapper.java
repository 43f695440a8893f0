/*
 * Data-access interface for BizOrderDetailsZsh: BaseMapper supplies the standard MyBatis-Plus CRUD
 * statements, and querys adds one map-driven select.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 收销发票购买方明细 Mapper 接口
 * </p>
 *
 */
public interface BizOrderDetailsZshMapper extends BaseMapper<BizOrderDetailsZsh> {
    /**
     * MyBatis gets the SQL from MybatisSQLTemplate.querys on each call, handing it this map, and
     * returns every row as a raw Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);
}
