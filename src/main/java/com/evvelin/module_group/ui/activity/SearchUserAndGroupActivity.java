/*
 * Searches users and groups from one text field and shows matches in two lists, users in
 * recyclerView1 and groups in recyclerView2, inside a result panel hidden until the first answer
 * arrives. The search action passes the typed text to SearchUserAndGroupPresenter.seek, and the
 * presenter delivers results through showData. Each list belongs to this activity and is shared
 * with its adapter, so item clicks read the tapped entry from the same list the adapter shows and
 * open the chat route, marked 1 for a user and 2 for a group.
 */
package com.evvelin.module_group.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bytedance.applog.tracker.Tracker;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.bean.SearchBean;
import com.evvelin.module_group.databinding.GroupActivitySearchuserGroupBinding;
import com.evvelin.module_group.ui.adapter.SearchGroupAdapter;
import com.evvelin.module_group.ui.adapter.SearchUserAdapter;
import com.evvelin.module_group.ui.contract.SearchUserAndGroupContract;
import com.evvelin.module_group.ui.presenter.SearchUserAndGroupPresenter;
import com.evvelin.module_group.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchUserAndGroupActivity extends BaseActivity implements SearchUserAndGroupContract.View {

    private GroupActivitySearchuserGroupBinding mBinding;
    SearchUserAndGroupContract.Presenter presenter;
    List<SearchBean.FriendBean> friendBeanList;
    List<SearchBean.GroupBean> groupBeanList;
    SearchUserAdapter searchUserAdapter;
    SearchGroupAdapter searchGroupAdapter;
    String content;
    @Override
    protected void loadViewLayout() {
        mBinding = GroupActivitySearchuserGroupBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected void processLogic() {

        mBinding.etSearchInfo.setFocusable(true);
        mBinding.etSearchInfo.setFocusableInTouchMode(true);
        mBinding.etSearchInfo.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // The result panel stays hidden until showData first runs, so the two placeholder views do
        // not appear before any search.
        mBinding.layoutResult.setVisibility(View.GONE);

        presenter = new SearchUserAndGroupPresenter(this);
        mBinding.etSearchInfo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles only the IME search action; empty text shows a toast and stops before
                // the presenter, and other actions return false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(SearchUserAndGroupActivity.this);
                    content = mBinding.etSearchInfo.getText().toString();
                    if(TextUtils.isEmpty(content)) {
                        ToastUtil.showToast("请输入账号或者手机号");
                        return true;
                    }

                    presenter.seek(content);
                    return true;
                }
                return false;
            }
        });

        //好友
        friendBeanList = new ArrayList<>();
        searchUserAdapter = new SearchUserAdapter(friendBeanList);
        mBinding.recyclerView1.setLayoutManager(new LinearLayoutManager(context));
        searchUserAdapter.bindToRecyclerView(mBinding.recyclerView1);
        // i is the adapter position, which indexes friendBeanList because the adapter displays
        // that list; the chat route gets the user's chat name as userId and chatType 1.
        searchUserAdapter.setOnItemClickListener((adapter,view,i)->{
            ARouter.getInstance().build("/home/ChatActivity")
                    .withString("userId", friendBeanList.get(i).getUser_emchat_name())
                    .withString("nickname", friendBeanList.get(i).getNickname())
                    .withString("avatar", friendBeanList.get(i).getUser_logo_thumb())
                    .withInt("chatType", 1)
                    .navigation();
        });

        groupBeanList = new ArrayList<>();
        searchGroupAdapter = new SearchGroupAdapter(groupBeanList);
        mBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(context));
        searchGroupAdapter.bindToRecyclerView(mBinding.recyclerView2);
        // Same pattern for groups: the group's chat id goes in as userId, and chatType 2 marks a
        // group conversation.
        searchGroupAdapter.setOnItemClickListener((a,v,i)->{
            ARouter.getInstance().build("/home/ChatActivity")
                    .withString("userId", groupBeanList.get(i).getGroup_emchat_id())
                    .withString("nickname", groupBeanList.get(i).getGroup_name())
                    .withString("avatar", groupBeanList.get(i).getGroup_logo())
                    .withInt("chatType", 2)
                    .navigation();
        });


        // Placeholders are set up front so a list with no matches shows the empty layout once the
        // panel becomes visible.
        searchUserAdapter.setEmptyView(R.layout.group_layout_empty1);
        searchGroupAdapter.setEmptyView(R.layout.group_layout_empty1);

        mBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is reported to the tracker before the screen closes.
                Tracker.onClick(v);
                finish();
            }
        });
    }

    @Override
    public void showData(SearchBean searchBean) {
        mBinding.layoutResult.setVisibility(View.VISIBLE);
        // Lists are cleared and refilled in place rather than replaced, keeping the references the
        // click listeners index into; addAll throws NullPointerException if getFriend or getGroup
        // returns null.
        friendBeanList.clear();
        groupBeanList.clear();
        friendBeanList.addAll(searchBean.getFriend());
        groupBeanList.addAll(searchBean.getGroup());
        // The same list objects are handed back to refresh both adapters.
        searchUserAdapter.setNewData(friendBeanList);
        searchGroupAdapter.setNewData(groupBeanList);
        // Reapplies the placeholder when a search has no matches of one kind; zero friends and two
        // groups, for example, shows the placeholder only in the user list.
        if(friendBeanList.size() == 0)
            searchUserAdapter.setEmptyView(R.layout.group_layout_empty1);
        if(groupBeanList.size() == 0)
            searchGroupAdapter.setEmptyView(R.layout.group_layout_empty1);

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onError() {

    }
}
