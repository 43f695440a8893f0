// Stand-in for the maker's library (com.calnelor.ultraman.bocp.gen.sql.pojo), written from this project's callers.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        private String code;
        private String operation;
        private List<Object> value = new ArrayList<>();
    }
}
