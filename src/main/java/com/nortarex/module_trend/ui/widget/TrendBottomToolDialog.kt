/*
 * Bottom-sheet action menu for content owned by userId that shows either owner actions or a report
 * action. Comparing the stored current user id with userId decides which to show: the owner loses
 * the report icon and label, and anyone else loses delete and permission. Only the report icon
 * gets a handler here, which logs the tap and routes to the chat report screen with userId.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dorromex.lib_utils.SpUtils
import com.nortarex.module_trend.R

class TrendBottomToolDialog(context: Context, val userId: String) : BottomSheetDialog(context) {
    init {
        setContentView(R.layout.trend_dialog_self_bottom_bar)
        // The sheet container's default background is made transparent so the layout's own
        // background shows.
        val bottomSheet = window?.findViewById<View>(com.nortarex.module_trend.R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
        if (SpUtils.getUserId() == userId) {
            // Each !! throws if the layout lacks that id.
            findViewById<ImageView>(R.id.iv_report)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_report)!!.visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.iv_delete)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_delete)!!.visibility = View.GONE
            findViewById<ImageView>(R.id.iv_permission)!!.visibility = View.GONE
            findViewById<TextView>(R.id.tv_permission)!!.visibility = View.GONE
        }
        // This listener is attached even for the owner, but the icon is GONE then, so it cannot be
        // tapped.
        findViewById<ImageView>(R.id.iv_report)!!.setOnClickListener {
            Tracker.onClick(it)
            ARouter.getInstance().build("/chat/ChatReportActivity").withString("userId", userId)
                .navigation()
        }
    }
}
