/*
 * Data-access interface for SellerInvoiceMainZsh: BaseMapper provides the usual MyBatis-Plus CRUD
 * statements, and querys adds one select assembled from a parameter map.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 收销发票 销售方 Mapper 接口
 * </p>
 *
 */
public interface SellerInvoiceMainZshMapper extends BaseMapper<SellerInvoiceMainZsh> {
    /**
     * Each call hands this map to MybatisSQLTemplate.querys, which returns the SQL to run; every
     * result row comes back as a raw Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);
}
