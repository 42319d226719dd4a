package com.torbeno.module.index.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.HotRecommendResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.HotRecommendAdapter;
import com.torbeno.module.index.adapter.SearchHistoryAdapter;
import com.torbeno.module.index.adapter.SearchUserAdapter;
import com.torbeno.module.index.bean.SearchResp;
import com.torbeno.module.index.bean.SearchUserBean;
import com.torbeno.module.index.contacts.SearchContacts;
import com.torbeno.module.index.databinding.IndexActivitySearchBinding;
import com.torbeno.module.index.presenter.SearchPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 搜索: rooms and users by a keyword. Before a search, and whenever the box is emptied, the
 * earlier keywords show; a tap on one searches it again.
 */
@Route(path = "/moduleIndex/search")
public class SearchActivity extends BaseMvpActivity<SearchPresenter, IndexActivitySearchBinding> implements SearchContacts.View {

    private static final String HISTORY_KEY = "index_search_history";
    private static final int HISTORY_MAX = 10;

    private SearchHistoryAdapter historyAdapter;
    private HotRecommendAdapter roomAdapter;
    private SearchUserAdapter userAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_search;
    }

    @Override
    protected SearchPresenter bindPresenter() {
        return new SearchPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        historyAdapter = new SearchHistoryAdapter();
        mBinding.recycleViewHistory.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleViewHistory.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            String keyword = historyAdapter.getItem(position);
            mBinding.editQuery.setText(keyword);
            mBinding.editQuery.setSelection(keyword.length());
            search(keyword);
        });
        mBinding.recycleViewRecord.setVisibility(View.GONE);

        // Room rows open their room themselves.
        roomAdapter = new HotRecommendAdapter();
        mBinding.recycleViewRoom.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleViewRoom.setAdapter(roomAdapter);

        userAdapter = new SearchUserAdapter();
        mBinding.recycleViewUser.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleViewUser.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", userAdapter.getItem(position).getUser_id())
                        .navigation());

        mBinding.editQuery.setSingleLine(true);
        mBinding.editQuery.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mBinding.editQuery.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mBinding.editQuery.getText().toString().trim());
                return true;
            }
            return false;
        });
        mBinding.editQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.ivClose.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                if (s.length() == 0) {
                    showHistory();
                }
            }
        });
        mBinding.ivClose.setVisibility(View.GONE);
        mBinding.ivClose.setOnClickListener(v -> mBinding.editQuery.setText(""));
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mBinding.ivDelete.setOnClickListener(v -> {
            SPUtils.getInstance().remove(HISTORY_KEY);
            showHistory();
        });
    }

    @Override
    protected void initData() {
        showHistory();
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        saveHistory(keyword);
        MvpPre.search(keyword);
    }

    private List<String> getHistory() {
        String saved = SPUtils.getInstance().getString(HISTORY_KEY, "");
        List<String> history = new ArrayList<>();
        if (!TextUtils.isEmpty(saved)) {
            history.addAll(Arrays.asList(saved.split("\n")));
        }
        return history;
    }

    /**
     * The keyword moves to the front; the oldest beyond HISTORY_MAX are dropped.
     */
    private void saveHistory(String keyword) {
        List<String> history = getHistory();
        history.remove(keyword);
        history.add(0, keyword);
        while (history.size() > HISTORY_MAX) {
            history.remove(history.size() - 1);
        }
        SPUtils.getInstance().put(HISTORY_KEY, TextUtils.join("\n", history));
    }

    private void showHistory() {
        List<String> history = getHistory();
        historyAdapter.setNewData(history);
        mBinding.llHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.recycleViewHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.rlResult.setVisibility(View.GONE);
        mBinding.nestedscrollview.setVisibility(View.GONE);
        mBinding.rlRoom.setVisibility(View.GONE);
        mBinding.recycleViewRoom.setVisibility(View.GONE);
        mBinding.rlUser.setVisibility(View.GONE);
        mBinding.recycleViewUser.setVisibility(View.GONE);
        mBinding.rlNull.setVisibility(View.GONE);
    }

    @Override
    public void searchResult(SearchResp resp) {
        List<HotRecommendResp.Bean> rooms = resp == null || resp.getRoom() == null ? new ArrayList<>() : resp.getRoom();
        List<SearchUserBean> users = resp == null || resp.getUser() == null ? new ArrayList<>() : resp.getUser();
        mBinding.llHistory.setVisibility(View.GONE);
        mBinding.recycleViewHistory.setVisibility(View.GONE);
        mBinding.rlResult.setVisibility(View.VISIBLE);
        mBinding.nestedscrollview.setVisibility(View.VISIBLE);

        roomAdapter.setNewData(rooms);
        mBinding.tvRoomCount.setText(String.format("房间(%d)", rooms.size()));
        mBinding.rlRoom.setVisibility(rooms.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.recycleViewRoom.setVisibility(rooms.isEmpty() ? View.GONE : View.VISIBLE);

        userAdapter.setNewData(users);
        mBinding.rlUser.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.recycleViewUser.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);

        mBinding.rlNull.setVisibility(rooms.isEmpty() && users.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
