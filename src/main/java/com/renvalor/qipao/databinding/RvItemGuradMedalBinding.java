/*
 * Binds the rv_item_gurad_medal layout, whose root is a lone ImageView exposed both as rootView
 * and as ivMedal. inflate creates it and calls bind, which performs no id lookups.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class RvItemGuradMedalBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView ivMedal;

    private RvItemGuradMedalBinding(@NonNull ImageView rootView, @NonNull ImageView ivMedal) {
        this.rootView = rootView;
        this.ivMedal = ivMedal;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemGuradMedalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemGuradMedalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; addView attaches the root when the flag is set and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.rv_item_gurad_medal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemGuradMedalBinding bind(@NonNull View rootView) {
        // The only checks are this null test and the cast below, which throws ClassCastException
        // if the root is not an ImageView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView ivMedal = (ImageView) rootView;

        // The same view fills both fields.
        return new RvItemGuradMedalBinding(ivMedal, ivMedal);
    }
}
