/*
 * Binds a dialog body with a LinearLayout root holding a WheelView from the app's widget package
 * and two TextViews. inflate inflates view_dialog_wheel and hands the result to bind, the single
 * place instances are made. bind resolves WheelView_dialog, tv_wheel_dialog_left and
 * tv_wheel_dialog_right in that order. It throws a NullPointerException naming the first id whose
 * lookup returns null.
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

import com.renvalor.qipao.R;
import com.renvalor.xqipao.ui.me.dialog.widget.WheelView;

public final class ViewDialogWheelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WheelView WheelViewDialog;

    @NonNull
    public final TextView tvWheelDialogLeft;

    @NonNull
    public final TextView tvWheelDialogRight;

    private ViewDialogWheelBinding(@NonNull LinearLayout rootView, @NonNull WheelView WheelViewDialog,
            @NonNull TextView tvWheelDialogLeft, @NonNull TextView tvWheelDialogRight) {
        this.rootView = rootView;
        this.WheelViewDialog = WheelViewDialog;
        this.tvWheelDialogLeft = tvWheelDialogLeft;
        this.tvWheelDialogRight = tvWheelDialogRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDialogWheelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDialogWheelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so the returned view is the dialog root; the addView below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_dialog_wheel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDialogWheelBinding bind(@NonNull View rootView) {
        // id holds the view looked up last; it is named in the error if that view is missing.
        int id;
        missingId: {
            id = R.id.WheelView_dialog;
            // The view with this id must be a com.renvalor.xqipao.ui.me.dialog.widget.WheelView or a
            // subclass, or this assignment throws ClassCastException.
            WheelView WheelViewDialog = rootView.findViewById(id);
            if (WheelViewDialog == null) {
                break missingId;
            }

            // Reached only after the wheel lookup passed, so a failure here reports
            // tv_wheel_dialog_left.
            id = R.id.tv_wheel_dialog_left;
            TextView tvWheelDialogLeft = rootView.findViewById(id);
            if (tvWheelDialogLeft == null) {
                break missingId;
            }

            id = R.id.tv_wheel_dialog_right;
            TextView tvWheelDialogRight = rootView.findViewById(id);
            if (tvWheelDialogRight == null) {
                break missingId;
            }

            // All three views exist at this point; the cast requires a LinearLayout root, or it
            // throws ClassCastException.
            return new ViewDialogWheelBinding((LinearLayout) rootView, WheelViewDialog,
                    tvWheelDialogLeft, tvWheelDialogRight);
        }
        // getResourceName turns the id held at the failing break into its resource name for the
        // message; an id unknown to these Resources makes it throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
