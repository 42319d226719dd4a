/*
 * Bottom-sheet share menu with four tappable rows, each passing a fixed type code from "1" to "4"
 * to onClickListener. Each tap is logged through Tracker before the listener runs. The listener is
 * read at tap time, so it may be set after construction. While it is null, a tap is only logged.
 * None of these handlers dismiss the dialog.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import com.bytedance.applog.tracker.Tracker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.R

//分享弹窗
class TrendShare(context: Context) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.layout_share)
        // The sheet container is made transparent so the layout's own background shows.
        val bottomSheet = window?.findViewById<View>(com.nortarex.module_trend.R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
        /** 拍丸 */
        findViewById<LinearLayout>(R.id.lim_paiwan)!!.setOnClickListener {
            Tracker.onClick(it)
            onClickListener?.onBack("1")
        }
        /** 微信 */
        findViewById<LinearLayout>(R.id.lin_wexin)!!.setOnClickListener {
            Tracker.onClick(it)
            onClickListener?.onBack("2")
        }
        /** 朋友圈 */
        findViewById<LinearLayout>(R.id.lin_pyq)!!.setOnClickListener {
            Tracker.onClick(it)
            onClickListener?.onBack("3")
        }
        /** QQ */
        findViewById<LinearLayout>(R.id.lin_qq)!!.setOnClickListener {
            Tracker.onClick(it)
            onClickListener?.onBack("4")
        }
    }


    /**
     * type is one of "1" to "4", matching the rows in the order they are wired above.
     */
    interface OnClickListener {
        fun onBack(type: String)
    }

    var onClickListener: OnClickListener? = null
}
