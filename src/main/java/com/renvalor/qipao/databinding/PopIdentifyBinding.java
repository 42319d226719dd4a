/*
 * Wraps the pop_identify layout, a ConstraintLayout root holding one ImageView found under
 * R.id.iv. inflate creates the tree and delegates to bind, which either returns a binding holding
 * both views or throws naming the missing id.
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

import com.renvalor.qipao.R;

public final class PopIdentifyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    private PopIdentifyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv) {
        this.rootView = rootView;
        this.iv = iv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached; when attachToParent is true the root is added with addView, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.pop_identify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopIdentifyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, the id reported on failure can only be R.id.iv.
            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new PopIdentifyBinding((ConstraintLayout) rootView, iv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
