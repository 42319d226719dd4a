/*
 * Shows one title label's picture, source and expiry, with a single button that wears or removes
 * it. setData picks the action from the label's status. The button reports the label id and that
 * action to the AddBtnCallBack; the dialog itself neither closes nor changes state on click.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserTitleLabelBean;
import com.torbeno.module.me.databinding.MePutTitleDialogBinding;

public class PutTitleDialog extends BaseDialog<MePutTitleDialogBinding> {
    private AddBtnCallBack addBtnCallBack;
    private UserTitleLabelBean titleLabelBean;
    private String id;
    /**
     * 1:佩戴 2：取下
     */
    private String type= "1";

    public PutTitleDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_put_title_dialog;
    }


    @Override
    public void initView() {
        Window window = getWindow();
        // The width is 300/375 of the screen; a 750 px screen gives 600 px. The dialog is centred.
        window.setLayout((int) (ScreenUtils.getScreenWidth() * 300.0 / 375.0), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        mBinding.btPut.setOnClickListener(this::onPutBtn);
    }

    public void onPutBtn(View view) {
        // Without a prior setData, id is null and type keeps its default "1".
        if (addBtnCallBack != null)
            addBtnCallBack.putBtn(id, type);
    }


    public void setData(UserTitleLabelBean bean) {
        if (bean == null) return;
        titleLabelBean = bean;
        id = bean.getId();
        ImageUtils.loadImageView(bean.getPicture(),mBinding.ivTitleLabel);
        mBinding.tvContentDes.setText(String.format("来源：%s", bean.getFrom()));
        mBinding.tvTimeDes.setText(String.format("有效期：%s", bean.getExpire_time()));
        // Status "1" means the label is worn now, so the button offers removal and sends "2". Any
        // other status, including null, offers wearing and sends "1".
        if ("1".equals(bean.getStatus())) {
            mBinding.btPut.setText("取下");
            type ="2";
        } else {
            mBinding.btPut.setText("佩戴");
            type ="1";
        }
    }

    public UserTitleLabelBean getData(){
        return  titleLabelBean;
    }

    public void addPutBtnCallBack(AddBtnCallBack addBtnCallBack) {
        this.addBtnCallBack = addBtnCallBack;
    }



    public interface AddBtnCallBack {
        void putBtn(String id, String type);
    }

    @Override
    public void initData() {

    }
}
