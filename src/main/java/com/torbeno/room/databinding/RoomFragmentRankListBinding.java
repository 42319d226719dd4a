/*
 * Gives typed access to the tab strip and the ViewPager of the room_fragment_rank_list layout.
 * Callers create it through inflate, which builds the views from that layout, or through bind,
 * which wraps views already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CustomSlidingTabLayout;
import com.torbeno.room.R;

public abstract class RoomFragmentRankListBinding extends ViewDataBinding {

    @NonNull
    public final CustomSlidingTabLayout tbRankSub;

    @NonNull
    public final ViewPager vpParent;

    protected RoomFragmentRankListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomSlidingTabLayout tbRankSub, ViewPager vpParent) {
        // Both fields are final and set only here, so a binding always points at the views it was
        // created with.
        super(_bindingComponent, _root, _localFieldCount);
        this.tbRankSub = tbRankSub;
        this.vpParent = vpParent;
    }

    @NonNull
    public static RoomFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root may be null when attachToRoot is false; a root given with attachToRoot false only
        // supplies layout parameters.
        return ViewDataBinding.<RoomFragmentRankListBinding>inflateInternal(inflater, R.layout.room_fragment_rank_list, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as passing a null root with attachToRoot false.
        return ViewDataBinding.<RoomFragmentRankListBinding>inflateInternal(inflater, R.layout.room_fragment_rank_list, null, false, component);
    }

    @NonNull
    public static RoomFragmentRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for view; the cast expects
        // that binding to be of this type.
        return (RoomFragmentRankListBinding)bind(component, view, R.layout.room_fragment_rank_list);
    }
}
