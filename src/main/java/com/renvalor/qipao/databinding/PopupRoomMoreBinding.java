/*
 * Wraps the popup_room_more layout, whose RelativeLayout root holds five LinearLayouts reached by
 * id. Both inflate overloads end in bind, which looks the five up in a fixed order and leaves the
 * labeled block at the first one that is absent. The throw after the block turns the id last tried
 * into a resource name, so callers see which view the layout lacks. When all five are present, the
 * private constructor keeps them in final fields.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class PopupRoomMoreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llMixer;

    @NonNull
    public final LinearLayout llMusic;

    @NonNull
    public final LinearLayout llPassword;

    @NonNull
    public final LinearLayout llPublic;

    @NonNull
    public final LinearLayout llRoomInfo;

    private PopupRoomMoreBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMixer,
            @NonNull LinearLayout llMusic, @NonNull LinearLayout llPassword, @NonNull LinearLayout llPublic,
            @NonNull LinearLayout llRoomInfo) {
        this.rootView = rootView;
        this.llMixer = llMixer;
        this.llMusic = llMusic;
        this.llPassword = llPassword;
        this.llPublic = llPublic;
        this.llRoomInfo = llRoomInfo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupRoomMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRoomMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false regardless of the flag; the parent is used for layout params, and
        // attaching is done by addView, which throws if parent is null.
        View root = inflater.inflate(R.layout.popup_room_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRoomMoreBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. For example, if ll_password and ll_room_info are
        // both missing, the checks stop at ll_password, so that is the name in the message.
        int id;
        missingId: {
            id = R.id.ll_mixer;
            LinearLayout llMixer = rootView.findViewById(id);
            if (llMixer == null) {
                break missingId;
            }

            id = R.id.ll_music;
            LinearLayout llMusic = rootView.findViewById(id);
            if (llMusic == null) {
                break missingId;
            }

            id = R.id.ll_password;
            LinearLayout llPassword = rootView.findViewById(id);
            if (llPassword == null) {
                break missingId;
            }

            id = R.id.ll_public;
            LinearLayout llPublic = rootView.findViewById(id);
            if (llPublic == null) {
                break missingId;
            }

            id = R.id.ll_room_info;
            LinearLayout llRoomInfo = rootView.findViewById(id);
            if (llRoomInfo == null) {
                break missingId;
            }

            // Requires the layout's root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new PopupRoomMoreBinding((RelativeLayout) rootView, llMixer, llMusic, llPassword, llPublic,
                    llRoomInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
