/*
 * Shows the user's backpack: a four-column grid of dress categories loaded through the presenter's
 * giftList call, and a ViewPager with three fragment tabs. Clicking a grid item marks it as the
 * only selected one and passes its id to every tab fragment. MyknapsacEvent messages from EventBus
 * switch a preview area to a layout that fits the event's id. initView must build selectBeans
 * before initViewPager runs, and the EventBus registration made in initView is undone in
 * onDestroy.
 */
package com.torbeno.module.me.fragment.newmy.dress

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.bean.SelectBean
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.SpUtils
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.ActivityProBean
import com.torbeno.module.me.bean.MyActivityBean
import com.torbeno.module.me.bean.MyPrivilegeBean
import com.torbeno.module.me.bean.MyProductsModel
import com.torbeno.module.me.bean.PersonalityBean
import com.torbeno.module.me.bean.PrivilegeProBean
import com.torbeno.module.me.databinding.ActivityMyknapsacBinding
import com.torbeno.module.me.event.MyknapsacEvent
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MydressAdapter
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacContacts
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacPresenter
import kotlinx.android.synthetic.main.activity_myknapsac.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description: 我的背包（充值购买，活动专属，特权专属）
 *
 */
@Route(path = "/moduleMe/MyknapsacActivity")
class MyknapsacActivity : BaseMVPBindingActivity<MyknapsacPresenter, ActivityMyknapsacBinding>(), MyknapsacContacts.View {
    /**
     * Created in initView and bound to rev_my_drsee; its data list is dressComData itself, so
     * adapter positions index straight into that list.
     */
    var dressComAdapter: MydressAdapter? = null
    /**
     * Tab titles, in tab order; initViewPager picks each fragment type by matching these titles.
     */
    var selectBeans: List<SelectBean>? = null
    var tabPos = 0
    /**
     * Grid items; at most one has isSelect set to true at any time, set either by a click or by
     * giftListSus.
     */
    var dressComData = arrayListOf<PersonalityBean>()
    /**
     * Filled in the same order as selectBeans and handed to DressDelTabAdapter, so index i is the
     * fragment of tab i.
     */
    var mFragments: ArrayList<Fragment> = ArrayList()
    /**
     * Category id passed to the fragments in their "id" argument; it stays "1" until the user
     * clicks a grid item.
     */
    var id = "1"
    override fun getLayoutId() = R.layout.activity_myknapsac

    override fun bindPresenter() = MyknapsacPresenter(this, this)

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no MyknapsacEvent is delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initView() {
        MvpPre = bindPresenter()
        // Registers before any fragment exists, so events posted from the tabs can reach
        // subscribeMessages.
        EventBus.getDefault().register(this)
        rev_my_drsee.layoutManager = GridLayoutManager(this, 4)
        dressComAdapter = MydressAdapter()
        dressComAdapter?.bindToRecyclerView(rev_my_drsee)
        // The click clears every flag and sets one, then redraws the whole grid, so exactly one
        // item is highlighted.
        dressComAdapter!!.setOnItemClickListener { _, _, position ->
            for (p in dressComData) {
                p.isSelect = false
            }
            dressComData[position].isSelect = true
            dressComAdapter!!.notifyDataSetChanged()
            // The !! throws if the clicked item has no id.
            id = dressComData[position].id!!
            // Replaces the arguments of every tab's fragment and calls onResume directly, so
            // each tab is handed the newly picked id without being recreated.
            for (fragment in mFragments) {
                val bundle = Bundle()
                bundle.putString("id", id)
                fragment.arguments = bundle
                fragment.onResume()
            }
        }
        // Asks the presenter for the grid data; the result comes back through giftListSus.
        MvpPre!!.giftList()
        selectBeans = ArrayList()
        val selectBean = SelectBean()
        selectBean.title = "充值购买"
        val selectBean1 = SelectBean()
        selectBean1.title = "活动专属"
        val selectBean2 = SelectBean()
        selectBean2.title = "特权专属"
        (selectBeans as ArrayList<SelectBean>).add(selectBean)
        (selectBeans as ArrayList<SelectBean>).add(selectBean1)
        (selectBeans as ArrayList<SelectBean>).add(selectBean2)
        // Called after the three titles are added; with an empty list no fragments or tabs would
        // be built.
        initViewPager()

    }

