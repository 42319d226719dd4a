/*
 * Lets the user search for a friend and give them a product. Each non-empty edit of the search box
 * calls the presenter's searchUser, and results return through setData into the list. Tapping a
 * row opens GiveFriedDialog with the friend and the product text. Confirming calls buyShop with
 * the friend's user id and the injected productId and priceId, and buyShopSuccess shows a toast
 * and closes the screen.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.SelectFriendAdapter;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.contacts.SelectFriendContacts;
import com.torbeno.module.me.databinding.MeActivitySelectUserBinding;
import com.torbeno.module.me.dialog.GiveFriedDialog;
import com.torbeno.module.me.presenter.SelectFriendPresenter;

import java.util.List;

/**
 * @Describe 赠送选择好友
 */
@Route(path = "/moduleMe/SelectFriendActivity")
public class SelectuserActivity extends BaseMvpActivity<SelectFriendPresenter, MeActivitySelectUserBinding> implements SelectFriendContacts.View {
    /**
     * productId and priceId go to buyShop unchanged, title and day only shape the dialog text, and
     * from is only logged.
     */
    public String productId;
    public String priceId;
    public String title;
    public String day;
    public String from;

    private SelectFriendAdapter selectFriendAdapter;

    /**
     * page starts at 1 and this class never changes it, so setData always replaces the list.
     */
    private int page = 1;

    @Override
    protected void initView() {
        super.initView();
        CommonEmptyView emptyView = new CommonEmptyView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(selectFriendAdapter = new SelectFriendAdapter());
        emptyView.setEmptyText("什么也没有~");
        emptyView.setImg(R.mipmap.common_icon_no_friends);
        // The empty view shows whenever the adapter holds no rows, including before any search.
        selectFriendAdapter.setEmptyView(emptyView);
        setListener();
        // Logs event C0601 with the injected from value, which may be null.
        AppLogUtil.reportAppLog("C0601", "project_source", from);
        mBinding.ivClear.setOnClickListener(this::onClear);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_select_user;
    }

    public void setListener() {
        mBinding.etUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box, for example after onClear, sends no search, so the last results
                // stay listed.
                if (!TextUtils.isEmpty(s)) {
                    MvpPre.searchUser(s.toString());
                }
            }
        });

        selectFriendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppLogUtil.reportAppLog("C0602");
                // The tapped item is captured for the dialog text and the later give callback, so
                // the request uses this row's user id.
                FriendBean item = selectFriendAdapter.getItem(position);
                GiveFriedDialog giveFriedDialog = new GiveFriedDialog(SelectuserActivity.this);
                giveFriedDialog.setData(item.getNickname(), item.getUser_id());
                // For example, nickname A, title VIP and day 30 give "您将赠送给A【VIP】有效期30天".
                giveFriedDialog.setText("您将赠送给" + item.getNickname() + "【" + title + "】有效期" + day + "天");
                giveFriedDialog.setmGiveFriedOnClickListener(new GiveFriedDialog.GiveFriedOnClickListener() {
                    @Override
                    public void give() {
                        // Runs only when the user confirms in the dialog.
                        MvpPre.buyShop(item.getUser_id(), productId, priceId);
                    }
                });
                giveFriedDialog.show();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected SelectFriendPresenter bindPresenter() {
        return new SelectFriendPresenter(this, this);
    }

    @Override
    public void setData(List<FriendBean> rows) {
        // Page 1 replaces the rows, and any later page appends to them.
        if (page == 1) {
            selectFriendAdapter.setNewData(rows);
        } else {
            selectFriendAdapter.addData(rows);
        }
    }

    @Override
    public void buyShopSuccess() {
        // After a successful gift the screen closes, so the user returns to the caller.
        ToastUtils.showShort("赠送成功");
        finish();
    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void finishLoading() {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void disLoadings() {

    }

    /**
     * Clearing the text fires afterTextChanged with an empty value, which skips the search.
     */
    public void onClear(View view) {
        mBinding.etUser.setText("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Logs event C060202 each time the screen is destroyed.
        AppLogUtil.reportAppLog("C060202");
    }
}
