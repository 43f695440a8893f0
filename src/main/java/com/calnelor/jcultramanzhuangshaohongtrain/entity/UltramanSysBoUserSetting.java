/*
 * Holds one stored setting as a Lombok @Data bean: config and extra text kept under storeKey, plus
 * the audit fields.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * BO用户配置信息表
 * </p>
 *
 */
@Data
public class UltramanSysBoUserSetting {

    private String config;
    private String storeKey;
    private String extra;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
