/*
 * Binds a ConstraintLayout that holds a frame ImageView and a RoundedImageView. inflate builds the
 * view_decoration_head tree and passes it to bind. bind looks up iv_frame and then riv, and either
 * returns a holder or throws a NullPointerException naming the first missing id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;

public final class ViewDecorationHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivFrame;

    @NonNull
    public final RoundedImageView riv;

    private ViewDecorationHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFrame,
            @NonNull RoundedImageView riv) {
        this.rootView = rootView;
        this.ivFrame = ivFrame;
        this.riv = riv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDecorationHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the inflated root, not the parent, because attach is false; addView
        // then attaches it only when asked, and a null parent there throws NullPointerException.
        View root = inflater.inflate(R.layout.view_decoration_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDecorationHeadBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            id = R.id.iv_frame;
            ImageView ivFrame = rootView.findViewById(id);
            if (ivFrame == null) {
                break missingId;
            }

            id = R.id.riv;
            // The view with id riv must be a RoundedImageView or a subclass, or this assignment
            // throws ClassCastException.
            RoundedImageView riv = rootView.findViewById(id);
            if (riv == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new ViewDecorationHeadBinding((ConstraintLayout) rootView, ivFrame, riv);
        }
        // Reached only by a break, with id set to the failed lookup; a missing riv is reported
        // only if iv_frame was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
