/*
 * Holds final references to the sixteen views of layout room_dialog_tree_game. These are a
 * TreeRewardAnim, TextViews, ImageViews, a RecyclerView, a LinearLayout, a plain View and the root
 * ConstraintLayout. A subclass supplies every view once through the protected constructor. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * forwards to its explicit-component twin with DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.animator.TreeRewardAnim;
import com.torbeno.room.R;

/**
 * Abstract so that a subclass does the id-to-view mapping, while callers work only with these
 * typed fields.
 */
public abstract class RoomDialogTreeGameBinding extends ViewDataBinding {
    @NonNull
    public final TreeRewardAnim animContainer;
    @NonNull
    public final TextView btnAuto;
    @NonNull
    public final TextView btnOne;
    /**
     * The layout's root: the subclass fills it from slot 0 of the mapped views, so clParent and
     * getRoot() refer to the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBuyWater;
    /**
     * Declared as View rather than ImageView, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final View ivFrame;
    @NonNull
    public final ImageView ivQa;
    @NonNull
    public final ImageView ivRank;
    @NonNull
    public final ImageView ivRewardPool;
    @NonNull
    public final ImageView ivTree;
    @NonNull
    public final ImageView ivTwinkle;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final ImageView roomImageview;
    @NonNull
    public final LinearLayout roomLinearlayout;
    @NonNull
    public final TextView tvWaterBalance;
    /**
     * Parameters are in alphabetical order of field name, not layout order; many share the type
     * ImageView, so a subclass that passes two of them swapped would still compile and bind the
     * wrong view.
     */
    protected RoomDialogTreeGameBinding(Object _bindingComponent, View _root, int _localFieldCount, TreeRewardAnim animContainer, TextView btnAuto, TextView btnOne, ConstraintLayout clParent, ImageView ivBg, ImageView ivBuyWater, View ivFrame, ImageView ivQa, ImageView ivRank, ImageView ivRewardPool, ImageView ivTree, ImageView ivTwinkle, RecyclerView recycleView, ImageView roomImageview, LinearLayout roomLinearlayout, TextView tvWaterBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animContainer = animContainer;
        this.btnAuto = btnAuto;
        this.btnOne = btnOne;
        this.clParent = clParent;
        this.ivBg = ivBg;
        this.ivBuyWater = ivBuyWater;
        this.ivFrame = ivFrame;
        this.ivQa = ivQa;
        this.ivRank = ivRank;
        this.ivRewardPool = ivRewardPool;
        this.ivTree = ivTree;
        this.ivTwinkle = ivTwinkle;
        this.recycleView = recycleView;
        this.roomImageview = roomImageview;
        this.roomLinearlayout = roomLinearlayout;
        this.tvWaterBalance = tvWaterBalance;
    }
    /**
     * Attaches the inflated root to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, with a caller-chosen component that may be null.
     */
    @NonNull
    @Deprecated
    public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTreeGameBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDialogTreeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomDialogTreeGameBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game, null, false, component);
    }
    /**
     * Looks up or creates the binding for the root view of an already inflated
     * room_dialog_tree_game layout.
     */
    public static RoomDialogTreeGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDialogTreeGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from room_dialog_tree_game.
        return (RoomDialogTreeGameBinding)bind(component, view, R.layout.room_dialog_tree_game);
    }
}
