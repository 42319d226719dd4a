/*
 * Holds typed references to the count text, the list and the refresh container of the
 * room_fragment_online_page layout, with static factories to create them. The inflate methods
 * build the views from that layout, and the bind methods wrap views already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the work.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RoomFragmentOnlinePageBinding extends ViewDataBinding {

    @NonNull
    public final TextView onlinePeopleNum;

    @NonNull
    public final RecyclerView roomOnlineList;

    @NonNull
    public final SmartRefreshLayout srlOnlineRefresh;

    protected RoomFragmentOnlinePageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView onlinePeopleNum, RecyclerView roomOnlineList,
            SmartRefreshLayout srlOnlineRefresh) {
        // Each field is set once and never reassigned; _localFieldCount sizes the base class's
        // tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.onlinePeopleNum = onlinePeopleNum;
        this.roomOnlineList = roomOnlineList;
        this.srlOnlineRefresh = srlOnlineRefresh;
    }

    @NonNull
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the views stay
        // unattached.
        return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from one and is not
        // attached.
        return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, null, false, component);
    }

    @NonNull
    public static RoomFragmentOnlinePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentOnlinePageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from room_fragment_online_page; the layout id decides which binding
        // is created, and the result is cast to this type.
        return (RoomFragmentOnlinePageBinding)bind(component, view, R.layout.room_fragment_online_page);
    }
}
