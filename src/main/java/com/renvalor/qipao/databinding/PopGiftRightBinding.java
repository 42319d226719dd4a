/*
 * Binds the pop_gift_right layout the same way: the root LinearLayout doubles as llCotainer, and
 * the only lookup is the RecyclerView under R.id.rv. bind throws a NullPointerException carrying
 * rv's resource name when that view is missing.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class PopGiftRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCotainer;

    @NonNull
    public final RecyclerView rv;

    private PopGiftRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCotainer,
            @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.llCotainer = llCotainer;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopGiftRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopGiftRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; attaching is left to the addView call, so
        // the view handed to bind is always the inflated root.
        View root = inflater.inflate(R.layout.pop_gift_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopGiftRightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Taken straight from the root rather than found by id, so only rv can trigger the
            // missing-view error.
            LinearLayout llCotainer = (LinearLayout) rootView;

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            // rootView and llCotainer end up referring to the same LinearLayout.
            return new PopGiftRightBinding(llCotainer, llCotainer, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
