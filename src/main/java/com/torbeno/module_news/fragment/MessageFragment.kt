/*
 * Hosts the messages screen: a two-page pager holding a news list and a contact list under a tab
 * strip, a plus button that opens a chat-choice popup, and a banner that prompts the user to turn
 * on notifications. initView builds the popup, the pager and the tabs, then sends the three button
 * clicks to onViewClicked, which picks an action by view id. The NewsContacts.View callbacks have
 * empty bodies here.
 */
package com.torbeno.module_news.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.chat.EMConversation
import com.lxj.xpopup.XPopup
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.bean.NewsInfoBean
import com.torbeno.libcommon.bean.NewsModel
import com.torbeno.libcommon.event.UserMsgCountResp
import com.torbeno.libcommon.utils.AppLogUtil
import com.torbeno.module_news.R
import com.torbeno.module_news.contacts.NewsContacts
import com.torbeno.module_news.databinding.NewsFragmentMessageBinding
import com.torbeno.module_news.dialog.MessageSelectChatDialog
import com.torbeno.module_news.presenter.NewsPresenter
import com.torbeno.module_news.utils.NotificationPageHelper
import com.evvelin.module_group.ui.fragment.MyContactListFragment

/**
 * 消息
 */
class MessageFragment : BaseMvpFragment<NewsPresenter, NewsFragmentMessageBinding>(), NewsContacts.View {
    private val tabs = arrayOf("消息", "通讯录")
    /**
     * The pages are created once with this fragment and reused by the pager adapter. Their order
     * must match tabs, because the tab strip labels pages by index.
     */
    private val fragments: Array<Fragment> = arrayOf(
        NewsFragment.newInstance(),
        MyContactListFragment()
    )
    override fun getLayoutId() = R.layout.news_fragment_message
    lateinit var chatPopupWindow: PopupWindow//发起群聊/添加好友的弹窗
    override fun initView() {
        initChatPopupWindow()
        //加载ViewPage
        mBinding?.vp?.adapter = object :
            FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int) = fragments[position]
        }
        // With two pages this limit is 2, so both pages stay alive and switching tabs does not
        // recreate either one.
        mBinding?.vp?.offscreenPageLimit = fragments.size
        //加载TabLayout
        mBinding?.tablayout?.setVp(mBinding?.vp!!, tabs)
        mBinding?.vp?.setCurrentItem(0, false)
        mBinding!!.ivAdd.setOnClickListener { onViewClicked(it) }
        mBinding!!.btnOpenNotification.setOnClickListener { onViewClicked(it) }
        mBinding!!.ivCloseNotification.setOnClickListener { onViewClicked(it) }
    }

    override fun initData() {
    }

    override fun bindPresenter() = NewsPresenter(this, activity)

    override fun conversationComplete(list: MutableList<out EMConversation>) {}
    override fun newsInfoSus(bean: NewsInfoBean) {}
    override fun userMsgCount(userMsgCountResp: UserMsgCountResp) {}
    override fun userNewsSuccess(newsModel: NewsModel) {}

    private fun showChatPopupWindow() {
        // The popup is anchored to ivAdd so it opens beside the plus button, and
        // hasShadowBg(false) leaves the screen behind it undimmed. view!! throws if this runs
        // before the fragment's view exists.
        XPopup.Builder(context)
            .atView(view!!.findViewById<ImageView>(R.id.ivAdd))
            .hasShadowBg(false)
            .asCustom(MessageSelectChatDialog(requireContext())).show()
    }

    //添加好友或发起群聊的气泡弹窗
    private fun initChatPopupWindow() {
        // The width and height come from dimension resources, converted to pixels for the screen's
        // density.
        chatPopupWindow = PopupWindow(
            resources.getDimensionPixelSize(
                R.dimen.dp_113
            ),
            resources.getDimensionPixelSize(
                R.dimen.dp_86
            )
        )
        chatPopupWindow.isOutsideTouchable = true
        val messageSelectView = LayoutInflater.from(context).inflate(R.layout.news_popupwindow_select_chat, null)
        messageSelectView.findViewById<LinearLayout>(R.id.llAddFriend).setOnClickListener {
            ToastUtils.showShort("添加好友")
        }
        messageSelectView.findViewById<LinearLayout>(R.id.llGroupChat).setOnClickListener {
            ToastUtils.showShort("发起群聊")
        }
    }

    override fun onResume() {
        super.onResume()
        // The setting is checked on every resume, so returning from the settings page opened by
        // the banner button hides the banner once notifications are on.
        if (NotificationUtils.areNotificationsEnabled()) {
            mBinding!!.clNotification.visibility = View.GONE
        } else {
            mBinding!!.clNotification.visibility = View.VISIBLE
        }
    }

    private fun onViewClicked(view: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (view?.id) {
            R.id.niv_sys -> {
                ARouter.getInstance().build("/moduleNews/SystemNewsActivity").navigation()
                AppLogUtil.reportAppLog("B0101")
            }
            R.id.ivAdd -> showChatPopupWindow()
            R.id.btn_open_notification -> {
                NotificationPageHelper.open(activity)
                AppLogUtil.reportAppLog("B0102")
            }
            R.id.iv_close_notification -> {
                // This hides the banner only until the next onResume, which shows it again while
                // notifications are still off.
                mBinding!!.clNotification.visibility = View.GONE
                AppLogUtil.reportAppLog("B0103")
            }
            R.id.niv_dynamic -> ARouter.getInstance().build("/moduleTrend/TrendMessageActivity").navigation()
        }
    }

}
