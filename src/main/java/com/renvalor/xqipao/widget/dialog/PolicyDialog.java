/*
 * Shows a dialog whose text carries two tappable agreement links, each opening a fixed web page
 * through an ARouter route. The layout is inflated through data binding and given a
 * PolicyClickProxy as its click handler. The proxy forwards agree and exit clicks to whatever
 * PolicyClickListener has been set, so callers set the listener before the user can act on the
 * buttons.
 */
package com.renvalor.xqipao.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.DialogPolicBinding;

public class PolicyDialog extends Dialog {
    private final DialogPolicBinding policBinding;
    /**
     * Null until setPolicyClickListener is called; the proxy checks it on every click, so taps
     * made with no listener are ignored.
     */
    private PolicyDialog.PolicyClickListener mPolicyClickListener;

    public PolicyDialog(Context context) {
        super(context);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        policBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_polic, null, false);
        policBinding.setClick(new PolicyDialog.PolicyClickProxy());
        // A color value of 0 is fully transparent, which replaces the default dialog background so
        // only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(policBinding.getRoot());
        // Only outside touches are blocked; setCancelable is never called here, so the back key
        // can still cancel the dialog.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        SpanUtils spanUtils = new SpanUtils();
        // Both spans override updateDrawState so the link text is drawn in the same fixed color
        // with an underline, instead of the theme's link style.
        ClickableSpan agree = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/h5/H5Activity")
                        .withString("url","http://app.example//api/article/detail/id/18").navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#5A91F5"));
                ds.setUnderlineText(true);
            }
        };
        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/h5/H5Activity")
                        .withString("url","http://app.example//api/article/detail/id/19").navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#5A91F5"));
                ds.setUnderlineText(true);
            }
        };
        // In SpanUtils, setClickSpan applies to the text appended just before it, so each span
        // covers only the bracketed title it follows.
        spanUtils.append("欢迎使用倾听语音！\n")
                .append("在使用我们的产品和服务之前，请您先阅读并了解")
                .append("《用户协议》").setClickSpan(agree)
                .append("和")
                .append("《隐私协议》").setClickSpan(privacy)
                .append("。我们将严格按照上述协议为您提供服务，保护您的信息安全，点击“同意”即表示您已阅读并同意全部条款，可以继续使用我们的产品和服务。");
        policBinding.tvText.setText(spanUtils.create());
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans,
        // and the links would not respond.
        policBinding.tvText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Non-static, so it reads the dialog's listener at click time; a listener set after
     * construction is still used.
     */
    public class PolicyClickProxy {

        public void onAgreeClick() {
            if (mPolicyClickListener != null) {
                mPolicyClickListener.policyAgree();
            }
        }

        public void onExit() {
            if (mPolicyClickListener != null) {
                mPolicyClickListener.policyExit();
            }
        }
    }

    public void setPolicyClickListener (PolicyDialog.PolicyClickListener listener){
        this.mPolicyClickListener = listener;
    }

    public interface PolicyClickListener {

        void policyAgree();

        void policyExit();

    }
}
