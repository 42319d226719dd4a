/*
 * Binds the rv_item_balance_recharge_group layout, whose only exposed view is its ConstraintLayout
 * root, stored both as rootView and as clItem. inflate creates the tree and calls bind, which
 * needs no id lookups at all.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class RvItemBalanceRechargeGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clItem;

    private RvItemBalanceRechargeGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clItem) {
        this.rootView = rootView;
        this.clItem = clItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemBalanceRechargeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemBalanceRechargeGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches with addView only when asked; parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.rv_item_balance_recharge_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemBalanceRechargeGroupBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path. The only checks are this null test
        // and the cast, which throws ClassCastException for a root that is not a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ConstraintLayout clItem = (ConstraintLayout) rootView;

        return new RvItemBalanceRechargeGroupBinding((ConstraintLayout) rootView, clItem);
    }
}
