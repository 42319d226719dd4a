package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Told when a purchase costs more than the balance: it offers the recharge screen.
 */
@Route(path = "/common/NoBalanceDialog")
public class NoBalanceDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage("Your balance is not enough.")
                .setNegativeButton("Cancel", null)
                .setPositiveButton("Recharge", (dialog, which) ->
                        ARouter.getInstance().build("/me/BalanceActivity").navigation())
                .create();
    }
}
