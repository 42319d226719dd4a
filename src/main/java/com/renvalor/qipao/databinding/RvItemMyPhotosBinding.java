/*
 * Holds typed references to a ConstraintLayout root and its CheckBox and ImageView children, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which looks up
 * cb and then iv and either builds the holder or throws a NullPointerException naming the first id
 * not found. The one-argument inflate passes a null parent, so the root gets no layout params from
 * a parent.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class RvItemMyPhotosBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cb;

    @NonNull
    public final ImageView iv;

    /**
     * Private, so bind is the only way to get an instance, and it checks every field for null
     * first.
     */
    private RvItemMyPhotosBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb,
            @NonNull ImageView iv) {
        this.rootView = rootView;
        this.cb = cb;
        this.iv = iv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemMyPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemMyPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the item root, and attaching is done
        // below with addView; passing true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.rv_item_my_photos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemMyPhotosBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            id = R.id.cb;
            CheckBox cb = rootView.findViewById(id);
            if (cb == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // makes bind throw ClassCastException.
            return new RvItemMyPhotosBinding((ConstraintLayout) rootView, cb, iv);
        }
        // Reached only through a break, so id is the lookup that returned null; for example, with
        // cb present and iv absent the message names iv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
