/*
 * Shows a two-page home screen whose pages and tab labels come from the title list built in
 * initData, hosted in a ViewPager that is linked to a TabLayout. Each time a tab is selected,
 * every tab's custom view is rebuilt from HomeAdapter, and then the chosen tab is drawn larger,
 * bold and underlined. EventBus is registered in initView and unregistered in onDestroyView, so
 * the two subscribers only run while the view exists. Both subscribers turn the pager to page 1.
 * Header icons open routed screens, and hiding the fragment stops shared audio playback.
 */
package com.torbeno.module.index.fragment.newIndex

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.google.android.material.tabs.TabLayout
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.event.TaskEvent
import com.torbeno.libcommon.utils.MediaPlayerUtiles
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.RecommendBean
import com.torbeno.module.index.contacts.NewIndexContacts
import com.torbeno.module.index.databinding.FragmentNewIndexBinding
import com.torbeno.module.index.fragment.IndexCategoryFragment
import com.torbeno.module.index.presenter.NewIndexPresenter
import com.torbeno.module.me.event.RoomEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewIndexFragment : BaseMvpFragment<NewIndexPresenter, FragmentNewIndexBinding>(), NewIndexContacts.View, View.OnClickListener {

    /**
     * Replaced in initViewPager; setUpTabBadge uses its size as the number of tabs to rebuild.
     */
    var mFragments: MutableList<Fragment> = ArrayList()
    /**
     * Null until initData runs, so initViewPager must be called after it or the !! throws.
     */
    var selectBeans: MutableList<SelectBean>? = null

    override fun initView() {
        EventBus.getDefault().register(this)
        requireView().findViewById<View>(R.id.im_search).setOnClickListener(this)
        requireView().findViewById<View>(R.id.im_crown).setOnClickListener(this)
        requireView().findViewById<View>(R.id.im_first).setOnClickListener(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeMessages(taskEvent: TaskEvent?) {
        // The !! throws on a null event; only type "1" switches pages.
        if ("1" == taskEvent!!.type) {
            // Page 1 holds the fragment built from the second title added in initData.
            requireView().findViewById<ViewPager>(R.id.vp_Content).currentItem = 1
        }
    }


    override fun bindPresenter(): NewIndexPresenter {
        return NewIndexPresenter(this, context)
    }

    override fun initData() {
        selectBeans = ArrayList()
        val recommend = SelectBean()
        recommend.title = "推荐"
        val chatRoom = SelectBean()
        chatRoom.title = "聊天室"
        selectBeans!!.add(recommend)
        selectBeans!!.add(chatRoom)
        initViewPager()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_index
    }

    fun initViewPager() {
        mFragments = ArrayList()
        for (i in selectBeans!!.indices) {
            // Titles matching neither string add no page, yet selectBeans still reaches the
            // adapter, so fragments and titles would no longer line up one to one.
            if ("推荐" == selectBeans!![i].title) {
                val recommendFragment = RecommendFragment()
                mFragments.add(recommendFragment)
            } else if ("聊天室" == selectBeans!![i].title) {
                val indexCategoryFragment = IndexCategoryFragment()
                mFragments.add(indexCategoryFragment)
            }
        }
        val mPagerAdapter = HomeAdapter(activity, childFragmentManager, mFragments, selectBeans)
        requireView().findViewById<ViewPager>(R.id.vp_Content).adapter = mPagerAdapter
        requireView().findViewById<TabLayout>(R.id.tablayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Every tab gets a fresh adapter view, so previously selected tabs lose their bold
                // styling; this is why onTabUnselected can stay empty.
                setUpTabBadge(mPagerAdapter)
                // Reads the custom view that setUpTabBadge has just installed on this tab.
                val mline = tab.customView!!.findViewById<View>(R.id.v_line)
                val mtitle = tab.customView!!.findViewById<View>(R.id.tv_title) as TextView
                mtitle.textSize = 22f
                mtitle.paint.isFakeBoldText = true
                mtitle.setTextColor(Color.parseColor("#000000"))
                mline.setBackgroundResource(R.drawable.shape_line)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // With two pages the limit is 2, so neither page is destroyed when the user switches
        // between them.
        requireView().findViewById<ViewPager>(R.id.vp_Content).offscreenPageLimit = mFragments.size
        // 关联TabLayout与ViewPager，必须在ViewPager设置好Adapter之后调用
        requireView().findViewById<TabLayout>(R.id.tablayout).setupWithViewPager(requireView().findViewById(R.id.vp_Content))
        requireView().findViewById<TabLayout>(R.id.tablayout).setSelectedTabIndicatorHeight(0)
    }

    /**
     * 设置Tab标签
     *
     * @param mPagerAdapter
     */
    private fun setUpTabBadge(mPagerAdapter: HomeAdapter) {
        val cnt = mFragments.size
        for (index in 0 until cnt) {
            val tab = requireView().findViewById<TabLayout>(R.id.tablayout).getTabAt(index)
            // The !! assumes a tab exists for every index below mFragments.size.
            val customView = tab!!.customView

            // 当自定义View不为空时，移除父类ParentView中的View
            if (customView != null) {
                val parent = customView.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(customView)
                }
            }
            // Android rejects adding a view that still has a parent, so the removal above is
            // needed if the adapter hands back an attached view.
            tab.customView = mPagerAdapter.getTabItemView(index)
        }
    }

    override fun onClick(v: View?) {
        // Logs the click before it is routed; clicks on other ids are then ignored.
        Tracker.onClick(v)
        when (v!!.id) {
            R.id.im_search ->
                ARouter.getInstance().build("/moduleIndex/search").navigation()

            R.id.im_crown ->
                ARouter.getInstance().build("/moduleIndex/rankingList").navigation()

            R.id.im_first ->
                ARouter.getInstance().build("/me/MyWalletsActivity").navigation()

            else -> {
            }
        }
    }

    /**
     * Left empty: recommendation results get no handling here.
     */
    override fun recommendSus(recommendBean: RecommendBean?) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeMessages(event: RoomEvent) {
        // Any RoomEvent switches pages, whatever its content.
        requireView().findViewById<ViewPager>(R.id.vp_Content).currentItem = 1
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Nothing resumes playback when the fragment is shown again.
            MediaPlayerUtiles.getInstance().stopAudio()
        }
    }

}
