/*
 * Provides typed fields for every id'd view of the room_dialog_me_info layout, including library
 * and shared custom views such as AgeView, two NobilityView instances and a RoundedImageView.
 * Static inflate and bind methods hand the layout id to ViewDataBinding, which creates the
 * layout's concrete subclass. That subclass passes the located views into the protected
 * constructor, so the fields are set once and never change. The component-less overloads call the
 * matching overloads with DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.room.R;

/**
 * Abstract, so the only way to get an instance is through the factories, which return the layout's
 * registered subclass.
 */
public abstract class RoomDialogMeInfoBinding extends ViewDataBinding {
    @NonNull
    public final AgeView ageView;
    @NonNull
    public final LinearLayout cl11;
    @NonNull
    public final LinearLayout clDialogUserBg;
    @NonNull
    public final ImageView ivCharm;
    @NonNull
    public final ImageView ivDialogDownWheat;
    @NonNull
    public final ImageView ivDialogUserGifts;
    @NonNull
    public final NobilityView ivDialogUserGradeLabel;
    @NonNull
    public final ImageView ivDialogUserLabel;
    @NonNull
    public final ImageView ivDialogUserWar;
    @NonNull
    public final ImageView ivGameLabel;
    @NonNull
    public final NobilityView ivNobility;
    @NonNull
    public final LinearLayout llSpecialInfo;
    /**
     * This is the layout's root view itself, not a child, so it is the same object getRoot()
     * returns.
     */
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final RoundedImageView rivDialogUserPic;
    @NonNull
    public final TextView tvDialogDownWheat;
    @NonNull
    public final TextView tvDialogUserGifts;
    @NonNull
    public final TextView tvDialogUserId;
    @NonNull
    public final TextView tvDialogUserName;

    /**
     * The constructor receives views already cast by the subclass. Because several parameters
     * share a type (six ImageViews, two NobilityViews, three LinearLayouts, four TextViews), the
     * subclass must pass them in exactly this order, or fields end up pointing at the wrong views
     * with no compile error.
     */
    protected RoomDialogMeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AgeView ageView, LinearLayout cl11, LinearLayout clDialogUserBg, ImageView ivCharm,
        ImageView ivDialogDownWheat, ImageView ivDialogUserGifts,
        NobilityView ivDialogUserGradeLabel, ImageView ivDialogUserLabel, ImageView ivDialogUserWar,
        ImageView ivGameLabel, NobilityView ivNobility, LinearLayout llSpecialInfo,
        ConstraintLayout parent, RoundedImageView rivDialogUserPic, TextView tvDialogDownWheat,
        TextView tvDialogUserGifts, TextView tvDialogUserId, TextView tvDialogUserName) {
        // The subclass passes 0 as the count of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ageView = ageView;
        this.cl11 = cl11;
        this.clDialogUserBg = clDialogUserBg;
        this.ivCharm = ivCharm;
        this.ivDialogDownWheat = ivDialogDownWheat;
        this.ivDialogUserGifts = ivDialogUserGifts;
        this.ivDialogUserGradeLabel = ivDialogUserGradeLabel;
        this.ivDialogUserLabel = ivDialogUserLabel;
        this.ivDialogUserWar = ivDialogUserWar;
        this.ivGameLabel = ivGameLabel;
        this.ivNobility = ivNobility;
        this.llSpecialInfo = llSpecialInfo;
        this.parent = parent;
        this.rivDialogUserPic = rivDialogUserPic;
        this.tvDialogDownWheat = tvDialogDownWheat;
        this.tvDialogUserGifts = tvDialogUserGifts;
        this.tvDialogUserId = tvDialogUserId;
        this.tvDialogUserName = tvDialogUserName;
    }

    /**
     * With attachToRoot false, root only lends its layout params, and the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static RoomDialogMeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDialogMeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The declared return type assumes room_dialog_me_info is registered to a subclass of this
        // class.
        return ViewDataBinding.<RoomDialogMeInfoBinding>inflateInternal(inflater, R.layout.room_dialog_me_info, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogMeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomDialogMeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the returned
        // root goes.
        return ViewDataBinding.<RoomDialogMeInfoBinding>inflateInternal(inflater, R.layout.room_dialog_me_info, null, false, component);
    }

    /**
     * For a view already inflated from room_dialog_me_info: it binds the existing hierarchy
     * instead of inflating again.
     */
    public static RoomDialogMeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomDialogMeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base lookup by layout id and narrows the result to this binding type.
        return (RoomDialogMeInfoBinding)bind(component, view, R.layout.room_dialog_me_info);
    }
}
