package com.torbeno.room.activity;

import android.view.View;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.bean.UpdateRoom;
import com.torbeno.room.bean.UpdateRoomName;
import com.torbeno.room.databinding.RoomActivityRoomSettingBinding;
import com.torbeno.room.dialog.RoomPasswordDialog;
import com.torbeno.room.event.RoomInfoUpdateEvent;
import com.torbeno.room.fragment.RoomBackgroundDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The room's settings for its owner and managers (extra "roomId"): name, password and
 * background. The changes are saved together by the room (UpdateRoom) and read back here.
 */
public class RoomInfoActivity extends BaseAppCompatActivity<RoomActivityRoomSettingBinding> implements View.OnClickListener {

    private String roomId;
    private final Map<String, String> params = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_room_setting;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("roomId");
        EventBus.getDefault().register(this);
        mBinding.topBar.setTitle("房间信息");
        mBinding.topBar.getIvBack().setOnClickListener(v -> finish());
        mBinding.tvRoomInfoPasswordTxt.setText("房间密码");
        mBinding.tvRoomInfoCoverTxt.setText("房间背景");
        mBinding.tvRoomInfoUpdateCover.setText("更换背景");
        mBinding.etRoomInfoSetPw.setFocusable(false);
        View[] clickable = {mBinding.tvRoomInfoName, mBinding.clPassword, mBinding.etRoomInfoSetPw, mBinding.tvRoomInfoUpdateCover,
                mBinding.ivRoomInfoSetSubmit};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        View[] hidden = {mBinding.tvRoomInfoPop, mBinding.tvRoomInfoAdminTxt, mBinding.ivRoomInfoUpdateAdmin, mBinding.rvAdmin,
                mBinding.tvRoomInfoBlacklistTxt, mBinding.ivRoomInfoUpdateBlacklist, mBinding.rvBlacklist, mBinding.tvRoomInfoSettingTxt,
                mBinding.rgRoomInfoPrivacySettingRg, mBinding.tvRoomInfoSoundTxt, mBinding.rvSoundEffect, mBinding.roomPlayVoidTxt,
                mBinding.etRoomInfoEdPlayVoidCon, mBinding.tvRoomPlayFontNum, mBinding.tvRoomInfoPlayVoidEdMax,
                mBinding.tvRoomInfoWelcomeTxt, mBinding.etRoomInfoEdWelcomeCon, mBinding.tvRoomWelcomeFontNum,
                mBinding.tvRoomInfoPlayWelcomeEdMax};
        for (View view : hidden) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        params.clear();
        NewApi.getInstance().roomInfo(roomId, "", new BaseObserver<RoomInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RoomInfoResp resp) {
                RoomInfoResp.RoomInfo info = resp.getRoom_info();
                mBinding.tvRoomInfoName.setText(info.getRoom_name());
                mBinding.tvRoomInfoId.setText("ID:" + info.getRoom_id());
                mBinding.etRoomInfoSetPw.setText(info.getIs_password() == 1 ? "已设置" : "未设置");
                ImageUtils.loadImageView(info.getBackground(), mBinding.ivRoomInfoCoverHeadPic);
                ImageUtils.loadImageView(info.getCover(), mBinding.rivRoomInfoHeadPic);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_room_info_name) {
            new XPopup.Builder(this).asInputConfirm("房间名称", null, "请输入房间名称",
                    text -> EventBus.getDefault().post(new UpdateRoomName(text.trim()))).show();
        } else if (id == R.id.cl_password || id == R.id.et_room_info_set_pw) {
            new RoomPasswordDialog(this, true).show();
        } else if (id == R.id.tv_room_info_update_cover) {
            new RoomBackgroundDialogFragment().show(getSupportFragmentManager(), "RoomBackgroundDialogFragment");
        } else if (id == R.id.iv_room_info_set_submit) {
            if (params.isEmpty()) {
                ToastUtils.show("没有修改");
            } else {
                EventBus.getDefault().post(new UpdateRoom(new HashMap<>(params)));
            }
        }
    }

    /**
     * The background picked in the list, saved with the other changes.
     */
    public void setBackground(RoomBgBean bean) {
        params.put("background", bean.getBackground());
        ImageUtils.loadImageView(bean.getBackground(), mBinding.ivRoomInfoCoverHeadPic);
    }

    /**
     * The room saved the changes: they are read back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RoomInfoUpdateEvent event) {
        ToastUtils.show("保存成功");
        load();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomSettingPassword(String password) {
        params.put("password", password);
        mBinding.etRoomInfoSetPw.setText(password.isEmpty() ? "未设置" : password);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void modifyRoomName(UpdateRoomName event) {
        if (event.getName().isEmpty()) {
            ToastUtils.show("请输入房间名称");
            return;
        }
        params.put("room_name", event.getName());
        mBinding.tvRoomInfoName.setText(event.getName());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
