package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.utils.ImageUtils;

/**
 * A round avatar inside its decoration frame (the dressed-up head border), with a green dot at
 * the lower right while the user is online. The avatar fills the middle 3/4 of the view and the
 * frame the whole view.
 */
public class DecorationHeadView extends FrameLayout {

    private final ImageView ivHead;
    private final ImageView ivDecoration;
    private final ImageView ivOnline;

    public DecorationHeadView(Context context) {
        this(context, null);
    }

    public DecorationHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecorationHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ivHead = new ImageView(context);
        ivHead.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivHead, new LayoutParams(0, 0, Gravity.CENTER));

        ivDecoration = new ImageView(context);
        ivDecoration.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(ivDecoration, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ivOnline = new ImageView(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.parseColor("#35D36A"));
        dot.setStroke(SizeUtils.dp2px(1.5f), Color.WHITE);
        ivOnline.setImageDrawable(dot);
        ivOnline.setVisibility(GONE);
        addView(ivOnline, new LayoutParams(SizeUtils.dp2px(10), SizeUtils.dp2px(10), Gravity.END | Gravity.BOTTOM));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        LayoutParams params = (LayoutParams) ivHead.getLayoutParams();
        params.width = w * 3 / 4;
        params.height = h * 3 / 4;
        ivHead.setLayoutParams(params);
        LayoutParams onlineParams = (LayoutParams) ivOnline.getLayoutParams();
        onlineParams.rightMargin = w / 8;
        onlineParams.bottomMargin = h / 8;
        ivOnline.setLayoutParams(onlineParams);
    }

    /**
     * head is the avatar URL and decoration the frame's URL (none when empty). While the avatar
     * has not loaded, or has none, sex "1" shows the boy picture and any other sex the girl
     * picture; a null sex shows nothing.
     */
    public void setData(String head, String decoration, String sex) {
        RequestOptions options = RequestOptions.circleCropTransform();
        if (sex != null) {
            int placeholder = "1".equals(sex) ? R.mipmap.group_icon_boy : R.mipmap.group_icon_girl;
            options = options.placeholder(placeholder).error(placeholder).fallback(placeholder);
        }
        Glide.with(this).load(TextUtils.isEmpty(head) ? null : head).apply(options).into(ivHead);
        if (TextUtils.isEmpty(decoration)) {
            Glide.with(this).clear(ivDecoration);
            ivDecoration.setImageDrawable(null);
        } else {
            ImageUtils.loadDecorationAvatar(decoration, ivDecoration);
        }
    }

    public void setOnline(boolean online) {
        ivOnline.setVisibility(online ? VISIBLE : GONE);
    }
}
