/*
 * Shows pending group-join applications in a pull-to-refresh list, where each one can be accepted,
 * deleted or opened as a profile. processLogic sets up ContectPresenter and the adapter, then
 * calls getIntoGroupApply. Results arrive in showApplyData, which replaces the contents of
 * newApplyBeanList. Accept and delete both call AgreeOrCancel. aggreeSuccess reads the isagree
 * flag and agreePersonPosition, which are set just before each call, to tell an accept from a
 * delete. After an accept it saves the applicant as a chat contact; in both cases it then
 * refreshes the list and posts an event.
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
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseFragment;
import com.evvelin.module_group.bean.ContactFriendBean;
import com.evvelin.module_group.bean.GroupApplyInfoBean;
import com.evvelin.module_group.bean.NewfriendBean;
import com.evvelin.module_group.databinding.GroupFragmentGroupApplyBinding;
import com.evvelin.module_group.ui.adapter.GroupApply_Adapter;
import com.evvelin.module_group.ui.contract.ContectContract;
import com.evvelin.module_group.ui.presenter.ContectPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊的申请
 */
public class GroupApplyFragment extends BaseFragment implements ContectContract.View, OnRefreshListener {

    private GroupFragmentGroupApplyBinding mBinding;
    private ContectContract.Presenter presenter;
    private GroupApply_Adapter apply_adapter;
    /**
     * Shared with the adapter; the click handlers and aggreeSuccess read rows from it by position.
     */
    private List<GroupApplyInfoBean> newApplyBeanList = new ArrayList<>();
    /**
     * Row of the last accepted application, read back in aggreeSuccess to build the contact.
     */
    private int agreePersonPosition;
    /**
     * True when the pending AgreeOrCancel is an accept and false for a delete; it is set before
     * each call because aggreeSuccess has no other way to tell the two apart.
     */
    private boolean isagree=false;

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = GroupFragmentGroupApplyBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void processLogic() {
        mBinding.smartRefresh.setOnRefreshListener(this);
        presenter=new ContectPresenter(getContext(),this);
        mBinding.newGroupRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.newGroupRecycle.setNestedScrollingEnabled(false);
        apply_adapter = new GroupApply_Adapter(newApplyBeanList);
        apply_adapter.bindToRecyclerView(mBinding.newGroupRecycle);
        mBinding.newGroupRecycle.setAdapter(apply_adapter);
        // Runs last, so the adapter is bound when showApplyData arrives.
        presenter.getIntoGroupApply();
        

        apply_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the applicant's profile through ARouter with the user id, the chat user
                // name and a from label.
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("userId",newApplyBeanList.get(position).getUser_id()).withString("from","好友申请").withString("emchatUsername",newApplyBeanList.get(position).getUser_emchat_name()).navigation();
            }
        });
        apply_adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.tv_btn){
                    isagree=true;
                    agreePersonPosition=position;
                    // State "1" is sent from the accept button; the flag and position are stored
                    // first so they are in place when aggreeSuccess runs.
                    presenter.AgreeOrCancel("1",newApplyBeanList.get(position).getId());
                }

            }
        });
        apply_adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Asks for confirmation before deleting; returning true below consumes the long
                // press.
                new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("确定删除申请吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Tracker.onClick(dialog, which);
                                isagree=false;
                                // State "2" comes from the delete dialog; isagree is cleared so
                                // aggreeSuccess skips saving a contact.
                                presenter.AgreeOrCancel("2",newApplyBeanList.get(position).getId());
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
                return true;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone.
        mBinding = null;
    }

    @Override
    public void showFriendData(List<ContactFriendBean> contactFriendBeans) {

    }

    @Override
    public void showApplyData(List<GroupApplyInfoBean> applyInfoBeans) {
        // Stops the refresh indicator, then replaces the list contents; a null or empty result
        // clears the list and shows the empty layout.
        mBinding.smartRefresh.finishRefresh();
        newApplyBeanList.clear();
        if(applyInfoBeans!=null&&applyInfoBeans.size()>0){
            newApplyBeanList.addAll(applyInfoBeans);
            apply_adapter.setNewData(newApplyBeanList);
        }else {
            apply_adapter.setNewData(applyInfoBeans);
            apply_adapter.setEmptyView(R.layout.group_layout_empty);
        }
    }

    @Override
    public void showNewfriendData(List<NewfriendBean> newfriendBeans) {

    }

    @Override
    public void operateSuccess() {

    }

    @Override
    public void aggreeSuccess() {
        if(isagree){
            // Builds the contact from the accepted row before autoRefresh starts the reload,
            // because the reload clears newApplyBeanList and stored positions would stop matching.
            EaseUser easeUser = new EaseUser(newApplyBeanList.get(agreePersonPosition).getUser_emchat_name());
            easeUser.setAvatar(newApplyBeanList.get(agreePersonPosition).getUser_logo_thumb());
            easeUser.setNickname(newApplyBeanList.get(agreePersonPosition).getNickname());
            // Saves the applicant's chat user name, avatar thumbnail and nickname through
            // EChartHelper.
            EChartHelper.getInstance().saveContact(easeUser);
            // Event code 1 is posted only after an accept.
            EventBusUtils.post(new EventBusUtils.EventMessage<>(1));
        }
        mBinding.smartRefresh.autoRefresh();
        // Event code 1000006 is posted after both an accept and a delete.
        EventBusUtils.post(new EventBusUtils.EventMessage<>(1000006));
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Both pull-to-refresh and autoRefresh fetch the applications again here.
        presenter.getIntoGroupApply();
    }

    @Override
    public void onError() {

    }

    @Override
    public void onEmpty() {

    }

}
