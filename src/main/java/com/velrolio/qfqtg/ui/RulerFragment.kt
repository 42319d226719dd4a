/*
 * Shows a fixed-size dialog whose web view displays rules fetched by RulerPresenter. initView
 * binds the presenter and asks for the rules. The result comes back through getRulerSuccess, which
 * decodes the text and loads it as HTML. When the view is torn down, the web view is removed from
 * its parent and destroyed, and the presenter is detached in onDestroy.
 */
package com.velrolio.qfqtg.ui

import android.util.Log
import android.webkit.URLUtil
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.applog.tracker.Tracker
import com.velrolio.game.R
import com.velrolio.qfqtg.base.BaseDialogFragment
import com.velrolio.qfqtg.contacts.RulerContacts
import com.velrolio.qfqtg.presenter.RulerPresenter
import com.velrolio.qfqtg.utils.SizeUtils
import com.velrolio.qfqtg.widget.MyWebView

class RulerFragment:BaseDialogFragment(), RulerContacts.View {

    companion object{
        @JvmStatic
        fun newInstance(): RulerFragment {
            return RulerFragment()
        }
    }
    val presenter = RulerPresenter()

    override fun getLayoutId(): Int {
        return R.layout.qtg_fragment_qtg_ruler
    }

    override fun initView() {
        presenter.bindView(this)
        // A transparent page background lets the dialog's own layout show behind the rules.
        requireView().findViewById<MyWebView>(R.id.webView).setBackgroundColor(0)

        presenter.getRuler()
    }

    override fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            Tracker.onClick(it)
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val width = SizeUtils.dp2px(requireContext(), 317f)
            val height = SizeUtils.dp2px(requireContext(),359f)
            window.setLayout(width, height)
        }
    }

    override fun onDestroyView() {
        // The web view is removed from its layout before destroy; this runs before
        // super.onDestroyView, while requireView still returns the view.
        val webView = requireView().findViewById<MyWebView>(R.id.webView)
        webView.removeCallbacks()
        requireView().findViewById<ConstraintLayout>(R.id.cl_content).removeView(webView)
        webView.destroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun getRulerSuccess(h5: String) {
        // The text arrives URL-encoded, so %-escapes are turned back into bytes and read as UTF-8;
        // with a null base URL, relative links in the HTML have nothing to resolve against.
        val decode = URLUtil.decode(h5.toByteArray())
        Log.e("getRulerSuccess", String(decode, Charsets.UTF_8))
        requireView().findViewById<MyWebView>(R.id.webView)
            .loadDataWithBaseURL(null, String(decode, Charsets.UTF_8), "text/html", "utf-8", null)
    }

}
