package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.hjq.toast.ToastUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.databinding.RoomMessageInputMenuBinding;
import com.torbeno.room.event.RoomInputHideEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The room's text input bar: an edit field and a send button, inflated from
 * room_message_input_menu. A text that is not blank goes to the public screen (RoomInputEvent).
 */
public class RoomMessageInputMenu extends FrameLayout {

    private RoomMessageInputMenuBinding mBinding;

    public RoomMessageInputMenu(Context context) {
        this(context, null);
    }

    public RoomMessageInputMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomMessageInputMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_message_input_menu, this, true);
        mBinding.tvSend.setOnClickListener(v -> {
            String content = mBinding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.show("请输入内容");
                return;
            }
            mBinding.etContent.setText("");
            EventBus.getDefault().post(new RoomInputEvent(content));
            EventBus.getDefault().post(new RoomInputHideEvent());
        });
    }
}
