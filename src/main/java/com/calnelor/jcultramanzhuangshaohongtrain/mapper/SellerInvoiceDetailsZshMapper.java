/*
 * Data-access interface for SellerInvoiceDetailsZsh: BaseMapper supplies the generic MyBatis-Plus
 * CRUD statements, and querys adds one select assembled from a parameter map.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanzhuangshaohongtrain.entity.SellerInvoiceDetailsZsh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 收销发票 销售方明细 Mapper 接口
 * </p>
 *
 */
public interface SellerInvoiceDetailsZshMapper extends BaseMapper<SellerInvoiceDetailsZsh> {
    /**
     * MyBatis invokes MybatisSQLTemplate.querys with this map to obtain the SQL on every call;
     * rows are returned as untyped Maps rather than entities.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);
}
