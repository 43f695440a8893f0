// Stand-in for the maker's library (com.calnelor.ultraman.bocp.gen.typed), written from this project's callers.
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
