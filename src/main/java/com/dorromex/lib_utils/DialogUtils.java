/*
 * Opens dialogs reached through ARouter paths. Each show method navigates to a route and passes
 * the resulting object to showDialogFragment. That method shows the object only if it is a
 * DialogFragment, using the given fragment manager or else the one from the top activity.
 */
package com.dorromex.lib_utils;

import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;

public class DialogUtils {
    public static void showNoBalance() {

        showDialogFragment(ARouter.getInstance().build("/common/NoBalanceDialog").navigation());
    }

    public static void showRechargeDialog(String fromSource) {

        showDialogFragment(ARouter.getInstance().build("/moduleRoom/RechargeDialogActivity").withString("fromSource", fromSource).navigation());
    }

    public static void showDialogFragment(Object dialogFragment) {
        showDialogFragment(dialogFragment, null);
    }

    public static void showDialogFragment(Object dialogFragment, FragmentManager childFragmentManager) {
        if (dialogFragment instanceof DialogFragment) {

            if (childFragmentManager == null && ActivityUtils.getTopActivity() instanceof FragmentActivity) {
                childFragmentManager = ((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager();
            }
            // Showing a dialog after the manager has saved its state would throw, so the dialog is
            // skipped in that case, and its tag is the class's simple name.
            if (childFragmentManager != null && !childFragmentManager.isStateSaved()) {
                ((DialogFragment) dialogFragment).show(childFragmentManager, dialogFragment.getClass().getSimpleName());
            }
        }
    }

    public static void showUserCard(String userId) {
        // No card is opened for an empty id or for the signed-in user's own id.
        if (TextUtils.isEmpty(userId) || SpUtils.getUserId().equals(userId)) {
            return;
        }
        showDialogFragment(ARouter.getInstance().build("/moduleIndex/UserCardDialogFragment").withString("userId", userId).navigation());
    }
    public static void showUserCard(String userId,String from) {
        // Only the own-id case is skipped here, so an empty id still goes on to navigation.
        if (SpUtils.getUserId().equals(userId)) {
            return;
        }
        showDialogFragment(ARouter.getInstance().build("/moduleIndex/UserCardDialogFragment").withString("userId", userId).withString("from", from).navigation());
    }
}
