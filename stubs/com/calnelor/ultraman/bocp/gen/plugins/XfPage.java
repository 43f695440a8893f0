// Stand-in for the maker's library (com.calnelor.ultraman.bocp.gen.plugins), written from this project's callers.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
