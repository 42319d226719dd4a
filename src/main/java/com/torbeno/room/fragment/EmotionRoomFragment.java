package com.torbeno.room.fragment;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragementEmotionBinding;
import com.torbeno.room.fragment.blinddate.BlindDateFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The seats of a blind-date (相亲) room: BlindDateFragment with its steps.
 */
public class EmotionRoomFragment extends BaseMvpFragment<IPresenter, RoomFragementEmotionBinding> {

    private RoomInfoResp roomInfoResp;

    public static EmotionRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        EmotionRoomFragment fragment = new EmotionRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_emotion;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initArgs(Bundle arguments) {
        roomInfoResp = (RoomInfoResp) arguments.getSerializable("roomInfo");
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        if (getChildFragmentManager().findFragmentById(R.id.fl_emotion) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_emotion, BlindDateFragment.newInstance(roomInfoResp)).commitNow();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
        if (roomInfoResp.getRoom_info().getRoom_id().equals(event.getRoomId())) {
            roomInfoResp.getRoom_info().setWheat(event.isFree() ? "1" : "2");
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
