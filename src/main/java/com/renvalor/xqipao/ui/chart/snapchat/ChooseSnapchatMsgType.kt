/*
 * A bottom popup offering two choices: tapping the text-type view reports 1 to the caller's
 * callback, and tapping the image-type view reports 2.
 */
package com.renvalor.xqipao.ui.chart.snapchat

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.renvalor.qipao.R
import com.renvalor.qipao.databinding.DialogChooseSnapChatTypeBinding

class ChooseSnapchatMsgType(context: Context, private val onChoose: (Int) -> Unit) : BottomPopupView(context) {

    private lateinit var mBinding: DialogChooseSnapChatTypeBinding

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogChooseSnapChatTypeBinding.bind(popupImplView)
        mBinding.tvTextType.setOnClickListener {
            // The popup is dismissed before the callback runs, so it is already closing when the
            // caller acts on the chosen type.
            dismiss()
            onChoose(1)
        }
        mBinding.tvImageType.setOnClickListener {
            dismiss()
            onChoose(2)
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_choose_snap_chat_type
    }
}
