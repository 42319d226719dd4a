/*
 * Looks up the two buttons of the debug layout under a LinearLayout root and holds them together
 * with the root, either after inflating the layout or by binding an existing view. Both inflate
 * overloads end in bind, which throws NullPointerException naming the first id it cannot find.
 */
package com.renvalor.qipao.databinding;

import com.renvalor.qipao.R;

public final class ActivityDebugBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.Button btStart;

    @androidx.annotation.NonNull
    public final android.widget.Button btStartSub;

    private ActivityDebugBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.Button btStart,
            @androidx.annotation.NonNull android.widget.Button btStartSub) {
        this.rootView = rootView;
        this.btStart = btStart;
        this.btStartSub = btStartSub;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityDebugBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityDebugBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the layout's own root as the returned view
        // while parent still supplies layout params; attaching is done explicitly, so
        // attachToParent true needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.activity_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityDebugBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // id is declared outside the labeled block so that the failure path after it still knows
        // which lookup broke out.
        missingId: {
            id = R.id.bt_start;
            android.widget.Button btStart = rootView.findViewById(id);
            if (btStart == null) {
                break missingId;
            }

            id = R.id.bt_start_sub;
            android.widget.Button btStartSub = rootView.findViewById(id);
            if (btStartSub == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityDebugBinding((android.widget.LinearLayout) rootView, btStart,
                    btStartSub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
