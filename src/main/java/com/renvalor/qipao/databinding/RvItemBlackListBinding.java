/*
 * Wraps the rv_item_black_list layout, whose root is a SwipeMenuLayout exposed again as
 * swMenuLayout, together with a RoundedImageView and two TextViews found by id. inflate creates
 * the tree and calls bind. bind checks riv, then tv_name, then tv_remove, and throws naming the
 * first absent one; otherwise it builds the binding with all final fields set.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.renvalor.qipao.R;

public final class RvItemBlackListBinding implements ViewBinding {
    @NonNull
    private final SwipeMenuLayout rootView;

    @NonNull
    public final RoundedImageView riv;

    @NonNull
    public final SwipeMenuLayout swMenuLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRemove;

    private RvItemBlackListBinding(@NonNull SwipeMenuLayout rootView, @NonNull RoundedImageView riv,
            @NonNull SwipeMenuLayout swMenuLayout, @NonNull TextView tvName,
            @NonNull TextView tvRemove) {
        this.rootView = rootView;
        this.riv = riv;
        this.swMenuLayout = swMenuLayout;
        this.tvName = tvName;
        this.tvRemove = tvRemove;
    }

    @Override
    @NonNull
    public SwipeMenuLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; the parent is only for layout params, and addView
        // attaches the row when the flag is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.rv_item_black_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemBlackListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.riv;
            RoundedImageView riv = rootView.findViewById(id);
            if (riv == null) {
                break missingId;
            }

            // swMenuLayout is the root itself. This cast runs after riv is found, so a missing riv
            // is reported before a wrong root type raises ClassCastException.
            SwipeMenuLayout swMenuLayout = (SwipeMenuLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Checked last, so it is named in the error only when riv and tv_name are both
            // present.
            id = R.id.tv_remove;
            TextView tvRemove = rootView.findViewById(id);
            if (tvRemove == null) {
                break missingId;
            }

            // rootView and swMenuLayout are the same object.
            return new RvItemBlackListBinding((SwipeMenuLayout) rootView, riv, swMenuLayout, tvName, tvRemove);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
