/*
 * Gives typed access to the eight views of the shop layout as final fields that a subclass fills
 * once; they include a tab strip, a pager, a shadowed bottom bar and three text labels. Callers
 * obtain an instance through the static inflate and bind factories. Inflate creates the view tree
 * from the layout resource, while bind wraps a tree that already exists. Every public overload
 * forwards to a deprecated one that supplies the layout id and an optional component.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.lihang.ShadowLayout;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityShopBinding extends ViewDataBinding {
    @NonNull
    public final CustomSlidingTabLayout coustomSlidingTabLayout;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ShadowLayout rlBottom;

    @NonNull
    public final CustomTopBar topBar;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvGive;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Eight view parameters in alphabetical field order; a subclass must pass them in exactly this
     * order, since the three TextViews share a type and a swap among them would still compile but
     * fill the wrong fields.
     */
    protected MeActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CustomSlidingTabLayout coustomSlidingTabLayout, ImageView ivCoin, ShadowLayout rlBottom,
                                    CustomTopBar topBar, TextView tvBuy, TextView tvGive, TextView tvTotal, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coustomSlidingTabLayout = coustomSlidingTabLayout;
        this.ivCoin = ivCoin;
        this.rlBottom = rlBottom;
        this.topBar = topBar;
        this.tvBuy = tvBuy;
        this.tvGive = tvGive;
        this.tvTotal = tvTotal;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // attachToRoot has an effect only when root is non-null; otherwise the tree is returned
        // unattached.
        return ViewDataBinding.<MeActivityShopBinding>inflateInternal(
                inflater, R.layout.me_activity_shop, root, attachToRoot, component);
    }

    @NonNull
    public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Parentless inflate: layout params on the root element are dropped until the view is
        // added somewhere.
        return ViewDataBinding.<MeActivityShopBinding>inflateInternal(
                inflater, R.layout.me_activity_shop, null, false, component);
    }

    public static MeActivityShopBinding bind(@NonNull View view) {
        // Uses the default component set for the process, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (MeActivityShopBinding)bind(component, view, R.layout.me_activity_shop);
    }
}
