/*
 * A bottom sheet that offers sharing. Tapping QQ or WeChat logs an event, then shares a web page
 * whose title and text include the app name. Every tap, including the clean row, then dismisses
 * the sheet. initView dims the window behind, pins the sheet to the bottom and routes all three
 * rows to onClick.
 */
package com.torbeno.room.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ShareUtil;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogShareBinding;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog extends BaseBottomSheetDialog<RoomDialogShareBinding> {
    private static final String TAG = "ShareDialog";

    public ShareDialog(Context context) {
        super(context);
        Log.i(TAG, "(Start)启动了===========================ShareDialog");
    }

    @Override
    public int getLayout() {
        return R.layout.room_dialog_share;
    }

    @Override
    public void initView() {
        // dimAmount only takes effect together with FLAG_DIM_BEHIND. A value of 0.4 partly darkens
        // the content behind, where 0 means no dim and 1 means fully dark.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.4f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.BOTTOM);
        mBinding.tvQq.setOnClickListener(this::onClick);
        mBinding.tvWeixin.setOnClickListener(this::onClick);
        mBinding.tvClean.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {

    }

    /**
     * Branches on the clicked view's id. The app name is read from the application's resources so
     * it can be formatted into the share text. The view's context is cast to Activity, so the
     * sheet must be shown from an Activity context.
     */
    public void onClick(View view) {
        int id = view.getId();
        String app_name = BaseApplication.getInstance().getResources().getString(R.string.app_name);
        if (R.id.tv_qq == id) {
            AppLogUtil.reportAppLog("D0108", "share_way", "QQ分享");
            ShareUtil.shareWeb((Activity) view.getContext(),
                    "http://app.example//api/about/downloadApp",
                    String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", app_name), app_name,
                    "", R.mipmap.ic_launcher_share, SHARE_MEDIA.QQ);
        } else if (R.id.tv_weixin == id) {
            AppLogUtil.reportAppLog("D0108", "share_way", "微信分享");
            ShareUtil.shareWeb((Activity) view.getContext(),
                    "http://app.example//api/about/downloadApp",
                    String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", app_name), app_name,
                    "", R.mipmap.ic_launcher_share, SHARE_MEDIA.WEIXIN);
        }

        // Reached after either share call and also for tv_clean, so any tap closes the sheet.
        dismiss();
    }
}
