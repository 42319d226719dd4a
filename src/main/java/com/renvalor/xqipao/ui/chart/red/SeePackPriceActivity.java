/*
 * Shows a paged list of red packet amounts for the gift_id passed in the launching intent, with
 * pull-to-refresh and load-more. processLogic wires the adapter to redPackPriceBeanList and starts
 * an automatic refresh, which resets page to 1 and calls getData. Load-more advances page and
 * calls getData again. getData posts the token, gift_id and page; on success it appends to or
 * replaces the list and records its size in mcurrentCount, which onLoadMore compares against page
 * times ten to decide whether more pages exist. On failure the page counter is stepped back so the
 * next attempt repeats the same page.
 */
package com.renvalor.xqipao.ui.chart.red;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.utils.AccountUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.utils.ToastUtil;
import com.renvalor.qipao.databinding.ActivitySeePackPriceBinding;

import java.util.ArrayList;
import java.util.List;

public class SeePackPriceActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private ActivitySeePackPriceBinding mBinding;
    RecyclerView priceRecycle;
    SmartRefreshLayout smartRefreshView;
    private RedPackPriceAdapter priceAdapter;
    /**
     * The same list object is passed to the adapter's constructor and to setNewData, and getData
     * changes it in place.
     */
    private List<RedPackPriceBean> redPackPriceBeanList = new ArrayList<>();
    private String gift_id;
    private int page = 1;
    /**
     * Number of rows the adapter held after the last successful load; it stays 0 until the first
     * success.
     */
    private int mcurrentCount = 0;

    @Override
    protected void loadViewLayout() {
        mBinding = ActivitySeePackPriceBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        priceRecycle = mBinding.priceRecycle;
        smartRefreshView = mBinding.smartRefreshView;
    }

    @Override
    protected void processLogic() {
        setActivityTitle("查看金额");
        gift_id = getIntent().getStringExtra("gift_id");
        priceRecycle.setLayoutManager(new LinearLayoutManager(this));
        priceAdapter = new RedPackPriceAdapter(redPackPriceBeanList);
        priceAdapter.bindToRecyclerView(priceRecycle);
        priceRecycle.setAdapter(priceAdapter);

        smartRefreshView.setOnRefreshListener(this);
        smartRefreshView.setOnLoadMoreListener(this);
        smartRefreshView.autoRefresh();
    }

    /**
     * Example: page 1 returns 10 rows, so mcurrentCount is 10, which is not below 10, and page 2
     * is requested. If that returns 4 rows the count becomes 14, which is below 20, so the next
     * pull only shows the toast and stops the footer animation.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        //每页10条，已加载数量不足说明没有更多数据
        if (mcurrentCount < page * 10) {
            ToastUtil.showToast("已加载全部");
            smartRefreshView.finishLoadMore();
        } else {
            // Incremented before the request so that getData sends the new page; onError undoes
            // it.
            page++;
            getData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 1;
        getData();
    }

    private void getData() {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("gift_id", gift_id);
        params.put("p", page);
        OkGo.<LazyResponse<List<RedPackPriceBean>>>post("https://api.example//Api/red/get_balance")
                .params(params)
                .execute(new JsonCallback<LazyResponse<List<RedPackPriceBean>>>() {
                    @Override
                    public void onSuccess(Response<LazyResponse<List<RedPackPriceBean>>> response) {
                        super.onSuccess(response);
                        List<RedPackPriceBean> lists;
                        lists = response.body().getResult();
                        if (smartRefreshView != null) {
                            smartRefreshView.finishRefresh();
                            smartRefreshView.finishLoadMore();
                        }

                        if (lists != null) {
                            // A first-page result replaces the earlier rows so that a refresh does
                            // not duplicate them.
                            if (page == 1) {
                                redPackPriceBeanList.clear();
                            }
                            redPackPriceBeanList.addAll(lists);
                            priceAdapter.setNewData(redPackPriceBeanList);
                            mcurrentCount = priceAdapter.getData().size();

                        }
                    }

                    @Override
                    public void onError(Response<LazyResponse<List<RedPackPriceBean>>> response) {
                        super.onError(response);
                        if (page > 1) {
                            page--;
                        }
                        if (smartRefreshView != null) {
                            smartRefreshView.finishRefresh();
                            smartRefreshView.finishLoadMore();
                        }
                    }
                });
    }
}
