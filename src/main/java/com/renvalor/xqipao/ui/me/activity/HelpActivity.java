package com.renvalor.xqipao.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityHelpBinding;
import com.renvalor.xqipao.data.HelpModel;
import com.renvalor.xqipao.data.HelpTitleModel;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;
import com.renvalor.xqipao.ui.me.adapter.HelpAdapter;
import com.renvalor.xqipao.ui.me.adapter.HelpTitleAdapter;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * 帮助: the help categories in a row, the articles of the chosen one below (the first category at
 * first). The first article shows its text; a tapped article opens its text and closes the one
 * open before.
 */
@Route(path = "/me/HelpActivity")
public class HelpActivity extends BaseAppCompatActivity<ActivityHelpBinding> {

    private final HelpTitleAdapter titleAdapter = new HelpTitleAdapter();
    private final HelpAdapter helpAdapter = new HelpAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initView() {
        mBinding.includeTop.tvTitle.setText("帮助");
        mBinding.includeTop.ivBack.setOnClickListener(v -> finish());
        mBinding.recyclerViewTitle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerViewTitle.setAdapter(titleAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(helpAdapter);
        titleAdapter.setOnItemClickListener((BaseQuickAdapter adapter, android.view.View view, int position) -> {
            titleAdapter.setIndex(position);
            loadArticles(titleAdapter.getItem(position));
        });
        helpAdapter.setOnItemClickListener((BaseQuickAdapter adapter, android.view.View view, int position) -> helpAdapter.setIndex(position));
    }

    @Override
    protected void initData() {
        RemoteDataSource.getInstance().articleCategories(new BaseObserver<List<HelpTitleModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<HelpTitleModel> categories) {
                titleAdapter.setNewData(categories);
                if (!categories.isEmpty()) {
                    loadArticles(categories.get(0));
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void loadArticles(HelpTitleModel category) {
        RemoteDataSource.getInstance().articleList(category.getId(), new BaseObserver<List<HelpModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<HelpModel> articles) {
                helpAdapter.setNewData(articles);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
