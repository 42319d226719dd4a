/*
 * A settings row that shows a title, a subtitle and a switch, configured from XML attributes.
 * Tapping the view link or the subtitle opens an in-app web page built from the url attribute.
 * Tapping the switch opens the system app-details settings. Callers reflect the current grant with
 * setPermission.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeViewPermissionItemBinding;

public class PermissionItemView extends ConstraintLayout {

    private MeViewPermissionItemBinding mBinding;

    private String url;

    public PermissionItemView(Context context) {
        this(context, null);
    }

    public PermissionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.me_view_permission_item, this, true);
        // The three styled attributes are read before recycle. A missing url attribute leaves url
        // null, which onViewClicked treats as having no link.
        final TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.PermissionItemView);
        mBinding.tvTitle.setText(mTypedArray.getString(R.styleable.PermissionItemView_me_piv_title));
        mBinding.tvSubtitle.setText(mTypedArray.getString(R.styleable.PermissionItemView_me_piv_subtitle));
        url = mTypedArray.getString(R.styleable.PermissionItemView_me_piv_url);
        mTypedArray.recycle();
        mBinding.tvView.setOnClickListener(this::onViewClicked);
        mBinding.tvSubtitle.setOnClickListener(this::onViewClicked);
        mBinding.tvSwitch.setOnClickListener(this::cbClick);
    }

    public void onViewClicked(View view) {
        // A null or empty url makes the click a no-op. Otherwise url is appended to a fixed base
        // prefix and sent as the url extra to the /h5/H5Activity route.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance()
                .build("/h5/H5Activity")
                .withString("url", "http://app.example/" + url)
                .navigation();
    }

    public void cbClick(View v) {
        try {
            // Opens the app's system settings screen rather than changing anything itself. Any
            // exception is printed and swallowed.
            PermissionUtils.launchAppDetailsSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPermission(boolean hasPermission) {
        // Only sets the switch's checked state; it starts no request and fires no callback of this
        // view.
        mBinding.tvSwitch.setChecked(hasPermission);
    }

}
