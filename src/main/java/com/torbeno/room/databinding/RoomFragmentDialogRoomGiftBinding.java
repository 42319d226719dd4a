/*
 * Typed holder for the room gift dialog layout, exposing 25 views as final fields. A subclass
 * supplies the views through the protected constructor, which stores each one unchanged. All
 * static inflate and bind entry points resolve R.layout.room_fragment_dialog_room_gift through
 * ViewDataBinding. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so callers only need the deprecated forms to pass a
 * component of their own.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.room.R;

public abstract class RoomFragmentDialogRoomGiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivRecharge;
    @NonNull
    public final ImageView ivRedIntroduce;
    @NonNull
    public final LinearLayout llGiftNum;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llTotal;
    /**
     * Holds the layout's root LinearLayout, which the implementation fills from bindings slot 0,
     * the same view that is passed as _root.
     */
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final RoundedImageView rivAllOpenWheatLabel;
    @NonNull
    public final RelativeLayout rlPitOne;
    @NonNull
    public final RelativeLayout rlWheatLayout;
    @NonNull
    public final RecyclerView rvGiftUser;
    @NonNull
    public final ViewPager svpGiftList;
    @NonNull
    public final TextView tvAllWheat;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvGive;
    @NonNull
    public final MarqueeTextView tvGiveCoinNum;
    @NonNull
    public final TextView tvGiveRedPacket;
    @NonNull
    public final TextView tvHaveCoin;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvNextBox;
    @NonNull
    public final TextView tvOneKeyAllGive;
    @NonNull
    public final TextView tvPackage;
    @NonNull
    public final TextView tvRedPacket;
    @NonNull
    public final TextView tvTotalMoney;
    @NonNull
    public final View viewNumBg;
    /**
     * Only subclasses can call this. Every argument is kept by position, so two arguments of the
     * same type given in swapped order would silently attach each field to the other view.
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected RoomFragmentDialogRoomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon,
        ImageView ivRecharge, ImageView ivRedIntroduce, LinearLayout llGiftNum, LinearLayout llPrice,
        LinearLayout llTotal, LinearLayout parent, RoundedImageView rivAllOpenWheatLabel,
        RelativeLayout rlPitOne, RelativeLayout rlWheatLayout, RecyclerView rvGiftUser,
        ViewPager svpGiftList, TextView tvAllWheat, TextView tvFollow, TextView tvGive,
        MarqueeTextView tvGiveCoinNum, TextView tvGiveRedPacket, TextView tvHaveCoin, TextView tvLeft,
        TextView tvNextBox, TextView tvOneKeyAllGive, TextView tvPackage, TextView tvRedPacket,
        TextView tvTotalMoney, View viewNumBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivRecharge = ivRecharge;
        this.ivRedIntroduce = ivRedIntroduce;
        this.llGiftNum = llGiftNum;
        this.llPrice = llPrice;
        this.llTotal = llTotal;
        this.parent = parent;
        this.rivAllOpenWheatLabel = rivAllOpenWheatLabel;
        this.rlPitOne = rlPitOne;
        this.rlWheatLayout = rlWheatLayout;
        this.rvGiftUser = rvGiftUser;
        this.svpGiftList = svpGiftList;
        this.tvAllWheat = tvAllWheat;
        this.tvFollow = tvFollow;
        this.tvGive = tvGive;
        this.tvGiveCoinNum = tvGiveCoinNum;
        this.tvGiveRedPacket = tvGiveRedPacket;
        this.tvHaveCoin = tvHaveCoin;
        this.tvLeft = tvLeft;
        this.tvNextBox = tvNextBox;
        this.tvOneKeyAllGive = tvOneKeyAllGive;
        this.tvPackage = tvPackage;
        this.tvRedPacket = tvRedPacket;
        this.tvTotalMoney = tvTotalMoney;
        this.viewNumBg = viewNumBg;
    }

    @NonNull
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to inflateInternal, which inflates it and returns the binding
        // registered for that layout, cast to this type.
        return ViewDataBinding.<RoomFragmentDialogRoomGiftBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_gift, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentDialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false explicitly, so the result is the same as the three-argument
        // inflate with no parent.
        return ViewDataBinding.<RoomFragmentDialogRoomGiftBinding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_gift, null, false, component);
    }

    /**
     * The view must already be inflated from room_fragment_dialog_room_gift. bind finds its
     * binding through that layout id.
     */
    public static RoomFragmentDialogRoomGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmentDialogRoomGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is of this class. A view from
        // another layout does not yield one.
        return (RoomFragmentDialogRoomGiftBinding)bind(component, view, R.layout.room_fragment_dialog_room_gift);
    }
}
