package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.applog.tracker.Tracker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

/**
 * Bottom bar for the viewer's own trend: delete it or change who can see it. A tap closes the bar
 * and tells the listener.
 */
class TrendSelfBottomBar(context: Context) : BottomSheetDialog(context) {

    private var onClickListener: OnClickListener? = null

    init {
        setContentView(R.layout.trend_dialog_self_bottom_bar)
        val bottomSheet = window?.findViewById<View>(com.nortarex.module_trend.R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
        // Reporting is for other people's trends.
        findViewById<ImageView>(R.id.iv_report)!!.visibility = View.GONE
        findViewById<TextView>(R.id.tv_report)!!.visibility = View.GONE
        val delete = View.OnClickListener {
            Tracker.onClick(it)
            dismiss()
            onClickListener?.onDeleteClick()
        }
        findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener(delete)
        findViewById<TextView>(R.id.tv_delete)!!.setOnClickListener(delete)
        val permission = View.OnClickListener {
            Tracker.onClick(it)
            dismiss()
            onClickListener?.onPermissionClick()
        }
        findViewById<ImageView>(R.id.iv_permission)!!.setOnClickListener(permission)
        findViewById<TextView>(R.id.tv_permission)!!.setOnClickListener(permission)
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    interface OnClickListener {
        fun onDeleteClick()

        fun onPermissionClick()
    }
}
