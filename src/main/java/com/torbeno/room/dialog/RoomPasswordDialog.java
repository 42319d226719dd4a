package com.torbeno.room.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogRoomPwSettingBinding;
import com.torbeno.room.event.PasswordInputEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The room password: typed to enter a locked room (posted as a PasswordInputEvent), or set in the
 * room's settings (posted as the plain password; empty takes the lock off).
 */
public class RoomPasswordDialog extends BaseDialog<RoomDialogRoomPwSettingBinding> {

    public RoomPasswordDialog(Context context, boolean setting) {
        super(context);
        mBinding.txTitle.setText(setting ? "设置房间密码" : "请输入房间密码");
        mBinding.useHintTxt.setText(setting ? "不填则取消房间密码" : "该房间已上锁");
        mBinding.btPw.setOnClickListener(v -> {
            String password = mBinding.gpvPswView.getPassWord();
            if (!setting && TextUtils.isEmpty(password)) {
                ToastUtils.show("请输入房间密码");
                return;
            }
            dismiss();
            EventBus.getDefault().post(setting ? password : new PasswordInputEvent(password));
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_room_pw_setting;
    }

    @Override
    public void initView() {
        mBinding.btPw.setText("确定");
    }

    @Override
    public void initData() {
    }
}
