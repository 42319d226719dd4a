/*
 * Bottom-sheet dialog with three option views and a reset view, where each click closes the sheet
 * and announces the choice on the default EventBus as an XqStepEvent code. The pit passed in marks
 * the option already in effect by deselecting it, and onClick posts nothing for a deselected
 * option.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogXqBinding;
import com.torbeno.room.event.XqStepEvent;

import org.greenrobot.eventbus.EventBus;

public class XqStepDialog extends BaseBottomSheetDialog<RoomDialogXqBinding> {

    private static final String TAG = "XqStepDialog";

    /**
     * "1", "2" or "3" deselects heart, select or hand and keeps the other two selected; "-1"
     * selects all three; null, empty or any other value changes nothing here.
     */
    public XqStepDialog(Context context, String pit) {
        super(context);
        if (!TextUtils.isEmpty(pit)) {
            switch (pit) {
                case "1":
                    setSelect(mBinding.tvHeart);
                    break;
                case "2":
                    setSelect(mBinding.tvSelect);
                    break;
                case "3":
                    setSelect(mBinding.tvHand);
                    break;
                case "-1":
                    mBinding.tvHeart.setSelected(true);
                    mBinding.tvSelect.setSelected(true);
                    mBinding.tvHand.setSelected(true);
                    break;
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.room_dialog_xq;
    }

    @Override
    public void initView() {
        // Dims whatever is behind to 40% and pins the sheet to the bottom of the screen.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.4f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.BOTTOM);
        mBinding.tvReset.setOnClickListener(this::onClick);
        mBinding.tvHeart.setOnClickListener(this::onClick);
        mBinding.tvSelect.setOnClickListener(this::onClick);
        mBinding.tvHand.setOnClickListener(this::onClick);
        // All three options start selected.
        mBinding.tvHeart.setSelected(true);
        mBinding.tvSelect.setSelected(true);
        mBinding.tvHand.setSelected(true);
    }

    @Override
    public void initData() {

    }

    /**
     * The sheet is dismissed for every click, even when nothing is posted; reset always posts "4",
     * while each option posts "1" to "3" only if it is selected.
     */
    public void onClick(View v) {
        dismiss();
        int id = v.getId();
        if (id == R.id.tv_reset) {
            EventBus.getDefault().post(new XqStepEvent("4"));
        } else if (id == R.id.tv_heart) {
            if (mBinding.tvHeart.isSelected()) {
                EventBus.getDefault().post(new XqStepEvent("1"));
            }
        } else if (id == R.id.tv_select) {
            if (mBinding.tvSelect.isSelected()) {
                EventBus.getDefault().post(new XqStepEvent("2"));
            }
        } else if (id == R.id.tv_hand) {
            if (mBinding.tvHand.isSelected()) {
                EventBus.getDefault().post(new XqStepEvent("3"));
            }
        }
    }

    /**
     * Selects all three options, then clears only the given view, so exactly one option ends up
     * deselected.
     */
    private void setSelect(View view) {
        mBinding.tvHeart.setSelected(true);
        mBinding.tvSelect.setSelected(true);
        mBinding.tvHand.setSelected(true);
        view.setSelected(false);
    }
}
