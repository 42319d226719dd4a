/*
 * Typed holder for the ranking page layout, exposing five views: a content frame, a container, a
 * tab layout and two text views. A subclass supplies them through the protected constructor. The
 * static inflate and bind methods all resolve R.layout.room_fragment_fill_ranking_page through
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.torbeno.room.R;

public abstract class RoomFragmentFillRankingPageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final LinearLayout llTar;
    @NonNull
    public final CommonTabLayout slidingTabLayout;
    @NonNull
    public final TextView tvCharm;
    @NonNull
    public final TextView tvWealth;
    /**
     * Only subclasses call this. Each view is stored by position, so tvCharm and tvWealth, both
     * TextViews, would swap silently if they were passed in the wrong order.
     */
    protected RoomFragmentFillRankingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent,
        LinearLayout llTar, CommonTabLayout slidingTabLayout, TextView tvCharm, TextView tvWealth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.llTar = llTar;
        this.slidingTabLayout = slidingTabLayout;
        this.tvCharm = tvCharm;
        this.tvWealth = tvWealth;
    }

    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the ranking page layout and returns the binding registered for
        // that layout id, cast to this type.
        return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false to the three-argument
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, null, false, component);
    }

    /**
     * The view must already come from room_fragment_fill_ranking_page for a binding of this type
     * to be found.
     */
    public static RoomFragmentFillRankingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmentFillRankingPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoomFragmentFillRankingPageBinding)bind(component, view, R.layout.room_fragment_fill_ranking_page);
    }
}
