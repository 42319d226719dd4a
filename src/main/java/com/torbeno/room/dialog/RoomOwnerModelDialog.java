/*
 * A centered dialog with open and close radio buttons for a room-owner mode. setOpen pre-checks
 * one button from an int mode. The action button reports to an optional listener whether "open" is
 * checked and then closes the dialog.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomMeDialogRoomOwnerModelBinding;

public class RoomOwnerModelDialog extends BaseDialog<RoomMeDialogRoomOwnerModelBinding> {

    public RoomOwnerModelDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_me_dialog_room_owner_model;
    }

    public void setOpen(int mode) {
        // Only mode 1 checks rb_open; any other value, including 0 or a negative number, checks
        // rb_close.
        if (mode == 1) {
            mBinding.rg.check(R.id.rb_open);
        } else {
            mBinding.rg.check(R.id.rb_close);
        }
    }

    @Override
    public void initView() {
        // The width scales 341 of a 375-unit-wide design to the screen, so a 1080 px screen gives
        // (int)(1080/375*341) = 982 px. The height wraps the content.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() / 375d * 341d), ViewGroup.LayoutParams.WRAP_CONTENT);

        mBinding.btnAction.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData() {

    }

    public interface OnConfirmClickListener {
        void onConfirm(boolean open);
    }

    public OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public void onViewClicked(View view) {
        if (listener != null) {
            // This is true only when rb_open is checked. dismiss runs even when no listener is
            // set.
            listener.onConfirm(mBinding.rg.getCheckedRadioButtonId() == R.id.rb_open);
        }
        dismiss();
    }
}
