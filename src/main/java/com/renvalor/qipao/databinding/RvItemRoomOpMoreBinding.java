/*
 * Binds the more-options item for a room: an icon ImageView and a title TextView inside a
 * ConstraintLayout root. Callers get an instance through inflate or bind, and both end in bind.
 * bind resolves iv_icon first and then tv_title. Any lookup that returns null ends the labeled
 * block, and the method throws a NullPointerException whose message carries the resource name of
 * that id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class RvItemRoomOpMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    private RvItemRoomOpMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemRoomOpMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemRoomOpMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; attachToParent is honoured by addView below, which
        // throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.rv_item_room_op_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemRoomOpMoreBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // The title id comes from the com.torbeno.rtc R class, not this package's R. The layout's
            // title view must carry that same id value.
            id = com.torbeno.rtc.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Both lookups succeeded by this point, so the public fields are non-null as
            // annotated; the cast requires a ConstraintLayout root.
            return new RvItemRoomOpMoreBinding((ConstraintLayout) rootView, ivIcon, tvTitle);
        }
        // If the id is unknown to these Resources, getResourceName throws
        // Resources.NotFoundException instead of producing the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
