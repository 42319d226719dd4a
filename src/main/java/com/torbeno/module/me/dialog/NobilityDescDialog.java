/*
 * Dialog that describes one nobility privilege, showing its name and a detail image, with a close
 * button that dismisses it. The content stays empty until setData is given an AuthListBean.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.View;

import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.databinding.MeDialogNobolityDescBinding;

public class NobilityDescDialog extends BaseDialog<MeDialogNobolityDescBinding> {
    public NobilityDescDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_nobolity_desc;
    }

    @Override
    public void initView() {

        mBinding.ivClose.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData() {

    }

    public void onViewClicked(View view) {
        dismiss();
    }

    /**
     * Puts the name into tvName and loads the detail image into ivDesc; bean must not be null.
     */
    public void setData(NobilityDetailResp.AuthListBean bean) {
        mBinding.tvName.setText(bean.getName());
        ImageUtils.loadImageView(bean.getDetail(), mBinding.ivDesc);
    }


}
