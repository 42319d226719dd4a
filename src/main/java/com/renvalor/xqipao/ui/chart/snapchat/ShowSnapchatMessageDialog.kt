/*
 * Displays a received one-off message in a popup and reports when the user dismisses it. Two
 * string attributes are read from the EMMessage: one gives the kind and the other the payload.
 * Kind "1" shows the payload as text; any other kind loads it as an image, which can be tapped to
 * open a full-screen viewer. The bottom button closes the popup and then calls onConfirm.
 */
package com.renvalor.xqipao.ui.chart.snapchat

import android.content.Context
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.hyphenate.chat.EMMessage
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.torbeno.libcommon.utils.SmartGlideImageLoader
import com.torbeno.libcommon.utils.XImage
import com.renvalor.qipao.R
import com.renvalor.qipao.databinding.DialogShowSnapchatMessageBinding

class ShowSnapchatMessageDialog(
    context: Context,
    private val message: EMMessage,
    private val onConfirm: () -> Unit
) : CenterPopupView(context) {
    private lateinit var mBinding: DialogShowSnapchatMessageBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_show_snapchat_message
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogShowSnapchatMessageBinding.bind(popupImplView)
        // Kind "1" matches the text mode of SendSnapchatMessageDialog; any other value is handled
        // as an image URL.
        val type = message.getStringAttribute("action_contact_snapchat_type")
        val content = message.getStringAttribute("snapchat_content")
        if (type == "1") {
            mBinding.etContent.text = content
            mBinding.etContent.visibility = View.VISIBLE
            mBinding.rivImage.visibility = View.GONE
        } else {
            mBinding.etContent.visibility = View.GONE
            mBinding.rivImage.visibility = this.visibility
            XImage.loadImage(mBinding.rivImage, content)
        }
        // The listener is attached in both modes, and the viewer opens the same content string
        // that was loaded into the preview.
        mBinding.rivImage.setOnClickListener {
            Tracker.onClick(it)
            XPopup.Builder(context)
                .asImageViewer(mBinding.rivImage, content, SmartGlideImageLoader())
                .show()
        }

        mBinding.tvSendMsg.setOnClickListener {
            Tracker.onClick(it)
            // The popup is dismissed first, so onConfirm runs after the popup has started closing.
            dismiss()
            onConfirm.invoke()
        }
    }
}
