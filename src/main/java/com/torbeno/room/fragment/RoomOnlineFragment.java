package com.torbeno.room.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorromex.lib_utils.DialogUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.adapter.OnlineListAdpter;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.OnlineListResp;
import com.torbeno.room.databinding.RoomFragmentOnlinePageBinding;
import com.torbeno.room.event.BaoWheatEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Who is in the room, read each time the page shows (or is pulled down); a tap on a user opens
 * the user's card. A manager holding a seat for someone sees the hold-mic buttons.
 */
public class RoomOnlineFragment extends BaseMvpFragment<IPresenter, RoomFragmentOnlinePageBinding> {

    private String roomId;
    private OnlineListAdpter adapter;

    public static RoomOnlineFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        RoomOnlineFragment fragment = new RoomOnlineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_online_page;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initArgs(Bundle arguments) {
        roomId = arguments.getString("roomId");
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        adapter = new OnlineListAdpter();
        mBinding.roomOnlineList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.roomOnlineList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> DialogUtils.showUserCard(adapter.getItem(position).getUser_id()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.room_item_head) {
                DialogUtils.showUserCard(adapter.getItem(position).getUser_id());
            }
        });
        mBinding.srlOnlineRefresh.setOnRefreshListener(refreshLayout -> load());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        ApiClient.getInstance().getOnlineList(roomId, new BaseObserver<List<OnlineListResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<OnlineListResp> list) {
                adapter.setNewData(list);
                mBinding.onlinePeopleNum.setText("在线用户 " + list.size());
            }

            @Override
            public void onComplete() {
                mBinding.srlOnlineRefresh.finishRefresh();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wheatEvent(BaoWheatEvent event) {
        adapter.setManager(true);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
