package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorromex.lib_utils.DialogUtils;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.adapter.OnlineListAdpter;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.OnlineListResp;
import com.torbeno.room.databinding.RoomFragementRoomHostListBinding;
import com.torbeno.room.event.AnchorListRefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The station room's hosts, in a panel over the room; a tap on a host opens the host's card.
 */
public class RoomHostListFragment extends BaseMvpDialogFragment<IPresenter, RoomFragementRoomHostListBinding> {

    private String roomId;
    private OnlineListAdpter adapter;

    public static RoomHostListFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        RoomHostListFragment fragment = new RoomHostListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_room_host_list;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        roomId = bundle.getString("roomId");
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        adapter = new OnlineListAdpter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> DialogUtils.showUserCard(adapter.getItem(position).getUser_id()));
    }

    @Override
    protected void initData() {
        onRefresh(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnchorListRefreshEvent event) {
        ApiClient.getInstance().getAnchorList(roomId, new BaseObserver<List<OnlineListResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<OnlineListResp> list) {
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
