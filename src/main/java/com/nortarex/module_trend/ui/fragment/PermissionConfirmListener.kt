package com.nortarex.module_trend.ui.fragment

import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog

/**
 * Confirm of the privacy dialog opened from a feed row: closes the dialog and, when the choice
 * differs from the trend's current privacy, asks the feed to update the row at position.
 */
class PermissionConfirmListener(
    val dialog: TrendPermissionDialog,
    val fragment: TrendListFragment,
    val trend: Trend,
    val position: Int
) : TrendPermissionDialog.OnConfirmClickListener {

    override fun onClick(privacy: Int) {
        dialog.dismiss()
        if (trend.privacy != privacy) {
            fragment.updatePermission(trend, position, privacy)
        }
    }
}
