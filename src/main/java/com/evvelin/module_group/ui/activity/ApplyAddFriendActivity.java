package com.evvelin.module_group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.databinding.GroupActivityApplyAddFriendBinding;
import com.evvelin.module_group.ui.contract.OperateUserContract;
import com.evvelin.module_group.ui.presenter.OperateUserPresenter;

/**
 * Sends a friend request to the user named by the "user_id" and "user_emchat_name" extras, with
 * the greeting typed in et_hello; the title bar's right button sends it and the screen closes
 * once the server accepted it.
 */
@Route(path = "/moduleGroup/ApplyAddFriendActivity")
public class ApplyAddFriendActivity extends BaseActivity implements OperateUserContract.View {

    private GroupActivityApplyAddFriendBinding mBinding;
    private OperateUserContract.Presenter presenter;
    private String userId;
    private String emchatUsername;

    @Override
    protected void loadViewLayout() {
        mBinding = GroupActivityApplyAddFriendBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void processLogic() {
        setActivityTitle("申请添加好友");
        mBinding.titleBar.tvRight.setText("发送");
        mBinding.titleBar.tvRight.setVisibility(View.VISIBLE);
        userId = getIntent().getStringExtra("user_id");
        emchatUsername = getIntent().getStringExtra("user_emchat_name");
        presenter = new OperateUserPresenter(this, this);
    }

    @Override
    protected void setListener() {
        mBinding.titleBar.tvRight.setOnClickListener(v ->
                presenter.applyAddFriend(mBinding.etHello.getText().toString(), userId, emchatUsername));
    }

    @Override
    public void applySuccess() {
        finish();
    }

    @Override
    public void onError() {

    }

    @Override
    public void onEmpty() {

    }
}
