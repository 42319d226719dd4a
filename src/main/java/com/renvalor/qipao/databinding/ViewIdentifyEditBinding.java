/*
 * Binds an input row laid out as a LinearLayout root with an EditText, an ImageView and a
 * TextView, and exposes the root again as ll. inflate produces the view_identify_edit tree and
 * passes it to bind. bind looks up edit_text and iv_icon, casts the root for ll, then looks up
 * tv_name. The first lookup that returns null ends bind with a NullPointerException naming that
 * id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ViewIdentifyEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Same instance as rootView; bind assigns it by casting the root.
     */
    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tvName;

    private ViewIdentifyEditBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull ImageView ivIcon, @NonNull LinearLayout ll, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.editText = editText;
        this.ivIcon = ivIcon;
        this.ll = ll;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewIdentifyEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewIdentifyEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does it when asked, so the returned root is the
        // row, and a null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.view_identify_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewIdentifyEditBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            id = R.id.edit_text;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root of another type gets past edit_text and
            // iv_icon and then throws ClassCastException here.
            LinearLayout ll = (LinearLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // All lookups succeeded, so each public field is non-null.
            return new ViewIdentifyEditBinding((LinearLayout) rootView, editText, ivIcon, ll, tvName);
        }
        // Reached only by a break: with edit_text present but iv_icon and tv_name absent, the
        // message names iv_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
