/*
 * Shows a fixed-size dialog with a deposit amount from its arguments, where the user can confirm
 * or cancel joining a game. Confirming asks JoinGamePresenter to join, and the result comes back
 * through onSuccess or onError. Either path closes the dialog. The presenter is bound in initView
 * and detached in onDestroy, so it is tied to this view only between those two calls.
 */
package com.velrolio.qfqtg.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.velrolio.game.R
import com.velrolio.qfqtg.base.BaseDialogFragment
import com.velrolio.qfqtg.contacts.JoinGameContacts
import com.velrolio.qfqtg.event.JoinGameSuccessEvent
import com.velrolio.qfqtg.presenter.JoinGamePresenter
import com.velrolio.qfqtg.utils.SizeUtils
import com.velrolio.qfqtg.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class PayDepositFragment:BaseDialogFragment(), JoinGameContacts.View {

    companion object{
        @JvmStatic
        fun newInstance(reward:Int): PayDepositFragment {
            val f = PayDepositFragment()
            val args = Bundle()
            args.putInt("reward",reward)
            f.arguments=args
            return f
        }
    }

    private val presenter  = JoinGamePresenter()

    override fun getLayoutId(): Int {
        return R.layout.qtg_fragment_pay_deposit
    }

    override fun initView() {
        presenter.bindView(this)
        // The !! throws if the fragment was made without arguments, so newInstance is the expected
        // way to create it; for example, a reward of 50 shows as "50" followed by the coin label.
        val reward = arguments!!.getInt("reward")
        requireView().findViewById<TextView>(R.id.tv_deposit).text = "${reward} 气泡币"
    }

    override fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_confirm).setOnClickListener {
            Tracker.onClick(it)
            presenter.joinGame()
        }

        requireView().findViewById<ImageView>(R.id.iv_cancel).setOnClickListener{
            Tracker.onClick(it)
            dismiss()
        }
    }



    override fun onSuccess(h5: String) {
        // The success event is posted before dismissing, so subscribers hear of the join even as
        // the dialog closes. The game's page at h5 opens in the app's web page.
        EventBus.getDefault().post(JoinGameSuccessEvent())
        ARouter.getInstance().build("/h5/H5Activity").withString("url", h5).navigation()
        dismiss()
    }

    /**
     * The message is shown as a toast and the dialog closes, so the user must reopen it to try
     * again.
     */
    override fun onError(s: String) {
        ToastUtils.showToast(s)
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            // A fixed size of 301 by 207 dp is set on each resume, once the dialog window exists,
            // which overrides the default dialog sizing; dp2px converts it to pixels for the
            // screen density.
            val width = SizeUtils.dp2px(requireContext(), 301f)
            val height = SizeUtils.dp2px(requireContext(),207f)
            window.setLayout(width, height)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

}
