/*
 * Holds typed references to eight children of a RelativeLayout root: six ImageViews and two
 * TextViews. The holder is built only by bind. Both inflate overloads inflate the view_buttom
 * layout, attach it if asked and pass it there. bind resolves the ids one by one in a fixed order,
 * so that order also decides which id the error reports when several are absent.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ViewButtomBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivEmoj;

    @NonNull
    public final ImageView ivExternalRelease;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivMesg;

    @NonNull
    public final ImageView ivMores;

    @NonNull
    public final ImageView ivWheat;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvMicUp;

    /**
     * Private, so every instance comes from bind, after all eight views have been found.
     */
    private ViewButtomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmoj,
            @NonNull ImageView ivExternalRelease, @NonNull ImageView ivGift,
            @NonNull ImageView ivMesg, @NonNull ImageView ivMores, @NonNull ImageView ivWheat,
            @NonNull TextView tvCount, @NonNull TextView tvMicUp) {
        this.rootView = rootView;
        this.ivEmoj = ivEmoj;
        this.ivExternalRelease = ivExternalRelease;
        this.ivGift = ivGift;
        this.ivMesg = ivMesg;
        this.ivMores = ivMores;
        this.ivWheat = ivWheat;
        this.tvCount = tvCount;
        this.tvMicUp = tvMicUp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewButtomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewButtomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; attachment is a separate addView so the returned root
        // is the strip itself, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.view_buttom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewButtomBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        // The labeled block stands in for nested ifs: each failed lookup breaks out with id still
        // set, and only a full pass reaches the return.
        missingId: {
            id = R.id.iv_emoj;
            ImageView ivEmoj = rootView.findViewById(id);
            if (ivEmoj == null) {
                break missingId;
            }

            id = R.id.iv_external_release;
            ImageView ivExternalRelease = rootView.findViewById(id);
            if (ivExternalRelease == null) {
                break missingId;
            }

            id = R.id.iv_gift;
            ImageView ivGift = rootView.findViewById(id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_mesg;
            ImageView ivMesg = rootView.findViewById(id);
            if (ivMesg == null) {
                break missingId;
            }

            id = R.id.iv_mores;
            ImageView ivMores = rootView.findViewById(id);
            if (ivMores == null) {
                break missingId;
            }

            id = R.id.iv_wheat;
            ImageView ivWheat = rootView.findViewById(id);
            if (ivWheat == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            // tv_mic_up is checked last, so it is reported only when the seven earlier views are
            // all present.
            id = R.id.tv_mic_up;
            TextView tvMicUp = rootView.findViewById(id);
            if (tvMicUp == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout, otherwise bind throws
            // ClassCastException after all lookups succeed.
            return new ViewButtomBinding((RelativeLayout) rootView, ivEmoj, ivExternalRelease,
                    ivGift, ivMesg, ivMores, ivWheat, tvCount, tvMicUp);
        }
        // For example, a layout lacking both iv_gift and tv_count fails at iv_gift, the third
        // lookup, and the message names only that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
