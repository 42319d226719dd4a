/*
 * Page fragment that FindFragment creates for each tab; its initData and initView do nothing, and
 * it binds a FindIndexPresenter to itself. showPlayAgainPopup inflates a popup layout, puts a
 * fixed two-line label in it and shows it as a wrap-content dropdown below a given anchor view.
 */
package com.nortarex.module_trend.ui.fragment.newfind

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.torbeno.libcommon.base.BaseMvpFragment
import com.nortarex.module_trend.R
import com.nortarex.module_trend.databinding.FragmentFindKidBinding

class FindKidFragment : BaseMvpFragment<FindIndexPresenter, FragmentFindKidBinding>(), FindIndexContacts.View {
    var findKidAdapter: FindKidAdapter? = null
    /**
     * Assigned only in showPlayAgainPopup, so reading it before that call throws.
     */
    lateinit var mPopupWindow: PopupWindow


    override fun getLayoutId(): Int {
        return R.layout.fragment_find_kid

    }

    override fun initData() {

    }

    override fun initView() {
    }

    override fun bindPresenter(): FindIndexPresenter {
        return FindIndexPresenter(this, context)
    }


    private fun showPlayAgainPopup(view: View) {
        val contentView: View = LayoutInflater.from(activity).inflate(R.layout.result_page_popup_window, null)
        val clickTv: TextView = contentView.findViewById(R.id.tv_attend)
        val text = SpannableStringBuilder("Play the game \nagain")
        clickTv.text = text
        // The final true makes the popup focusable, which together with outside touchability lets
        // a tap outside dismiss it.
        mPopupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // 设置触摸点击外部可消失
        mPopupWindow.isTouchable = true
        mPopupWindow.isOutsideTouchable = true
        // Returning false lets every touch continue to normal handling instead of consuming it.
        mPopupWindow.setTouchInterceptor { v, event -> false }
        val w = mPopupWindow.width
        val location = IntArray(2)
        view.getLocationInWindow(location)
        //vertOff 是相对锚的偏移量，y值大于0向下移，小于0向上移 默认y是锚的高度，原对齐方式，所以差一个锚的高
        mPopupWindow.showAsDropDown(view, 100, 0)
    }


}
