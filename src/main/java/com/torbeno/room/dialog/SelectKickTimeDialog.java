/*
 * A bottom-anchored dialog that lets the user pick one KickTimeItem from a wheel and hands it to a
 * listener on confirm. The constructor binds the list to a CustomWheelView adapter and keeps
 * mKickTimeItem in step with the wheel's selection, starting from the first item. The cancel and
 * confirm buttons both close the dialog, and only confirm delivers the current item.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.widget.customwheel.CustomWheelView;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.bean.KickTimeItem;
import com.torbeno.room.databinding.RoomDialogTimeChooseBinding;

import java.util.List;

public class SelectKickTimeDialog extends BaseDialog<RoomDialogTimeChooseBinding> implements View.OnClickListener{

    /**
     * The currently selected entry. It defaults to the first list element, so confirming without
     * scrolling still returns a value.
     */
    private KickTimeItem mKickTimeItem;

    public interface OnSelectKickTimeListener {
        void onSelect(KickTimeItem item);
    }
    private OnSelectKickTimeListener listener;
    public OnSelectKickTimeListener getListener() {
        return listener;
    }

    public void setListener(OnSelectKickTimeListener listener) {
        this.listener = listener;
    }

    public SelectKickTimeDialog(Context context, List<KickTimeItem> list) {
        super(context);
        // The list must hold at least one item, otherwise get(0) throws before the wheel is set
        // up.
        mKickTimeItem = list.get(0);
        mBinding.recyclerView.setAdapter(new MyAdapter(list));
        mBinding.recyclerView.setOnItemSelectedListener(new CustomWheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                LogUtils.e("onItemSelected", index);
                // The wheel index maps straight into the same list the adapter displays, because
                // both share one reference.
                mKickTimeItem = list.get(index);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_time_choose;
    }

    @Override
    public void initView() {
        mBinding.tvCancel.setOnClickListener(this::onClick);
        mBinding.tvConfirm.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Makes the window full-width and as tall as its content, pinned to the bottom edge, with
        // the animation style from the room resources.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.room_ShowDialogBottom);
    }

    @Override
    public void onClick(View v) {
        // Reports the click to the ByteDance applog tracker before any handling.
        Tracker.onClick(v);
        // Either button dismisses the dialog first. Afterwards only confirm passes the item to the
        // listener, and that step is skipped when no listener has been set.
        dismiss();
        if (v.getId() == R.id.tv_confirm && listener != null) {
            listener.onSelect(mKickTimeItem);
        }
    }

    private static class UserViewHolder extends RecyclerView.ViewHolder {

        public final TextView tvTime;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.text);
        }

    }

    /**
     * The adapter keeps the caller's list itself, not a copy, so any later change to that list
     * affects both the rows shown and the index lookup in the constructor.
     */
    private static class MyAdapter extends CustomWheelView.WheelAdapter<UserViewHolder> {

        private final List<KickTimeItem> userBeanList;

        public MyAdapter(List<KickTimeItem> list) {
            this.userBeanList = list;
        }

        @Override
        public int getItemCount() {
            return userBeanList.size();
        }

        @NonNull
        @Override
        public UserViewHolder onCreateViewHolder(LayoutInflater from, int viewType) {
            // Inflated with a null parent, so layout params declared on the row's root in XML are
            // not applied here.
            return new UserViewHolder(from.inflate(R.layout.room_item_kick_time, null, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
            final KickTimeItem item = userBeanList.get(position);
            holder.tvTime.setText(item.getText());
        }
    }
}
