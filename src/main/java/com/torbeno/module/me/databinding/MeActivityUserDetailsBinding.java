/*
 * Gives typed access to the fifteen views of the user details layout, each held in a final field
 * that a subclass sets once. They include a coordinator with an app bar and collapsing toolbar, a
 * tab strip and pager, action icons, a follow widget and bottom bar rows. Callers obtain an
 * instance through the static factories, which either inflate the layout from its resource id or
 * bind an existing view tree built from it. Each public overload fills in the default component
 * and forwards to a deprecated overload, so the layout id appears only in those forwarding
 * targets.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torbeno.module.me.R;
import com.torbeno.module.me.widget.FollowView;

public abstract class MeActivityUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout abl;

    @NonNull
    public final CoordinatorLayout clContent;

    @NonNull
    public final CollapsingToolbarLayout ctlTitle;

    @NonNull
    public final FollowView follow;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llStartGuardian;

    @NonNull
    public final SlidingTabLayout slidingTabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvChart;

    @NonNull
    public final TextView tvStartGuardian;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Fifteen views in alphabetical field order; several parameters share a type (three
     * ImageViews, two LinearLayouts, three TextViews), so a caller passing them out of order still
     * compiles but fills the wrong fields.
     */
    protected MeActivityUserDetailsBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, AppBarLayout abl, CoordinatorLayout clContent,
                                           CollapsingToolbarLayout ctlTitle, FollowView follow, ImageView ivBack, ImageView ivEdit,
                                           ImageView ivMore, LinearLayout llBottom, LinearLayout llStartGuardian,
                                           SlidingTabLayout slidingTabLayout, Toolbar toolbar, TextView tvChart,
                                           TextView tvStartGuardian, TextView tvTitle, ViewPager viewpager) {
        // The parent keeps the root view and the local field count used for observable change
        // tracking before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.abl = abl;
        this.clContent = clContent;
        this.ctlTitle = ctlTitle;
        this.follow = follow;
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivMore = ivMore;
        this.llBottom = llBottom;
        this.llStartGuardian = llStartGuardian;
        this.slidingTabLayout = slidingTabLayout;
        this.toolbar = toolbar;
        this.tvChart = tvChart;
        this.tvStartGuardian = tvStartGuardian;
        this.tvTitle = tvTitle;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MeActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // If attachToRoot is true and root is non-null, the inflated tree is added to root;
        // otherwise root only supplies layout params.
        return ViewDataBinding.<MeActivityUserDetailsBinding>inflateInternal(
                inflater, R.layout.me_activity_user_details, root, attachToRoot, component);
    }

    @NonNull
    public static MeActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Parent-free inflate, the same as a null root with attachToRoot false.
        return ViewDataBinding.<MeActivityUserDetailsBinding>inflateInternal(
                inflater, R.layout.me_activity_user_details, null, false, component);
    }

    public static MeActivityUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeActivityUserDetailsBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Builds the binding for this layout id over an already inflated view and casts the base
        // result to this type.
        return (MeActivityUserDetailsBinding)bind(component, view, R.layout.me_activity_user_details);
    }
}
