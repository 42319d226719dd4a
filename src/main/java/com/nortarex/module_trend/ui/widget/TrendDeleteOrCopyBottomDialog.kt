package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.databinding.TrendDialogDeleteOrCopyBinding

/**
 * Long-press menu of a comment: copy, delete (shown only after showDeleteButton) and cancel.
 */
class TrendDeleteOrCopyBottomDialog(context: Context) : BottomSheetDialog(context) {

    private val binding = TrendDialogDeleteOrCopyBinding.inflate(LayoutInflater.from(context))

    private var onClickListener: OnClickListener? = null

    init {
        setContentView(binding.root)
        val bottomSheet = window?.findViewById<View>(com.nortarex.module_trend.R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
        binding.tvDelete.visibility = View.GONE
        binding.tvDelete.setOnClickListener {
            Tracker.onClick(it)
            onClickListener?.onDeleteClick()
        }
        binding.tvCopy.setOnClickListener {
            Tracker.onClick(it)
            onClickListener?.onCopyClick()
        }
        binding.tvCancel.setOnClickListener {
            Tracker.onClick(it)
            dismiss()
        }
    }

    fun showDeleteButton() {
        binding.tvDelete.visibility = View.VISIBLE
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    interface OnClickListener {
        fun onDeleteClick()

        fun onCopyClick()
    }
}
