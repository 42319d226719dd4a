package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortarex.module_trend.databinding.TrendDialogOtherBottomBarBinding

/**
 * Bottom bar for someone else's trend: follow or unfollow the author, chat, report. The bar stays
 * open; setData shows the follow state (is_concern 1 = followed).
 */
class TrendOtherBottomBar(context: Context) : BottomSheetDialog(context) {

    private val binding = TrendDialogOtherBottomBarBinding.inflate(LayoutInflater.from(context))

    private var onClickListener: OnClickListener? = null

    init {
        setContentView(binding.root)
        val bottomSheet = window?.findViewById<View>(com.nortarex.module_trend.R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)
        val follow = View.OnClickListener {
            Tracker.onClick(it)
            onClickListener?.onFollowClick()
        }
        binding.ivFollow.setOnClickListener(follow)
        binding.tvFollow.setOnClickListener(follow)
        binding.ivChat.setOnClickListener {
            Tracker.onClick(it)
            onClickListener?.onChatClick()
        }
        val report = View.OnClickListener {
            Tracker.onClick(it)
            onClickListener?.onReportClick()
        }
        binding.ivReport.setOnClickListener(report)
        binding.tvReport.setOnClickListener(report)
    }

    fun setData(isConcern: Int) {
        binding.tvFollow.text = if (isConcern == 1) "已关注" else "关注"
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    interface OnClickListener {
        fun onFollowClick()

        fun onChatClick()

        fun onReportClick()
    }
}
