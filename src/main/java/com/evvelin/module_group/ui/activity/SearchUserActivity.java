/*
 * Lets the user type an account or phone number, submit it with the keyboard's search action, and
 * hands the text to SearchInfoPresenter, which answers through the SearchInfoContract.View
 * callbacks. A found user opens the profile page through ARouter; an empty result shows the
 * not-exist label, which clears again once the field is emptied.
 */
package com.evvelin.module_group.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.bean.FriendInfobean;
import com.evvelin.module_group.databinding.GroupActivitySearchUserBinding;
import com.evvelin.module_group.ui.contract.SearchInfoContract;
import com.evvelin.module_group.ui.presenter.SearchInfoPresenter;
import com.evvelin.module_group.utils.ToastUtil;

public class SearchUserActivity extends BaseActivity implements SearchInfoContract.View {

    private GroupActivitySearchUserBinding mBinding;
    private SearchInfoContract.Presenter presenter;
    private Intent intent = new Intent();

    /**
     * Last text submitted for search.
     */
    private String content;

    @Override
    protected void loadViewLayout() {
        mBinding = GroupActivitySearchUserBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Focus is requested and the soft keyboard forced visible as the layout loads, so typing
        // can start at once.
        mBinding.etSearchInfo.setFocusable(true);
        mBinding.etSearchInfo.setFocusableInTouchMode(true);
        mBinding.etSearchInfo.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected void processLogic() {
        // The presenter is built after the layout is in place, and the editor listener below is
        // its only caller of searchFriend.
        presenter = new SearchInfoPresenter(this, this);

        mBinding.etSearchInfo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled and consumed; other actions return false
                // and keep their default handling. Empty text shows a toast and never reaches the
                // presenter.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(SearchUserActivity.this);
                    content = mBinding.etSearchInfo.getText().toString();
                    if(TextUtils.isEmpty(content)) {
                        ToastUtil.showToast("请输入账号或者手机号");
                        return true;
                    }
                    presenter.searchFriend(content);
                    return true;
                }
                return false;
            }
        });

        mBinding.etSearchInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field hides a not-exist label left from an earlier search; typing
                // new text leaves the label as it is until the next result.
                if (TextUtils.isEmpty(s.toString())) {
                    mBinding.tvUserNotExist.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void showUserInfo(FriendInfobean friendInfobean) {
        // Hides any label left from an earlier empty search before leaving for the profile page,
        // passing the user id, a source tag and the chat username.
        mBinding.tvUserNotExist.setVisibility(View.GONE);
        ARouter.getInstance()
                .build("/moduleMe/HomePageInfoActivity")
                .withString("userId", friendInfobean.getUser_id())
                .withString("from", "搜索用户")
                .withString("emchatUsername", friendInfobean.getUser_emchat_name())
                .navigation();
    }

    @Override
    public void onError() {

    }

    @Override
    public void onEmpty() {
        // Stays visible until a later search finds a user or the field is emptied.
        mBinding.tvUserNotExist.setVisibility(View.VISIBLE);
    }
}
