package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.view.ViewGroup;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeFragmentInvitationBinding;
import com.torbeno.module.me.widget.MeEmptyView;

/**
 * One tab (type 0 to 7) of 我的邀约. No request of the tree lists invitations, so the tab shows
 * its empty state.
 */
public class MyInvitationFragment extends BaseMvpFragment<IPresenter, MeFragmentInvitationBinding> {

    private int type;

    public static MyInvitationFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        MyInvitationFragment fragment = new MyInvitationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_invitation;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initArgs(Bundle arguments) {
        type = arguments.getInt("type");
    }

    @Override
    protected void initView() {
        MeEmptyView emptyView = new MeEmptyView(getContext());
        emptyView.setTextMsg("暂无邀约");
        ((ViewGroup) mBinding.getRoot()).addView(emptyView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void initData() {

    }
}
