/*
 * A bottom dialog that shows a PickerView of caller-supplied items and reports the chosen position
 * when the define button is tapped. setData loads the items. addOnSelectSexClickListener registers
 * the single callback, which receives getSelectedItemPosition at confirm time. Cancel just
 * dismisses.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogSwitchPriceBinding;

import java.util.List;

import top.defaults.view.PickerView;

public class SelectPriceDialog<T extends PickerView.PickerItem> extends BaseDialog<RoomDialogSwitchPriceBinding> {

    /**
     * There is a single listener slot, so registering again replaces the previous listener.
     */
    private OnSelectSexClickListener mOnSelectSexClickListener;

    public SelectPriceDialog(@NonNull Context context) {
        super(context);

    }

    public interface OnSelectSexClickListener {
        void onConfirmClick(int index);
    }


    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_switch_price;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Window window = getWindow();
        //设置window属性
        window.setGravity(Gravity.BOTTOM);


        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mBinding.tvCancel.setOnClickListener(this::onViewClicked);
        mBinding.tvPriceDefine.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.tv_cancel) {
            dismiss();

        }else if (id ==R.id.tv_price_define){
            if (mOnSelectSexClickListener != null) {
                mOnSelectSexClickListener.onConfirmClick(mBinding.pickerView.getSelectedItemPosition());

                dismiss();
            }
        }
    }


    public void addOnSelectSexClickListener(OnSelectSexClickListener onSelectSexClickListener){
        mOnSelectSexClickListener = onSelectSexClickListener;

    }

    public void setData(List<T> data) {
        // The per-item callback is empty, so the selection is read from the picker only when
        // confirm is tapped.
        mBinding.pickerView.setItems(data, new PickerView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(T selectedItem) {
            }
        });
    }
}
