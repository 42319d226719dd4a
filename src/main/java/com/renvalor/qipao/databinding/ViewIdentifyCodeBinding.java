/*
 * Wraps a LinearLayout root holding an EditText, an ImageView and a TextView, and exposes that
 * root a second time as llCode. bind looks up et_code, then iv_icon, then tv_get_code, and casts
 * the root for llCode after the second lookup. It throws a NullPointerException naming the first
 * id not found.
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

public final class ViewIdentifyCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Same object as rootView; it is filled by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final TextView tvGetCode;

    private ViewIdentifyCodeBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
            @NonNull ImageView ivIcon, @NonNull LinearLayout llCode, @NonNull TextView tvGetCode) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.ivIcon = ivIcon;
        this.llCode = llCode;
        this.tvGetCode = tvGetCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewIdentifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewIdentifyCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so root is the layout itself; attaching, if asked, is done
        // by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_identify_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewIdentifyCodeBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            // et_code is taken from the com.torbeno.module.index R class, while the other ids come
            // from this package's R.
            id = com.torbeno.module.index.R.id.et_code;
            EditText etCode = rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // A root that is not a LinearLayout passes the first two lookups and then throws
            // ClassCastException here.
            LinearLayout llCode = (LinearLayout) rootView;

            id = R.id.tv_get_code;
            TextView tvGetCode = rootView.findViewById(id);
            if (tvGetCode == null) {
                break missingId;
            }

            // Every field has been checked non-null or cast from the root by this point.
            return new ViewIdentifyCodeBinding((LinearLayout) rootView, etCode, ivIcon, llCode,
                    tvGetCode);
        }
        // id is the lookup that failed; because et_code's id comes from another module's R, its
        // name is resolved through the same root Resources as the others.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
