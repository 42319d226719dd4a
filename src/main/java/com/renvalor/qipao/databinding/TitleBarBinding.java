/*
 * Exposes the views of a title bar layout: back and right-hand ImageViews, two right-hand
 * TextViews and a title TextView, all under a LinearLayout root. The root is returned both by
 * getRoot and through the titleBar field. bind looks the children up in the order img_back,
 * iv_right, tv_right, tv_right_blue, tv_title, and casts the root for titleBar between the second
 * and third lookups. The first null result stops bind with a NullPointerException naming that id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class TitleBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView ivRight;

    /**
     * Identical to rootView; bind assigns it by casting the root, so no child with its own id
     * backs this field.
     */
    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvRightBlue;

    @NonNull
    public final TextView tvTitle;

    private TitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
            @NonNull ImageView ivRight, @NonNull LinearLayout titleBar, @NonNull TextView tvRight,
            @NonNull TextView tvRightBlue, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.ivRight = ivRight;
        this.titleBar = titleBar;
        this.tvRight = tvRight;
        this.tvRightBlue = tvRightBlue;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so root is the title bar itself; attaching, if
        // asked, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a LinearLayout still passes the
            // first two checks and then fails here with ClassCastException rather than the
            // missing-view error.
            LinearLayout titleBar = (LinearLayout) rootView;

            id = R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_right_blue;
            TextView tvRightBlue = rootView.findViewById(id);
            if (tvRightBlue == null) {
                break missingId;
            }

            // The title id comes from the com.torbeno.rtc R class, while the other ids come from this
            // package's R.
            id = com.torbeno.rtc.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Every lookup above has succeeded when this runs, so each public field is non-null as
            // its annotation states.
            return new TitleBarBinding((LinearLayout) rootView, imgBack, ivRight, titleBar, tvRight,
                    tvRightBlue, tvTitle);
        }
        // Reached only by a break, so id is the last one assigned: if tv_right_blue is absent the
        // message names tv_right_blue, even though tv_title was never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
