/*
 * Gives typed access to the views of the result screen layout through six final view fields that a
 * subclass constructor fills once. Static factories either inflate the layout or wrap a view
 * already inflated from it. Every public inflate and bind overload funnels to one taking a
 * component, which passes the layout resource id to the shared data binding helpers, so that id is
 * the only link between these fields and the layout.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flConfirm;

    @NonNull
    public final ImageView ivConfirmBg;

    @NonNull
    public final ImageView ivHintImg;

    @NonNull
    public final CustomTopBar topBar;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTxt;

    protected MeActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FrameLayout flConfirm, ImageView ivConfirmBg, ImageView ivHintImg, CustomTopBar topBar,
                                      TextView tvConfirm, TextView tvTxt) {
        // _localFieldCount sets how many observable local fields the parent tracks for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.flConfirm = flConfirm;
        this.ivConfirmBg = ivConfirmBg;
        this.ivHintImg = ivHintImg;
        this.topBar = topBar;
        this.tvConfirm = tvConfirm;
        this.tvTxt = tvTxt;
    }

    @NonNull
    public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params; with true and a non-null
        // root, the inflated tree is added to it before the binding is returned.
        return ViewDataBinding.<MeActivityResultBinding>inflateInternal(
                inflater, R.layout.me_activity_result, root, attachToRoot, component);
    }

    @NonNull
    public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeActivityResultBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent, so layout params on the layout's root element are not applied
        // until the caller attaches the view.
        return ViewDataBinding.<MeActivityResultBinding>inflateInternal(
                inflater, R.layout.me_activity_result, null, false, component);
    }

    public static MeActivityResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for this layout id over an existing view instead of inflating, then
        // casts the base result to this type.
        return (MeActivityResultBinding)bind(component, view, R.layout.me_activity_result);
    }
}
