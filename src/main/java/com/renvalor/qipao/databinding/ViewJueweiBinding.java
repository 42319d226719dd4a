/*
 * Binds a RelativeLayout root that carries one ImageView, iv_type. inflate produces the
 * view_juewei tree and passes it to bind. bind returns the holder when iv_type is found and
 * otherwise throws a NullPointerException naming that id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ViewJueweiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivType;

    private ViewJueweiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivType) {
        this.rootView = rootView;
        this.ivType = ivType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewJueweiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewJueweiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false so the inflated root is returned; the addView below attaches
        // it only when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_juewei, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewJueweiBinding bind(@NonNull View rootView) {
        // id names the missing view in the error.
        int id;
        missingId: {
            id = R.id.iv_type;
            ImageView ivType = rootView.findViewById(id);
            if (ivType == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout, or bind throws
            // ClassCastException.
            return new ViewJueweiBinding((RelativeLayout) rootView, ivType);
        }
        // Only iv_type can be missing here, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
