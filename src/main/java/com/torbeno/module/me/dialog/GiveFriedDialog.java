package com.torbeno.module.me.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogGiveFriedBinding;

/**
 * Confirms giving a dress item to a friend: shows the text the caller sets and, on confirm, calls
 * the listener's give(). Its layout names no views, so the text and the two buttons are built
 * here.
 */
public class GiveFriedDialog extends BaseDialog<MeDialogGiveFriedBinding> {

    private TextView tvTitle;
    private TextView tvContent;
    private String userId;
    private GiveFriedOnClickListener mGiveFriedOnClickListener;

    public GiveFriedDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_give_fried;
    }

    @Override
    public void initView() {
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 300.0 / 375.0), ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = ConvertUtils.dp2px(16);
        root.setPadding(pad, pad, pad, pad);

        tvTitle = new TextView(getContext());
        tvTitle.setTextSize(16);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setGravity(Gravity.CENTER);
        root.addView(tvTitle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        tvContent = new TextView(getContext());
        tvContent.setTextSize(14);
        tvContent.setTextColor(Color.parseColor("#666666"));
        tvContent.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentParams.topMargin = pad;
        root.addView(tvContent, contentParams);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button("取消", "#666666");
        TextView give = button("赠送", "#FFBB00");
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ConvertUtils.dp2px(44), 1));
        buttons.addView(give, new LinearLayout.LayoutParams(0, ConvertUtils.dp2px(44), 1));
        LinearLayout.LayoutParams buttonsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonsParams.topMargin = pad;
        root.addView(buttons, buttonsParams);

        cancel.setOnClickListener(v -> dismiss());
        give.setOnClickListener(v -> {
            dismiss();
            if (mGiveFriedOnClickListener != null) {
                mGiveFriedOnClickListener.give();
            }
        });
    }

    private TextView button(String text, String color) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextSize(15);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor(color));
        return button;
    }

    @Override
    public void initData() {

    }

    /**
     * The friend the gift goes to; the nickname becomes the title.
     */
    public void setData(String nickname, String userId) {
        this.userId = userId;
        tvTitle.setText(String.format("赠送给%s", nickname));
    }

    public void setText(String text) {
        tvContent.setText(text);
    }

    public void setmGiveFriedOnClickListener(GiveFriedOnClickListener listener) {
        mGiveFriedOnClickListener = listener;
    }

    public interface GiveFriedOnClickListener {
        void give();
    }
}
