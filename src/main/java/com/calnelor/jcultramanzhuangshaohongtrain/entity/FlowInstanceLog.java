/*
 * Holds a log record for one flow instance as a Lombok @Data bean. It records its code and name,
 * status, the failing node with its message and trace, rollback details and node history. Start,
 * complete and general snapshots are kept as text, each beside its own format field, and a parent
 * instance and node can be referenced.
 */
package com.calnelor.jcultramanzhuangshaohongtrain.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程日志
 * </p>
 *
 */
@Data
public class FlowInstanceLog {

    private String instanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    /**
     * A Boolean wrapper, so an unset flag stays null instead of reading as false.
     */
    private Boolean rollback;
    private String snapshot;
    private String snapshotFormat;
    private String rollbackNodeId;
    private String flowName;
    private String nodeHistory;
    private String status;
    private String startSnapshot;
    private String startSnapshotFormat;
    private String completeSnapshot;
    private String completeSnapshotFormat;
    private String extendLog;
    private String parentInstanceId;
    private String parentNodeId;
    /**
     * Primary key used by getById, updateById and removeById.
     */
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
