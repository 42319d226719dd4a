/*
 * Bottom-sheet menu for one dynamic post that shows either a delete action or a report action
 * depending on whether the post's user is the stored current user. Taps go to a single handler
 * that passes the post id or the user id to the callback registered through addOnCallBack.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetBindingDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogDeleteDynamicBinding;

public class DeleteDialog extends BaseBottomSheetBindingDialog<MeDialogDeleteDynamicBinding> implements View.OnClickListener {

    private int dynamicId;
    private String user_id;

    /**
     * Relies on the superclass constructor having created mBinding before the visibility checks
     * below run.
     */
    public DeleteDialog(@NonNull Context context, int id, String user_id) {
        super(context);
        this.dynamicId = id;
        this.user_id = user_id;
        // If the post belongs to the stored user, only delete stays visible; otherwise only report
        // does. Calls equals on the stored id, so that id must not be null.
        if (BaseApplication.getInstance().getStoredUser().getUser_id().equals(user_id)) {
            mBinding.tvReport.setVisibility(View.GONE);
        } else {
            mBinding.tvDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.me_dialog_delete_dynamic;
    }

    @Override
    public void initView() {
        mBinding.tvDelete.setOnClickListener(this);
        mBinding.tvReport.setOnClickListener(this);
    }

    private OnCallBackBtn onCallBackBtn;

    public void addOnCallBack(OnCallBackBtn onCallBackBtn) {
        this.onCallBackBtn = onCallBackBtn;
    }

    public interface OnCallBackBtn {
        void onDelete(int dynamicId);

        void onReport(String user_id);
    }

    /**
     * addOnCallBack must be called before any tap, since onCallBackBtn is used with no null check.
     * The tap is passed to Tracker before dispatch.
     */
    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        if (v.getId() == R.id.tv_delete) {
            onCallBackBtn.onDelete(dynamicId);
        } else if (v.getId() == R.id.tv_report) {
            onCallBackBtn.onReport(user_id);
        }
    }
}
