/*
 * Wraps the rv_item_guard_select layout: a ConstraintLayout root with one CheckBox found under
 * R.id.cb. inflate builds the tree and passes it to bind, which returns the binding when the
 * CheckBox exists and otherwise throws with cb's resource name.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class RvItemGuardSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cb;

    private RvItemGuardSelectBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb) {
        this.rootView = rootView;
        this.cb = cb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemGuardSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemGuardSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attaching is done by addView when attachToParent is true, and that
        // call needs a non-null parent.
        View root = inflater.inflate(R.layout.rv_item_guard_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemGuardSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cb;
            CheckBox cb = rootView.findViewById(id);
            if (cb == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; any other root type fails this cast with
            // ClassCastException.
            return new RvItemGuardSelectBinding((ConstraintLayout) rootView, cb);
        }
        // Reached only when R.id.cb is absent, the single id this method looks up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
