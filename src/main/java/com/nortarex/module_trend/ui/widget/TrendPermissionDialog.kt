package com.nortarex.module_trend.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.bytedance.applog.tracker.Tracker
import com.nortarex.module_trend.R
import com.nortarex.module_trend.databinding.TrendDialogVisiablePermissionBinding

/**
 * Picks who can see a trend: privacy 1 = everyone, 2 = friends only, 3 = only the author. Confirm
 * hands the checked value to the listener; closing is the listener's business.
 */
class TrendPermissionDialog(context: Context) : Dialog(context) {

    private val binding = TrendDialogVisiablePermissionBinding.inflate(LayoutInflater.from(context))

    private var onConfirmClickListener: OnConfirmClickListener? = null

    init {
        setContentView(binding.root)
        binding.tvConfirm.setOnClickListener {
            Tracker.onClick(it)
            val privacy = when (binding.rg.checkedRadioButtonId) {
                R.id.rb_friend -> 2
                R.id.rb_self -> 3
                else -> 1
            }
            onConfirmClickListener?.onClick(privacy)
        }
    }

    /**
     * Checks the button of the trend's current privacy.
     */
    fun initView(privacy: Int) {
        when (privacy) {
            2 -> binding.rbFriend.isChecked = true
            3 -> binding.rbSelf.isChecked = true
            else -> binding.rbAll.isChecked = true
        }
    }

    fun setOnConfirmClickListener(listener: OnConfirmClickListener) {
        onConfirmClickListener = listener
    }

    interface OnConfirmClickListener {
        fun onClick(privacy: Int)
    }
}
