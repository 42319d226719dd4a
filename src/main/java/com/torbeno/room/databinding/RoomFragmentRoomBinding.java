/*
 * Declares typed fields for the views of the room_fragment_room layout and the static factories
 * that create a binding for it. The protected constructor takes 35 views in a fixed order and
 * stores each in a final field; RoomFragmentRoomBindingImpl supplies them from its slot array.
 * inflate builds the views from room_fragment_room, and bind wraps views already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;
import com.torbeno.room.widget.BigGiftAnimView;
import com.torbeno.room.widget.GuardAnimView;
import com.torbeno.room.widget.RoomMessageInputMenu;
import com.torbeno.room.widget.SmallGiftAnimLayout;
import com.torbeno.room.widget.SvgaAnimView;
import com.stx.xhb.xbanner.XBanner;

public abstract class RoomFragmentRoomBinding extends ViewDataBinding {

    @NonNull
    public final XBanner banner;

    @NonNull
    public final BigGiftAnimView bgav;

    /**
     * RoomFragmentRoomBindingImpl fills this from slot 0, the root view of room_fragment_room.
     */
    @NonNull
    public final ConstraintLayout clAllLayoutParent;

    @NonNull
    public final ConstraintLayout clFirstCharge;

    @NonNull
    public final ConstraintLayout clRainRoom;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout easeContainer;

    @NonNull
    public final GuardAnimView gav;

    @NonNull
    public final RoomMessageInputMenu inputMenu;

    /**
     * Twelve ImageView fields share one type, so the compiler cannot catch two of them swapped in
     * the constructor's argument list.
     */
    @NonNull
    public final ImageView ivChat;

    @NonNull
    public final ImageView ivEmoji;

    @NonNull
    public final ImageView ivFirstCharge;

    @NonNull
    public final ImageView ivGameSugar;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivMessageDot;

    @NonNull
    public final ImageView ivMic;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivNotice;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivRainWorld;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llInput;

    @NonNull
    public final RelativeLayout rlMessage;

    @NonNull
    public final RelativeLayout rlMic;

    @NonNull
    public final RelativeLayout rlMore;

    @NonNull
    public final RelativeLayout rlWheatOp;

    @NonNull
    public final SmallGiftAnimLayout sgal;

    /**
     * svgaNobility and svgaRide also share a type, so their order in the constructor call must
     * match their slots, 21 and 22.
     */
    @NonNull
    public final SvgaAnimView svgaNobility;

    @NonNull
    public final SvgaAnimView svgaRide;

    @NonNull
    public final TextView tvFirstSub;

    @NonNull
    public final TextView tvRainRoomCount;

    @NonNull
    public final TextView tvRainRoomTime;

    @NonNull
    public final TextView tvWheat;

    @NonNull
    public final TextView tvWheatQueue;

    /**
     * Parameters are ordered by field name, and RoomFragmentRoomBindingImpl passes its slots in
     * this same order, so adding or moving a parameter means changing that call too.
     * _localFieldCount goes to ViewDataBinding, which uses it to size its observed-field tracking.
     */
    protected RoomFragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XBanner banner, BigGiftAnimView bgav, ConstraintLayout clAllLayoutParent,
            ConstraintLayout clFirstCharge, ConstraintLayout clRainRoom, FrameLayout container,
            FrameLayout easeContainer, GuardAnimView gav, RoomMessageInputMenu inputMenu,
            ImageView ivChat, ImageView ivEmoji, ImageView ivFirstCharge, ImageView ivGameSugar,
            ImageView ivGift, ImageView ivMessage, ImageView ivMessageDot, ImageView ivMic,
            ImageView ivMore, ImageView ivNotice, ImageView ivPlay, ImageView ivRainWorld,
            LinearLayout llBottom, LinearLayout llInput, RelativeLayout rlMessage,
            RelativeLayout rlMic, RelativeLayout rlMore, RelativeLayout rlWheatOp,
            SmallGiftAnimLayout sgal, SvgaAnimView svgaNobility, SvgaAnimView svgaRide,
            TextView tvFirstSub, TextView tvRainRoomCount, TextView tvRainRoomTime, TextView tvWheat,
            TextView tvWheatQueue) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored as given with no checks; the casts in RoomFragmentRoomBindingImpl have already
        // fixed each view's type.
        this.banner = banner;
        this.bgav = bgav;
        this.clAllLayoutParent = clAllLayoutParent;
        this.clFirstCharge = clFirstCharge;
        this.clRainRoom = clRainRoom;
        this.container = container;
        this.easeContainer = easeContainer;
        this.gav = gav;
        this.inputMenu = inputMenu;
        this.ivChat = ivChat;
        this.ivEmoji = ivEmoji;
        this.ivFirstCharge = ivFirstCharge;
        this.ivGameSugar = ivGameSugar;
        this.ivGift = ivGift;
        this.ivMessage = ivMessage;
        this.ivMessageDot = ivMessageDot;
        this.ivMic = ivMic;
        this.ivMore = ivMore;
        this.ivNotice = ivNotice;
        this.ivPlay = ivPlay;
        this.ivRainWorld = ivRainWorld;
        this.llBottom = llBottom;
        this.llInput = llInput;
        this.rlMessage = rlMessage;
        this.rlMic = rlMic;
        this.rlMore = rlMore;
        this.rlWheatOp = rlWheatOp;
        this.sgal = sgal;
        this.svgaNobility = svgaNobility;
        this.svgaRide = svgaRide;
        this.tvFirstSub = tvFirstSub;
        this.tvRainRoomCount = tvRainRoomCount;
        this.tvRainRoomTime = tvRainRoomTime;
        this.tvWheat = tvWheat;
        this.tvWheatQueue = tvWheatQueue;
    }

    @NonNull
    public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a given root only supplies layout parameters, and the views are
        // left unattached.
        return ViewDataBinding.<RoomFragmentRoomBinding>inflateInternal(inflater, R.layout.room_fragment_room, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ViewDataBinding.<RoomFragmentRoomBinding>inflateInternal(inflater, R.layout.room_fragment_room, null, false, component);
    }

    @NonNull
    public static RoomFragmentRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of room_fragment_room; the layout id selects which binding is
        // made, and the cast expects this type.
        return (RoomFragmentRoomBinding)bind(component, view, R.layout.room_fragment_room);
    }
}
