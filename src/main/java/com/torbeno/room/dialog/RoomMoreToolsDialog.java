package com.torbeno.room.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.event.RoomOutEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.torbeno.room.R;
import com.torbeno.room.activity.RoomInfoActivity;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.databinding.RoomDialogMoreToolsBinding;
import com.torbeno.room.fragment.RoomMicPlaceDialogFragment;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;

/**
 * The room's more menu: room settings, mic-seat earnings and the blind-date steps for its managers,
 * the owner mode for its owner;
 * background music, effects and the public screen switches, and quitting, for everyone.
 */
public class RoomMoreToolsDialog extends BaseBottomSheetDialog<RoomDialogMoreToolsBinding> implements View.OnClickListener {

    private final RoomInfoResp roomInfo;
    private final boolean effectOn;
    private final boolean screenOn;

    public RoomMoreToolsDialog(Context context, RoomInfoResp roomInfo, boolean effectOn, boolean screenOn) {
        super(context);
        this.roomInfo = roomInfo;
        this.effectOn = effectOn;
        this.screenOn = screenOn;
        int manager = roomInfo.isManager() ? View.VISIBLE : View.GONE;
        mBinding.llInfo.setVisibility(manager);
        mBinding.llMicPlace.setVisibility(manager);
        mBinding.llXqStep.setVisibility(roomInfo.isManager() && roomInfo.getRoom_info().isEmotion() ? View.VISIBLE : View.GONE);
        mBinding.llRoomMaster.setVisibility(SpUtils.getUserId().equals(roomInfo.getRoom_info().getOwner_id()) ? View.VISIBLE : View.GONE);
        mBinding.tvRoomEffectTool.setText(effectOn ? "关闭特效" : "打开特效");
        mBinding.tvRoomCleancontentTool.setText(screenOn ? "关闭公屏" : "打开公屏");
    }

    @Override
    public int getLayout() {
        return R.layout.room_dialog_more_tools;
    }

    @Override
    public void initView() {
        View[] shown = {mBinding.llInfo, mBinding.llMicPlace, mBinding.llXqStep, mBinding.llRoomMaster, mBinding.llMusic,
                mBinding.llEffect, mBinding.llScreen, mBinding.llExit};
        for (View view : shown) {
            view.setOnClickListener(this);
        }
        View[] others = {mBinding.llPasswd, mBinding.llWheat, mBinding.llHeart, mBinding.llCleanAll,
                mBinding.llNotice, mBinding.llSound, mBinding.llSoundConsole, mBinding.llImage, mBinding.llReport, mBinding.llFeedback};
        for (View view : others) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        dismiss();
        int id = v.getId();
        String roomId = roomInfo.getRoom_info().getRoom_id();
        if (id == R.id.ll_info) {
            mContext.startActivity(new Intent(mContext, RoomInfoActivity.class).putExtra("roomId", roomId));
        } else if (id == R.id.ll_mic_place) {
            RoomMicPlaceDialogFragment.newInstance(roomId).show(((FragmentActivity) mContext).getSupportFragmentManager(), "RoomMicPlaceDialogFragment");
        } else if (id == R.id.ll_xq_step) {
            new XqStepDialog(mContext, roomInfo.getRoom_info().getStep()).show();
        } else if (id == R.id.ll_room_master) {
            RoomOwnerModelDialog ownerModel = new RoomOwnerModelDialog(mContext);
            ownerModel.setOpen(roomInfo.getRoom_info().getIs_owner_model());
            ownerModel.setListener(open -> switchOwnerModel(roomId, open));
            ownerModel.show();
        } else if (id == R.id.ll_music) {
            EventBus.getDefault().post(new OpenMusicEvent());
        } else if (id == R.id.ll_effect) {
            EventBus.getDefault().post(new EffectEvent(!effectOn));
        } else if (id == R.id.ll_screen) {
            EventBus.getDefault().post(screenOn ? new ClosePublicScreenEvent() : new OpenPublicScreenEvent());
        } else if (id == R.id.ll_exit) {
            EventBus.getDefault().post(new RoomOutEvent());
        }
    }

    /**
     * Turns the owner mode on or off; the room hears of it through its owner-mode message.
     */
    private void switchOwnerModel(String roomId, boolean open) {
        BaseObserver<String> done = new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
                ToastUtils.show(open ? "已开启房主模式" : "已关闭房主模式");
            }

            @Override
            public void onComplete() {
            }
        };
        if (open) {
            NewApi.getInstance().openOwnerModel(roomId, done);
        } else {
            NewApi.getInstance().closeOwnerModel(roomId, done);
        }
    }
}
