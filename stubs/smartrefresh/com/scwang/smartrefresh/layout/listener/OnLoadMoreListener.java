// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), which Maven Central doesn't
// serve: told when the layout starts loading more (pulled up at the end of its content).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
