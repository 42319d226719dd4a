package com.renvalor.xqipao.ui.me.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.module.index.dialog.YouthModelDialog;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivitySetting2Binding;

import io.reactivex.disposables.Disposable;

/**
 * 设置: changing the bound phone (账号与安全), the ranking visibility, the youth mode, the privacy
 * policy, the cache (its size, a tap clears it) and sign-out. The other entries have no screen in
 * the app and do nothing.
 */
@Route(path = "/me/SettingActivity")
public class SettingActivity extends BaseAppCompatActivity<ActivitySetting2Binding> implements View.OnClickListener {

    private static final String PRIVACY_URL = "http://app.example//api/article/detail/id/19";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting2;
    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle("设置");
        mBinding.llAccount.setOnClickListener(this);
        mBinding.llRankShow.setOnClickListener(this);
        mBinding.llYouth.setOnClickListener(this);
        mBinding.llPrivacy.setOnClickListener(this);
        mBinding.llClearCache.setOnClickListener(this);
        mBinding.btnLogout.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        showCacheSize();
    }

    private void showCacheSize() {
        mBinding.tvCache.setText(FileUtils.getSize(getCacheDir()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_account) {
            startActivity(new Intent(this, OldCheckMobileActivity.class));
        } else if (id == R.id.ll_rank_show) {
            startActivity(new Intent(this, RankShowSettingActivity.class));
        } else if (id == R.id.ll_youth) {
            NewApi.getInstance().getYouthInfo(new BaseObserver<TeenagerInfo>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(TeenagerInfo teenagerInfo) {
                    if (!isFinishing()) {
                        new YouthModelDialog(SettingActivity.this, teenagerInfo).show();
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        } else if (id == R.id.ll_privacy) {
            ARouter.getInstance().build("/h5/H5Activity").withString("url", PRIVACY_URL).navigation();
        } else if (id == R.id.ll_clear_cache) {
            FileUtils.deleteAllInDir(getCacheDir());
            showCacheSize();
        } else if (id == R.id.btn_logout) {
            BaseApplication.getInstance().reLogin();
        }
    }
}
