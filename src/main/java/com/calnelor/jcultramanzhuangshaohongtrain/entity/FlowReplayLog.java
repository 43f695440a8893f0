/*
 * Holds a replay record for a flow instance as a Lombok @Data bean, with the error message, trace,
 * node, rollback and status fields.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程重新运行日志
 * </p>
 *
 */
@Data
public class FlowReplayLog {

    private String flowInstanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    /**
     * A Boolean wrapper, so an absent value is null instead of false.
     */
    private Boolean rollback;
    private String rollbackNodeId;
    private String status;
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