    /**
     * Runs on the main thread because it changes views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeMessages(myknapsacEvent: MyknapsacEvent) {
        // All five preview blocks are hidden first, so only the block chosen below is visible; an
        // id with no branch leaves them all hidden.
        lin_sort1.visibility = View.GONE
        lin_sort2.visibility = View.GONE
        lin_sort3.visibility = View.GONE
        lin_sort4.visibility = View.GONE
        lin_sort5.visibility = View.GONE
        // Ids 3, 5 and 7 share the plain image preview, 1 and 4 draw the picture as a frame around
        // the user's avatar, 2 uses riv_4, 6 shows nobility, and 8 shows the user code.
        when (myknapsacEvent.id) {
            "3" -> {
                lin_sort1.visibility = View.VISIBLE
                ImageLoader.loadImage(this, iv_img, myknapsacEvent.picture)
            }
            "1", "4" -> {
                lin_sort2.visibility = View.VISIBLE
                ImageLoader.loadHead(this, riv, BaseApplication.getInstance().user.head_picture)
                ImageLoader.loadImage(this, iv_frame, myknapsacEvent.picture)
            }
            "2" -> {
                lin_sort4.visibility = View.VISIBLE
                ImageLoader.loadImage(this, riv_4, myknapsacEvent.picture)
            }
            "5" -> {
                lin_sort1.visibility = View.VISIBLE
                ImageLoader.loadImage(this, iv_img, myknapsacEvent.picture)
            }
            "6" -> {
                lin_sort5.visibility = View.VISIBLE
                nob.setNobility(myknapsacEvent.special)
            }
            "7" -> {
                lin_sort1.visibility = View.VISIBLE
                ImageLoader.loadImage(this, iv_img, myknapsacEvent.picture)
            }
            "8" -> {
                lin_sort3.visibility = View.VISIBLE
                bnv_id.setText(String.format(resources.getString(R.string.common_id_formatter), SpUtils.getUserInfo().user_code))
                // A non-empty special is parsed as a color string; otherwise the default dark grey
                // color resource is used.
                bnv_id.setTextColor(if (!TextUtils.isEmpty(myknapsacEvent.special)) Color.parseColor(myknapsacEvent.special) else resources.getColor(R.color.color_FF333333))
                bnv_id.setTextSize(15f)
                bnv_id.setPlay(true)
            }
        }
    }

    /**
     * 加载vp
     */
    fun initViewPager() {
        // Replaces the list, so fragments from an earlier call are no longer reached by the grid
        // click loop.
        mFragments = ArrayList()
        for (s in selectBeans!!.indices) {
            if ("充值购买" == selectBeans!![s].title) {
                val fragment = MyDressDelFragment()
                val bundle = Bundle()
                bundle.putString("id", id)
                fragment.arguments = bundle
                mFragments.add(fragment)
            } else if ("活动专属" == selectBeans!![s].title) {
                val fragment = MyExclusiveFragment()
                val bundle = Bundle()
                bundle.putString("id", id)
                fragment.arguments = bundle
                mFragments.add(fragment)
            } else if ("特权专属" == selectBeans!![s].title) {
                val fragment = MyPrivilegeFragment()
                val bundle = Bundle()
                bundle.putString("id", id)
                fragment.arguments = bundle
                mFragments.add(fragment)
            }
        }
        // Gets the same list instances as the tabs, so later changes to mFragments show up in the
        // adapter.
        val mPagerAdapter = DressDelTabAdapter(this, supportFragmentManager, mFragments, selectBeans)
        vp_Content.adapter = mPagerAdapter
        tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabPos = tab.position
                // Rebuilds every tab's custom view in its default style first, which clears the
                // styling of the previously selected tab and explains why onTabUnselected is
                // empty.
                setUpTabBadge(mPagerAdapter)
                // Reads the custom view after the rebuild, so the bold black styling lands on the
                // new view of the chosen tab.
                val v_line = tab.customView!!.findViewById<View>(R.id.v_line)
                val tv_title = tab.customView!!.findViewById<TextView>(R.id.tv_title)
                tv_title.textSize = 16f
                tv_title.paint.isFakeBoldText = true
                tv_title.setTextColor(Color.parseColor("#000000"))
                v_line.setBackgroundResource(R.drawable.shape_line)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // With three fragments the limit is 3, so the ViewPager keeps every tab alive and the
        // arguments set on a grid click reach fragments that still exist.
        vp_Content.offscreenPageLimit = mFragments.size
        // Creates the tabs from the adapter; the listener above only styles them when a tab is
        // selected.
        tablayout.setupWithViewPager(vp_Content)
        // Hides the built-in indicator; the v_line view in each custom tab takes its place.
        tablayout!!.setSelectedTabIndicatorHeight(0)
    }

    /**
     * 设置自定义tabs view
     */
    private fun setUpTabBadge(mPagerAdapter: DressDelTabAdapter) {
        for (i in 0 until mFragments.size) {
            val tab = tablayout!!.getTabAt(i)
            val customView = tab!!.customView
            if (customView != null) {
                // A view can only have one parent, so an old custom view is detached before its
                // tab gets a new one.
                val parent = customView.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(customView)
                }
            }
            tab.customView = mPagerAdapter.getTabItemView(i)
        }
    }

    override fun initData() {
        // The back button and the store text both just close the activity.
        im_back.setOnClickListener { finish() }
        tv_store.setOnClickListener { finish() }
    }

    /**
     * These view callbacks from the contract are not needed here and do nothing.
     */
    override fun myPrivilegeSus(listBeans: List<MyPrivilegeBean>?) {}
    override fun myActivitySus(listBeans: List<MyActivityBean>?) {}

    /**
     * Clears the grid list on every call, then refills it only when the result has items.
     */
    override fun giftListSus(bean: List<PersonalityBean?>?) {
        dressComData.clear()
        if (bean != null) {
            if (bean.size > 0) {
                dressComData.addAll(bean as List<PersonalityBean>)
                // The first item is shown as selected, but id keeps its current value until a
                // click.
                dressComData[0].isSelect = true
                dressComAdapter!!.setNewData(dressComData)
            }

        }
    }

    /**
     * Left empty like the other unused contract callbacks; the tab fragments handle these lists.
     */
    override fun activityProSus(listBeans: List<ActivityProBean>?) {}
    override fun privilegeProSus(listBeans: List<PrivilegeProBean>?) {}
    override fun useProductSuccess() {}
    override fun downProductSuccess() {}
    override fun myProductsSuccess(data: MutableList<MyProductsModel>) {}
}
