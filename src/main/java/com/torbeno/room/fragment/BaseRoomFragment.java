package com.torbeno.room.fragment;

import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.RoomInfoResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the seat area of a room mode (e.g. the blind-date mode). The fragment and its seat views
 * are registered on the bus before initData, so the seat beans it posts there reach them; the new
 * room info posted while the room is open is handed to roomInfoUpdate.
 */
public abstract class BaseRoomFragment<P extends IPresenter, VDB extends ViewDataBinding> extends BaseMvpFragment<P, VDB> {

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        registerWheatViews();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp roomInfoResp) {
        roomInfoUpdate(roomInfoResp);
    }

    /**
     * The room's info changed (seats, mode, managers).
     */
    public abstract void roomInfoUpdate(RoomInfoResp roomInfoResp);

    /**
     * Registers the seat views on the bus and for sound levels.
     */
    public abstract void registerWheatViews();

    public abstract void unRegisterWheatViews();

    @Override
    public void onDestroyView() {
        unRegisterWheatViews();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
