/*
 * Gives typed access to the views of the phone_code layout: an EditText, a LinearLayout and four
 * TextViews. inflate creates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind looks up each child by id, stops at the first one not found, and throws with that
 * id's resource name. When every lookup succeeds, the private constructor stores the views in
 * final fields and getRoot returns the RelativeLayout root.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class PhoneCodeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final TextView tvCode1;

    @NonNull
    public final TextView tvCode2;

    @NonNull
    public final TextView tvCode3;

    @NonNull
    public final TextView tvCode4;

    private PhoneCodeBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCode,
            @NonNull LinearLayout llCode, @NonNull TextView tvCode1, @NonNull TextView tvCode2,
            @NonNull TextView tvCode3, @NonNull TextView tvCode4) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.llCode = llCode;
        this.tvCode1 = tvCode1;
        this.tvCode2 = tvCode2;
        this.tvCode3 = tvCode3;
        this.tvCode4 = tvCode4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached; the parent, when given, is used only for layout params, and
        // the addView call attaches the root. Passing attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.phone_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneCodeBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that the throw after the labeled block can report
        // which lookup failed. The EditText is checked first, so a layout missing several views
        // reports et_code.
        int id;
        missingId: {
            // This id comes from com.torbeno.module.index.R, not this package's R. The EditText in
            // phone_code must carry that module's et_code id.
            id = com.torbeno.module.index.R.id.et_code;
            EditText etCode = rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.ll_code;
            LinearLayout llCode = rootView.findViewById(id);
            if (llCode == null) {
                break missingId;
            }

            id = R.id.tv_code1;
            TextView tvCode1 = rootView.findViewById(id);
            if (tvCode1 == null) {
                break missingId;
            }

            id = R.id.tv_code2;
            TextView tvCode2 = rootView.findViewById(id);
            if (tvCode2 == null) {
                break missingId;
            }

            id = R.id.tv_code3;
            TextView tvCode3 = rootView.findViewById(id);
            if (tvCode3 == null) {
                break missingId;
            }

            id = R.id.tv_code4;
            TextView tvCode4 = rootView.findViewById(id);
            if (tvCode4 == null) {
                break missingId;
            }

            // Casting to RelativeLayout requires phone_code's root to be that type; otherwise
            // ClassCastException is thrown after all six lookups have succeeded.
            return new PhoneCodeBinding((RelativeLayout) rootView, etCode, llCode, tvCode1, tvCode2, tvCode3,
                    tvCode4);
        }
        // Reached only through a break; getResourceName turns the failing numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
