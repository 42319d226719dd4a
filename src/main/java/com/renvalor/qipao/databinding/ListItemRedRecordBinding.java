/*
 * Wraps the views of the list_item_red_record layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind finds each child by id, checks that it is present, and builds the object through the
 * private constructor. bind can also be called directly on a view inflated elsewhere, and each
 * instance refers to exactly one inflated tree.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.renvalor.qipao.R;

/**
 * All six fields are final and set once by the constructor, so a binding never points at a
 * different view tree after bind returns.
 */
public final class ListItemRedRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedImageView ivHead;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTheBest;

    @NonNull
    public final TextView tvTime;

    private ListItemRedRecordBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivHead,
            @NonNull LinearLayout llParent, @NonNull TextView tvName, @NonNull TextView tvPrice,
            @NonNull TextView tvTheBest, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.llParent = llParent;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTheBest = tvTheBest;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemRedRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout params from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRedRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given: the parent only supplies
        // layout params, and attaching is done by addView below, so the value handed to bind is
        // the layout's own root rather than the parent. parent must be non-null when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.list_item_red_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRedRecordBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after any break it names the missing view.
        // Views are checked in field order, so if both tv_price and tv_time are absent the message
        // names tv_price.
        int id;
        missingId: {
            id = R.id.iv_head;
            RoundedImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ll_parent;
            LinearLayout llParent = rootView.findViewById(id);
            if (llParent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_the_best;
            TextView tvTheBest = rootView.findViewById(id);
            if (tvTheBest == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new ListItemRedRecordBinding((LinearLayout) rootView, ivHead, llParent, tvName, tvPrice,
                    tvTheBest, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
