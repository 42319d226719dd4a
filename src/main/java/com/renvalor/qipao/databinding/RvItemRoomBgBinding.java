/*
 * Gives typed access to the room background item: a ConstraintLayout root, a RoundedImageView and
 * a TextView. The root is exposed a second time as cl, so rootView and cl are the same object.
 * inflate delegates to bind, which checks iv_bg and then tv_name. bind throws a
 * NullPointerException naming the first one missing, so when both are absent only iv_bg is
 * reported.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;

public final class RvItemRoomBgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same instance as rootView; bind fills it by casting the root itself, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final RoundedImageView ivBg;

    @NonNull
    public final TextView tvName;

    private RvItemRoomBgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
            @NonNull RoundedImageView ivBg, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cl = cl;
        this.ivBg = ivBg;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemRoomBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation; addView below attaches when
        // asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.rv_item_room_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemRoomBgBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            // cl is taken from the root before any lookup, so a root that is not a
            // ConstraintLayout throws ClassCastException here, before the missing-view checks run.
            ConstraintLayout cl = (ConstraintLayout) rootView;

            id = R.id.iv_bg;
            // The view behind iv_bg must be a RoundedImageView or a subclass, otherwise this
            // assignment throws ClassCastException instead of the missing-view error.
            RoundedImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new RvItemRoomBgBinding((ConstraintLayout) rootView, cl, ivBg, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
