/*
 * A dialog that only supplies the shop layout to BaseDialog. Its initView and initData hooks are
 * empty, so everything shown comes from the layout itself. Callers may pass a theme resource or
 * use the base default.
 */
package com.torbeno.room.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogShopBinding;

public class ShopDialog extends BaseDialog<RoomDialogShopBinding> {

    public ShopDialog(@NonNull Context context,int themeres) {
        super(context,themeres);

    }

    public  ShopDialog(@NonNull Context context){
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_shop;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
