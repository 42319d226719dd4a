package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.luck.picture.lib.tools.DoubleUtils;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragementStationRoomBinding;
import com.torbeno.room.dialog.RoomWheatManageDialogFragment;
import com.torbeno.room.event.OpenGuardEvent;
import com.torbeno.room.presenter.BaseRoomPresenter;
import com.torbeno.room.widget.BaseWheatStationView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The seats of a station (电台) room: the host seat (9) and four guest seats (5 to 8). A tap on a
 * taken seat shows its user; on a free one the user sits down (free mode), or asks to join the
 * seat queue; managers manage the free seat. The host list and the host's guardian group open
 * from here.
 */
public class StationRoomFragment extends BaseRoomFragment<BaseRoomPresenter<StationRoomFragment>, RoomFragementStationRoomBinding>
        implements View.OnClickListener {

    private RoomInfoResp roomInfoResp;
    private String roomId;
    private String pitNumber;
    private CommonDialog applyWaitDialog;

    public static StationRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        StationRoomFragment fragment = new StationRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArgs(Bundle arguments) {
        roomInfoResp = (RoomInfoResp) arguments.getSerializable("roomInfo");
        roomId = roomInfoResp.getRoom_info().getRoom_id();
    }

    @Override
    protected BaseRoomPresenter<StationRoomFragment> bindPresenter() {
        return new BaseRoomPresenter<>(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_station_room;
    }

    @Override
    protected void initData() {
        mBinding.dhvHost.setRoomOwnerInfo(roomInfoResp.getRoom_info().getIs_owner_model(), roomInfoResp.getOwner_info().getStatus());
        updateWheatData();
    }

    /**
     * Each seat takes its bean from the bus.
     */
    private void updateWheatData() {
        if (!ObjectUtils.isEmpty(roomInfoResp.getRoom_info().getPit_list())) {
            for (RoomPitBean pit : roomInfoResp.getRoom_info().getPit_list()) {
                EventBus.getDefault().post(pit);
            }
        }
        EventBus.getDefault().post(new RoomBeckoningEvent(roomId, roomInfoResp.getRoom_info().getCardiac() == 1));
    }

    private BaseWheatStationView[] seats() {
        return new BaseWheatStationView[]{mBinding.dhvHost, mBinding.dhv5, mBinding.dhv6, mBinding.dhv7, mBinding.dhv8};
    }

    @Override
    public void registerWheatViews() {
        for (BaseWheatStationView seat : seats()) {
            seat.register(this);
        }
    }

    @Override
    public void unRegisterWheatViews() {
        for (BaseWheatStationView seat : seats()) {
            seat.unRegister(this);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        for (BaseWheatStationView seat : seats()) {
            seat.setOnClickListener(this::onWheatClicked);
        }
        mBinding.ivAnchorList.setOnClickListener(this);
        mBinding.ivGuardList.setOnClickListener(this);
    }

    public void onWheatClicked(View view) {
        BaseWheatStationView wheat = (BaseWheatStationView) view;
        pitNumber = wheat.pitNumber;
        if (wheat.isOn()) {
            EventBus.getDefault().post(new UserInfoShowEvent(roomId, wheat.pitBean.getUser_id()));
        } else if (roomInfoResp.isWheatManager() || (roomInfoResp.isManager() && wheat.isLocked())) {
            if (!DoubleUtils.isFastDoubleClick()) {
                RoomWheatManageDialogFragment.newInstance(roomId, wheat.pitNumber, wheat.pitBean.getShutup(), false).show(getChildFragmentManager());
            }
        } else if (roomInfoResp.isFreedomMode()) {
            MvpPre.applyWheat(roomId, wheat.pitNumber);
        } else if (!roomInfoResp.isManager()) {
            if (applyWaitDialog == null) {
                applyWaitDialog = new CommonDialog(getContext());
                applyWaitDialog.setContent("是否加入当前麦序队列");
                applyWaitDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                    @Override
                    public void onLeftClick() {
                    }

                    @Override
                    public void onRightClick() {
                        MvpPre.applyWheatWait(roomId, pitNumber);
                    }
                });
            }
            applyWaitDialog.show();
        } else {
            MvpPre.applyWheatWait(roomId, wheat.pitNumber);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_anchor_list) {
            RoomHostListFragment.newInstance(roomId).show(getChildFragmentManager(), "RoomHostListFragment");
        } else if (v.getId() == R.id.iv_guard_list) {
            EventBus.getDefault().post(new OpenGuardEvent());
        }
    }

    @Override
    public void roomInfoUpdate(RoomInfoResp roomInfoResp) {
        this.roomInfoResp = roomInfoResp;
        updateWheatData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openGuardEvent(OpenGuardEvent event) {
        GuardianGroupDialogFragment.newInstance(roomInfoResp.getRoom_info().getOwner_id())
                .show(getChildFragmentManager(), "GuardianGroupDialogFragment");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
        if (roomId.equals(event.getRoomId())) {
            roomInfoResp.getRoom_info().setWheat(event.isFree() ? "1" : "2");
        }
    }
}
