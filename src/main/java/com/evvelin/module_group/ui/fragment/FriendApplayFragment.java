/*
 * Lists incoming friend requests in a pull-to-refresh RecyclerView and lets the user accept,
 * delete or open each one. processLogic wires the refresh listener, the adapter and
 * ContectPresenter, then loads the list. The presenter answers through showNewfriendData, which
 * replaces the contents of newfriendBeanList, the list that the adapter and every click handler
 * index by position. Accept and delete both go through operateApply. operateSuccess posts an event
 * and calls autoRefresh, which leads back to onRefresh and reloads the list.
 */
package com.evvelin.module_group.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseFragment;
import com.evvelin.module_group.bean.ContactFriendBean;
import com.evvelin.module_group.bean.GroupApplyInfoBean;
import com.evvelin.module_group.bean.NewfriendBean;
import com.evvelin.module_group.databinding.GroupFragmentFriendApplayBinding;
import com.evvelin.module_group.ui.adapter.NewfriendAdapter;
import com.evvelin.module_group.ui.contract.ContectContract;
import com.evvelin.module_group.ui.presenter.ContectPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 新好友的申请
 */
public class FriendApplayFragment extends BaseFragment implements ContectContract.View, OnRefreshListener {
    private GroupFragmentFriendApplayBinding mBinding;
    private ContectContract.Presenter presenter;
    private NewfriendAdapter newfriendAdapter;
    /**
     * Backing list shared with the adapter; click handlers look up rows here by adapter position,
     * so it must hold exactly what the adapter shows.
     */
    private List<NewfriendBean> newfriendBeanList = new ArrayList<>();
    private boolean isagree=false;

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = GroupFragmentFriendApplayBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void processLogic() {
        mBinding.smartRefresh.setOnRefreshListener(this);
        mBinding.newfriendRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.newfriendRecycle.setNestedScrollingEnabled(false);
        newfriendAdapter = new NewfriendAdapter(newfriendBeanList);
        newfriendAdapter.bindToRecyclerView(mBinding.newfriendRecycle);
        mBinding.newfriendRecycle.setAdapter(newfriendAdapter);
        presenter=new ContectPresenter(getContext(),this);
        // Issued after the adapter and presenter exist, so that showNewfriendData finds everything
        // ready when the result arrives.
        presenter.getNewfriendList();

        newfriendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the accept button on a row gets here; it sends type 1 with the request id,
                // user id and chat user name.
                if(view.getId()==R.id.btn_agree_add)
                    presenter.operateApply(1,newfriendBeanList.get(position).getId(),newfriendBeanList.get(position).getUser_id(), newfriendBeanList.get(position).getUser_emchat_name());
            }
        });
        newfriendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the requester's profile page through ARouter, passing the user id, the
                // chat user name and a from label.
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("userId",newfriendBeanList.get(position).getUser_id()).withString("from","好友申请").withString("emchatUsername",newfriendBeanList.get(position).getUser_emchat_name()).navigation();
            }
        });
        newfriendAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // A long press asks for confirmation before anything is deleted.
                new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("确定删除好友申请吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Tracker.onClick(dialog, which);
                                // Delete sends type 2 with the same three identifiers as accept,
                                // taken from the position captured when the dialog opened.
                                presenter.operateApply(2,newfriendBeanList.get(position).getId(),newfriendBeanList.get(position).getUser_id(),newfriendBeanList.get(position).getUser_emchat_name());
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
                // Returning true consumes the long press, so no ordinary item click follows it.
                return true;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment keeps no views after its view is destroyed.
        mBinding = null;
    }

    @Override
    public void showFriendData(List<ContactFriendBean> contactFriendBeans) {

    }

    @Override
    public void showApplyData(List<GroupApplyInfoBean> applyInfoBeans) {

    }

    @Override
    public void showNewfriendData(List<NewfriendBean> newfriendBeans) {
        // Stops the refresh indicator, whether a pull or autoRefresh started it.
        mBinding.smartRefresh.finishRefresh();
        // Clearing first makes each response replace the list instead of appending to it; a null
        // or empty response leaves the list empty.
        newfriendBeanList.clear();
        if(newfriendBeans!=null&&newfriendBeans.size()>0){
            newfriendBeanList.addAll(newfriendBeans);
            newfriendAdapter.setNewData(newfriendBeanList);
        }else {
            // With nothing to show, the adapter gets the response as it came and displays the
            // empty layout.
            newfriendAdapter.setNewData(newfriendBeans);
            newfriendAdapter.setEmptyView(R.layout.group_layout_empty);
        }
    }

    @Override
    public void operateSuccess() {
        // Posts event code 1000008 on the event bus. autoRefresh then shows the indicator and
        // calls onRefresh, which reloads the requests.
        EventBusUtils.post(new EventBusUtils.EventMessage<>(1000008));
        mBinding.smartRefresh.autoRefresh();
    }

    @Override
    public void aggreeSuccess() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Both pull-to-refresh and autoRefresh land here and fetch the list again.
        presenter.getNewfriendList();
    }

    @Override
    public void onError() {

    }

    @Override
    public void onEmpty() {

    }

}
