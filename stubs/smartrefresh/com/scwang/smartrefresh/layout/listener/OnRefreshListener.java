// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), which Maven Central doesn't
// serve: told when the layout starts refreshing (pulled down at the top, or autoRefresh).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
