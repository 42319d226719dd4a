/*
 * Binds the red_user_head_layout, a LinearLayout root containing one CircleImageView under
 * R.id.iv_user_head. inflate produces the tree and calls bind, which returns the binding when the
 * image view is found and otherwise throws naming iv_user_head.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RedUserHeadLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivUserHead;

    private RedUserHeadLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView ivUserHead) {
        this.rootView = rootView;
        this.ivUserHead = ivUserHead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedUserHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedUserHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached; the parent contributes layout params only, and addView
        // attaches the root when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.red_user_head_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedUserHeadLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the only required child, so a failure here is the only way to reach the
            // throw below.
            id = R.id.iv_user_head;
            CircleImageView ivUserHead = rootView.findViewById(id);
            if (ivUserHead == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new RedUserHeadLayoutBinding((LinearLayout) rootView, ivUserHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
