/*
 * Hosts the index screen. initData calls login on the shared RetrofitClient instance and then
 * places a NewIndexFragment into fl_container. initView is left empty because the fragment
 * supplies the screen's content.
 */
package com.torbeno.module.index.activity;

import com.blankj.utilcode.util.FragmentUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.module.index.R;
import com.torbeno.module.index.fragment.newIndex.NewIndexFragment;

public class IndexActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_index;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        RetrofitClient.getInstance().login();
        // Adds a new NewIndexFragment into fl_container unless one was already restored there.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            FragmentUtils.add(getSupportFragmentManager(), new NewIndexFragment(), R.id.fl_container);
        }
    }

}
