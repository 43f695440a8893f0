// Stand-in for the maker's library (com.calnelor.ultraman.bocp.gen.sql), written from this project's callers.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> map) {
        ConditionQueryRequest request = (ConditionQueryRequest) map.get("request");
        List<String> predicates = new ArrayList<>();
        for (int i = 0; request != null && i < request.getConditions().size(); i++) {
            ConditionQueryRequest.Condition condition = request.getConditions().get(i);
            String value = "#{request.conditions[" + i + "].value[0]}";
            predicates.add(column(condition.getCode()) + " " + predicate(condition, i, value));
        }
        return "SELECT * FROM " + map.get("tableName")
                + (predicates.isEmpty() ? "" : " WHERE " + String.join(" AND ", predicates));
    }

    private static String column(String code) {
        String column = code == null ? "" : StringUtils.camelToUnderline(code.replace('.', '_'));
        if (!column.matches("[A-Za-z0-9_]+")) {
            throw new IllegalArgumentException("not a column: " + code);
        }
        return column;
    }

    private static String predicate(ConditionQueryRequest.Condition condition, int index, String value) {
        switch (String.valueOf(condition.getOperation())) {
            case "eq": return "= " + value;
            case "ne": return "<> " + value;
            case "gt": return "> " + value;
            case "ge": return ">= " + value;
            case "lt": return "< " + value;
            case "le": return "<= " + value;
            case "like": return "LIKE CONCAT('%', " + value + ", '%')";
            case "in":
                List<String> values = new ArrayList<>();
                for (int j = 0; j < condition.getValue().size(); j++) {
                    values.add("#{request.conditions[" + index + "].value[" + j + "]}");
                }
                return "IN (" + String.join(", ", values) + ")";
            default:
                throw new IllegalArgumentException("unknown operation: " + condition.getOperation());
        }
    }
}
