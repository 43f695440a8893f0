// Stand-in for the maker's library (com.calnelor.ultraman.bocp.gen.util), written from this project's callers.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull
                ? Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                        .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                        .toArray(String[]::new)
                : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
