/*
 * Starts the Spring Boot application and registers every mapper interface in the mapper package
 * through @MapperScan. It also supplies the MyBatis-Plus interceptor that list endpoints with
 * paging need.
 */
package com.calnelor.jcultramanzhuangshaohongtrain;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jcultramanzhuangshaohongtrain.mapper")
public class JcUltramanZhuangshaohongtrainApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcUltramanZhuangshaohongtrainApplication.class, args);
    }

    /**
     * Paged queries depend on this bean: the pagination inner interceptor adds a count query and a
     * MariaDB-dialect LIMIT clause to each query that is given a Page.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
