/*
 * Holds one operation record as a Lombok @Data bean. It names the operator, the operation type and
 * time, the app, the bo and the entity, and keeps the original, request and response data as
 * strings.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 操作日志对象
 * </p>
 *
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long operatorId;
    private String operatorCode;
    private String operatorName;
    private String operateType;
    /**
     * A LocalDateTime carries no time zone or offset.
     */
    private LocalDateTime operateTime;
    private Long appId;
    private String appCode;
    private Long boId;
    private String boCode;
    private String boName;
    /**
     * The id of the entity the operation concerns; the record's own key is the id field below.
     */
    private Long entityId;
    private String originData;
    private String requestData;
    private String responseData;
    private String remark;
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
