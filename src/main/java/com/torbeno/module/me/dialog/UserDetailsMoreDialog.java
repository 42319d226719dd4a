package com.torbeno.module.me.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.utils.ShareUtil;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogUserDetailsMoreBinding;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The "more" sheet of a profile page: share the app to WeChat or Moments, block (拉黑) or report
 * (举报) the user, or cancel. Block and report go to the listener; every choice closes the sheet.
 */
public class UserDetailsMoreDialog extends BaseDialog<MeDialogUserDetailsMoreBinding> {

    private OnUserDetailsMoreListener mListener;

    public UserDetailsMoreDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_user_details_more;
    }

    @Override
    public void initView() {
        getWindow().setGravity(Gravity.BOTTOM);
        mBinding.tvShareWechat.setOnClickListener(this::onClick);
        mBinding.tvShareFriendCircle.setOnClickListener(this::onClick);
        mBinding.tvLh.setOnClickListener(this::onClick);
        mBinding.tvJb.setOnClickListener(this::onClick);
        mBinding.tvCancel.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {

    }

    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_share_wechat) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.tv_share_friend_circle) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (id == R.id.tv_lh) {
            if (mListener != null) {
                mListener.onBlock();
            }
        } else if (id == R.id.tv_jb) {
            if (mListener != null) {
                mListener.onReport();
            }
        }
        dismiss();
    }

    /**
     * Shares the app's download page, with the same text the guild page shares.
     */
    private void share(SHARE_MEDIA media) {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        String appName = BaseApplication.getInstance().getResources().getString(R.string.app_name);
        ShareUtil.shareWeb(activity, "http://share.example//api/about/downloadApp",
                String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", appName), appName, "",
                R.mipmap.ic_launcher_share, media);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void addOnUserDetailsMoreListener(OnUserDetailsMoreListener listener) {
        mListener = listener;
    }

    public interface OnUserDetailsMoreListener {
        void onBlock();

        void onReport();
    }
}
