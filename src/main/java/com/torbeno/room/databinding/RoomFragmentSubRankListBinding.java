/*
 * Holds typed references to the views of the room_fragment_sub_rank_list layout: a RecyclerView,
 * two ConstraintLayouts, two rounded images, and several text and image views. inflate builds the
 * views from that layout, and bind wraps views already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;

public abstract class RoomFragmentSubRankListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itemGiftMe;

    @NonNull
    public final ConstraintLayout itemLuckyMe;

    /**
     * Typed as a TextView, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView ivGiftNotYet;

    @NonNull
    public final ImageView ivLuckyNotYet;

    @NonNull
    public final ImageView ivLuckyRank;

    @NonNull
    public final RoundedImageView rivGift;

    @NonNull
    public final RoundedImageView rivLucky;

    @NonNull
    public final RecyclerView rvRankList;

    @NonNull
    public final TextView tvGiftCount;

    @NonNull
    public final TextView tvGiftRank;

    @NonNull
    public final TextView tvGiftUserName;

    @NonNull
    public final TextView tvLuckyCount;

    @NonNull
    public final TextView tvLuckyRank;

    @NonNull
    public final TextView tvLuckyUserName;

    /**
     * Parameters are ordered by field name. A caller that swaps two arguments of the same type,
     * such as two of the seven TextViews, still compiles but stores the views in the wrong fields.
     * _localFieldCount is passed to ViewDataBinding to size its observed-field tracking.
     */
    protected RoomFragmentSubRankListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout itemGiftMe, ConstraintLayout itemLuckyMe,
            TextView ivGiftNotYet, ImageView ivLuckyNotYet, ImageView ivLuckyRank,
            RoundedImageView rivGift, RoundedImageView rivLucky, RecyclerView rvRankList,
            TextView tvGiftCount, TextView tvGiftRank, TextView tvGiftUserName,
            TextView tvLuckyCount, TextView tvLuckyRank, TextView tvLuckyUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemGiftMe = itemGiftMe;
        this.itemLuckyMe = itemLuckyMe;
        this.ivGiftNotYet = ivGiftNotYet;
        this.ivLuckyNotYet = ivLuckyNotYet;
        this.ivLuckyRank = ivLuckyRank;
        this.rivGift = rivGift;
        this.rivLucky = rivLucky;
        this.rvRankList = rvRankList;
        this.tvGiftCount = tvGiftCount;
        this.tvGiftRank = tvGiftRank;
        this.tvGiftUserName = tvGiftUserName;
        this.tvLuckyCount = tvLuckyCount;
        this.tvLuckyRank = tvLuckyRank;
        this.tvLuckyUserName = tvLuckyUserName;
    }

    @NonNull
    public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout parameters, and the views
        // stay unattached.
        return ViewDataBinding.<RoomFragmentSubRankListBinding>inflateInternal(inflater, R.layout.room_fragment_sub_rank_list, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentSubRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching; the caller adds the returned root to a container.
        return ViewDataBinding.<RoomFragmentSubRankListBinding>inflateInternal(inflater, R.layout.room_fragment_sub_rank_list, null, false, component);
    }

    @NonNull
    public static RoomFragmentSubRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentSubRankListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from room_fragment_sub_rank_list; the layout id chooses the binding
        // created, and the cast expects it to be of this type.
        return (RoomFragmentSubRankListBinding)bind(component, view, R.layout.room_fragment_sub_rank_list);
    }
}
