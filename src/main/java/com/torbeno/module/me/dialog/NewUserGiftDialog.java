/*
 * Full-width centered dialog that shows a new-user gift image loaded from the given image string,
 * with a close button that dismisses it. The image loads in the constructor, once the base class
 * has built mBinding.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogNewUserGiftBinding;

public class NewUserGiftDialog extends BaseDialog<MeDialogNewUserGiftBinding> {
    public NewUserGiftDialog(Context context, String image) {
        super(context);
        ImageUtils.loadImageView(image, mBinding.image);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_new_user_gift;
    }

    @Override
    public void initView() {
        getWindow().setGravity(Gravity.CENTER);//屏幕居中
        getWindow().setLayout(-1, -2);//设置宽度充满屏幕
        // A transparent window background leaves only the layout's own content visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mBinding.ivClose.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData() {

    }

    /**
     * Bound to the close icon; only dismisses.
     */
    public void onViewClicked(View view) {
        dismiss();
    }
}
