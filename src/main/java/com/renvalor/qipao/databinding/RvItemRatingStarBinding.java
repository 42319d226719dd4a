/*
 * Wraps the inflated rating-star item layout and exposes its single ImageView and its
 * ConstraintLayout root. inflate builds the view tree and hands it to bind, the only place the
 * holder is constructed. bind fails at once with a NullPointerException naming the image id when
 * the lookup finds nothing.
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

public final class RvItemRatingStarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    private RvItemRatingStarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemRatingStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemRatingStarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the item root is returned; attaching happens
        // below with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rv_item_rating_star, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemRatingStarBinding bind(@NonNull View rootView) {
        // id names the missing view in the error.
        int id;
        // Here id is assigned only on the failure path, after the lookup; Java's
        // definite-assignment rule still holds because the block is left only by that break or by
        // the return.
        missingId: {
            ImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                id = R.id.image;
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new RvItemRatingStarBinding((ConstraintLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
