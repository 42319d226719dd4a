/*
 * Shows a bottom sheet with three share rows, and tapping a row passes a fixed type string to
 * onClickListener. The listener is read at tap time, so it can be set after construction; with no
 * listener set, a tap does nothing.
 */
package com.torbeno.module.me.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torbeno.module.me.R

class TrendShare(context: Context) : BottomSheetDialog(context) {

    var onClickListener: OnClickListener? = null
    fun  interface OnClickListener{
        fun onBack(type: String)
    }
    init {
        setContentView(R.layout.layout_guild_share)
        val window = window
        // Makes the sheet's container transparent so the layout's own background shows through.
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundResource(
            android.R.color.transparent
        )
        findViewById<LinearLayout>(R.id.lin_wexin)!!.setOnClickListener {
            onClickListener?.onBack("2")
        }
        findViewById<LinearLayout>(R.id.lin_pyq)!!.setOnClickListener {
            onClickListener?.onBack("3")
        }
        findViewById<LinearLayout>(R.id.lin_qq)!!.setOnClickListener {
            onClickListener?.onBack("4")
        }
    }
}
