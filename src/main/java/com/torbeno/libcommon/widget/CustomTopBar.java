/*
 * Title bar with a back icon, a title, right-side text and a right-side icon, inflated through
 * data binding into this ConstraintLayout. The constructor wires the back icon to finish the
 * hosting Activity and the right icon to the OnCallBackRightIcon listener, applies the TopBarTitle
 * attribute, and pads the top by the status bar height so content sits below a translucent status
 * bar, setting the other three paddings to 0. The setters and getters act on the bound child
 * views.
 */
package com.torbeno.libcommon.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BarUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.databinding.ViewCustomTopBarBinding;

public class CustomTopBar extends ConstraintLayout {
    private ViewCustomTopBarBinding mBinding;
    private OnCallBackRightIcon onCallBackRightIcon;

    public CustomTopBar(@NonNull Context context) {
        this(context, null);
    }

    public CustomTopBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTopBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // attachToParent is true, so the binding's views become children of this bar.
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_custom_top_bar,
                this,
                true
        );
        mBinding.ivBack.setOnClickListener(view -> {
            // Finishes only when the view's context is itself an Activity; with a wrapped context
            // the click does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        mBinding.ivIntent.setOnClickListener(
                view -> {
                    // Calls the listener set by addIntentListener, so it must be registered before
                    // the icon is clicked.
                    onCallBackRightIcon.onIntent();
                }
        );

        //获取自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomTopBar);
        // getString returns null when the attribute is absent, and setTitle then leaves the title
        // empty.
        String title = array.getString(R.styleable.CustomTopBar_TopBarTitle);
        array.recycle();
        setTitle(title);

        //适配沉浸式状态栏
        setPadding(0,BarUtils.getStatusBarHeight(),0,0);
    }

    /**
     * The getters expose the bound child views for changes the setters don't cover.
     */
    public ImageView getIvBack() {
        return mBinding.ivBack;
    }

    public TextView getTvRight() {
        return mBinding.tvRight;
    }

    public TextView getTvTitle() {
        return mBinding.tvTitle;
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    /**
     * 设置title右边文字
     *
     * @param txt
     */
    public void setRightText(String txt) {
        mBinding.tvRight.setText(txt);
    }

    /**
     * 设置右侧图标
     *
     * @param res
     */
    public void setRightIcon(int res) {
        mBinding.ivIntent.setImageResource(res);
    }

    /**
     * 设置右侧图标的右内边距
     *
     * @param i 右内边距
     */
    public void setImgPaddingRight(int i) {
        // Replaces all four paddings of the icon, so its left, top and bottom padding become 0.
        mBinding.ivIntent.setPadding(0, 0, i, 0);
    }

    /**
     * 设置右侧文字view显示隐藏
     *
     * @param b
     */
    public void setRightTxtVisible(boolean b) {
        mBinding.tvRight.setVisibility(b ? VISIBLE : GONE);
    }

    /**
     * 设置右侧图标view显示隐藏
     *
     * @param b
     */
    public void setRightImgVIsible(boolean b) {
        mBinding.ivIntent.setVisibility(b ? VISIBLE : GONE);
    }

    /**
     * 设置标题和返回图标颜色
     *
     * @param color
     */
    public void setColor(int color) {
        // The color filter tints the back icon, replacing its own colors with the given color.
        mBinding.tvTitle.setTextColor(color);//字体颜色
        mBinding.ivBack.setColorFilter(color);//返回图标颜色
    }


    public interface OnCallBackRightIcon {
        void onIntent();
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    public void addIntentListener(OnCallBackRightIcon onCallBackRightIcon) {
        this.onCallBackRightIcon = onCallBackRightIcon;
    }
}
