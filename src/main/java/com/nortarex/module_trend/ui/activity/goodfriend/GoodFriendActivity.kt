/*
 * Shows the user's friends in a paged, pull-to-refresh list and, when one is tapped, sends that
 * friend a chat message carrying the JSON received in the "json" extra, then opens the chat screen
 * with them. Pages are requested through the presenter using the page counter. Results come back
 * into setData, which replaces or appends to the shared data list. The adapter and the click
 * handler both read that list. The page counter is the only thing that tells setData how to apply
 * a result, so it must be set before each friendList call.
 */
package com.nortarex.module_trend.ui.activity.goodfriend

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.base.IPresenter
import com.torbeno.libcommon.bean.GoodFriendBean
import com.torbeno.libcommon.bean.UserBean
import com.torbeno.module.me.fragment.newmy.guild.GoodFriendAdapter
import com.nortarex.module_trend.R
import com.nortarex.module_trend.databinding.ActivityGoodFriendBinding
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_good_friend.*

class GoodFriendActivity : BaseMVPBindingActivity<FriendsPresenter, ActivityGoodFriendBinding>(), FriendsConacts.View {

    // Created in initView and later dereferenced with !!, so initView must run before any item
    // click or setData call.
    var adapter: GoodFriendAdapter? = null
    // 1-based page to request; it is reset to 1 on refresh and incremented on load-more, and
    // setData reads it to choose between replacing and appending.
    var page = 1
    // All pages loaded so far, in display order; item click positions index straight into this
    // list.
    var data = ArrayList<GoodFriendBean>()
    // Attached unchanged, under the "activity" attribute, to every message sent from this screen.
    var dyn_json = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_good_friend
    }

    override fun bindPresenter(): FriendsPresenter {
        return FriendsPresenter(this, this)
    }

    override fun initView() {
        super.initView()
        // The presenter is assigned here, before its first use by friendList below.
        MvpPre = bindPresenter()
        dyn_json = intent.getStringExtra("json")
        adapter = GoodFriendAdapter()
        rev_friend.layoutManager = LinearLayoutManager(this)
        rev_friend.adapter = adapter
        rev_friend.clearFocus()
        rev_friend.isFocusable = false
        // Initial load of page 1; the result arrives in setData.
        MvpPre.friendList(page)
        adapter!!.setOnItemClickListener { adapter, _, i ->
            // Share the post to the chosen friend as a chat message, then open the chat
            val message: EMMessage = EMMessage.createTxtSendMessage(data[i].nickname, data[i].emchat_username)
            message.setAttribute("action", 2)
            message.setAttribute(
                "em_is_dyn",
                true
            )
            message.setAttribute("type", "10001")
            message.setAttribute("activity", dyn_json)
            message.isDelivered = true
            message.status = EMMessage.Status.SUCCESS
            // The sender's profile is copied from the application's current user into message
            // attributes.
            val user: UserBean = BaseApplication.getInstance().user
            message.setAttribute("nickname", user.nickname)
            message.setAttribute("avatar", user.head_picture)
            message.setAttribute("user_id", user.user_id)
            message.setAttribute("rank_id", user.rank_id)
            message.setAttribute("sex", user.sex.toString())
            EMClient.getInstance().chatManager().sendMessage(message)


            // Navigation starts right after sendMessage is called.
            ARouter.getInstance().build("/home/ChatActivity")
                    .withString("userId", data[i].emchat_username)
                    .withString("nickname", data[i].nickname)
                    .withString("avatar", data[i].head_picture)
                    .withInt("chatType", 1)
                    .navigation()
        }
        refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The counter is incremented before the request so that setData sees a page above
                // 1 and appends.
                page++
                MvpPre.friendList(page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes setData clear the old items before adding the fresh first
                // page.
                page = 1
                MvpPre.friendList(page)
            }
        })
    }

    override fun initData() {

    }

    override fun setData(list: List<GoodFriendBean>?) {
        if (page == 1) {
            data.clear()
            refresh.finishRefresh()
        }
        // Fewer than 10 items is taken as the last page. For example, 7 items on page 3 disables
        // load-more, while exactly 10 leaves it enabled.
        if (list!!.size < 10) {
            refresh.finishLoadMoreWithNoMoreData()
        }
        data.addAll(list)
        // The same list instance is passed every time, holding every page loaded so far.
        adapter!!.setNewData(data)
        refresh.finishLoadMore()
        // An empty result on page 1, for example, leaves data empty, so the list is hidden and
        // lin_null is shown.
        if (data.size > 0) {
            rev_friend.visibility = View.VISIBLE
            lin_null.visibility = View.GONE
        } else {
            rev_friend.visibility = View.GONE
            lin_null.visibility = View.VISIBLE
        }
    }
}
