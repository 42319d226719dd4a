/*
 * Gives typed access to the rv_item_balance_recharge layout: the ConstraintLayout root, exposed
 * again as clItem, plus a ConstraintLayout Group, an ImageView and two TextViews found by id.
 * inflate creates the tree and hands it to bind. bind checks the four children in order and throws
 * with the resource name of the first missing one. clItem and getRoot() always return the same
 * object.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class RvItemBalanceRechargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clItem;

    @NonNull
    public final Group group;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final TextView tvGoldNum;

    @NonNull
    public final TextView tvMoney;

    private RvItemBalanceRechargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clItem, @NonNull Group group, @NonNull ImageView ivGold,
            @NonNull TextView tvGoldNum, @NonNull TextView tvMoney) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.group = group;
        this.ivGold = ivGold;
        this.tvGoldNum = tvGoldNum;
        this.tvMoney = tvMoney;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvItemBalanceRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the parent gives layout params only, and addView attaches
        // the root when the flag is set, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rv_item_balance_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemBalanceRechargeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // clItem is the root cast directly, not a child lookup, so no id is checked for it; a
            // root of another type throws ClassCastException here.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            // From here id tracks the child being looked up. For example, with tv_gold_num and
            // tv_money both absent, the checks stop at tv_gold_num and the message names it.
            id = R.id.group;
            Group group = rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.iv_gold;
            ImageView ivGold = rootView.findViewById(id);
            if (ivGold == null) {
                break missingId;
            }

            id = R.id.tv_gold_num;
            TextView tvGoldNum = rootView.findViewById(id);
            if (tvGoldNum == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so the same view is stored twice.
            return new RvItemBalanceRechargeBinding((ConstraintLayout) rootView, clItem, group, ivGold,
                    tvGoldNum, tvMoney);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
