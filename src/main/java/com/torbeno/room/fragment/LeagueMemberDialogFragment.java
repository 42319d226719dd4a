/*
 * Shows a bottom dialog with a paged member list for the user id passed to newInstance. initData
 * asks the presenter for page one, and each further scroll requests the next page. The presenter
 * hands each result to setMemberList: the first batch fills the header counts and replaces the
 * adapter data, and later batches are appended. An empty batch sets page to -1, so no further
 * pages are requested.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.room.R;
import com.torbeno.room.adapter.MemberAdapter;
import com.torbeno.room.contacts.LeagueMemberContacts;
import com.torbeno.room.databinding.RoomDialogFragmentLeagueMemberBinding;
import com.torbeno.room.presenter.LeagueMemberPresenter;

public class LeagueMemberDialogFragment extends BaseMvpDialogFragment<LeagueMemberPresenter, RoomDialogFragmentLeagueMemberBinding> implements LeagueMemberContacts.View {

    private String userId;
    /**
     * Page number of the next request, starting at 1; -1 means no more pages exist.
     */
    private int page = 1;
    private MemberAdapter memberAdapter;

    public static LeagueMemberDialogFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        LeagueMemberDialogFragment fragment = new LeagueMemberDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        userId = bundle.getString("userId");
    }

    @Override
    protected LeagueMemberPresenter bindPresenter() {
        return new LeagueMemberPresenter(this, getContext());
    }


    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        // Height is 427/812 of the screen height, multiplied before dividing to keep integer
        // precision; for example, a 1624 px screen gives 854 px.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, 427*ScreenUtils.getScreenHeight()/812);
    }
    @Override
    protected void initData() {
        MvpPre.getMemberList(userId, page);
        // initListener uses memberAdapter, so initView must already have created it.
        initListener();
    }

    private void initListener() {

        memberAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // -1 is set by setMemberList once a page comes back empty.
                if (page == -1) {
                    memberAdapter.loadMoreEnd();
                } else {
                    page++;
                    MvpPre.getMemberList(userId, page);
                }
            }
        }, mBinding.rvActiveList);
    }

    @Override
    protected void initView() {
        memberAdapter = new MemberAdapter();
        mBinding.rvActiveList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvActiveList.setAdapter(memberAdapter);
        mBinding.ivBack.setOnClickListener(this::onBack);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_fragment_league_member;
    }

    @Override
    public void setMemberList(GuardMemberBean response) {
        if (response != null) {
            // An empty adapter marks the first page, the only one whose header totals are shown.
            if (memberAdapter.getData().size() == 0) {
                mBinding.tvPNum.setText(String.format("(%s人)", response.getHead().getTotal_number()));
                mBinding.tvActiveNum.setText(response.getHead().getActive_total_number());
                memberAdapter.setNewData(response.getList());
            } else {
                memberAdapter.addData(response.getList());
            }
            if (response.getList().size() == 0) {
                page = -1;
            }
        }
        // Called even for a null response so the load-more footer stops spinning and can trigger
        // again.
        memberAdapter.loadMoreComplete();
    }

    public void onBack(View view) {
        dismiss();
    }

}
