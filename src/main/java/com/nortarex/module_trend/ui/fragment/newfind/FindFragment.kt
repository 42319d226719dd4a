/*
 * Builds a three-page tabbed screen. initData fills selectBeans with three titled SelectBean
 * entries and then calls initViewPager. initViewPager creates one FindKidFragment per recognised
 * title, gives the pages and titles to a FindAdapter on the ViewPager, and links the TabLayout to
 * that pager. Selecting a tab rebuilds every tab's custom view from the adapter and then styles
 * the selected tab. Because initViewPager uses requireView, the fragment's view must exist when
 * initData runs, and selectBeans must be filled first.
 */
package com.nortarex.module_trend.ui.fragment.newfind

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.torbeno.libcommon.base.BaseMvpFragment
import com.nortarex.module_trend.R
import com.nortarex.module_trend.databinding.FragmentFindBinding

class FindFragment : BaseMvpFragment<FindIndexPresenter, FragmentFindBinding>(), FindIndexContacts.View {
    /**
     * Replaced on every initViewPager call; its order follows selectBeans, so index i of pages,
     * tabs and titles refers to the same entry.
     */
    var mFragments: MutableList<Fragment> = ArrayList()
    var selectBeans: MutableList<SelectBean>? = null

    override fun initData() {
        selectBeans = ArrayList()
        val selectBean1 = SelectBean()
        selectBean1.title = "关注"
        val selectBean2 = SelectBean()
        selectBean2.title = "推荐"
        val selectBean3 = SelectBean()
        selectBean3.title = "附近"
        selectBeans?.add(selectBean1)
        selectBeans?.add(selectBean2)
        selectBeans?.add(selectBean3)
        initViewPager()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_find

    }

    override fun initView() {
    }

    override fun bindPresenter(): FindIndexPresenter {
        return FindIndexPresenter(this, context)
    }

    fun initViewPager() {

        mFragments = ArrayList()
        // A title matching none of the three strings adds no page, which leaves mFragments shorter
        // than selectBeans.
        for (i in selectBeans!!.indices) {
            if ("关注" == selectBeans!![i].title) {
                val indexFollowFragment = FindKidFragment()
                mFragments.add(indexFollowFragment)
            } else if ("推荐" == selectBeans!![i].title) {
                val indexRecommendFragment = FindKidFragment()
                mFragments.add(indexRecommendFragment)
            } else if ("附近" == selectBeans!![i].title) {
                val indexRecommendFragment = FindKidFragment()
                mFragments.add(indexRecommendFragment)
            }
        }
        val adapter = FindAdapter(activity, childFragmentManager, mFragments, selectBeans)
        requireView().findViewById<ViewPager>(R.id.vp_Content).adapter = adapter


        requireView().findViewById<TabLayout>(R.id.tablayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // This runs before the styling below because it replaces each tab's custom view;
                // styling applied first would land on a view that is then removed.
                setUpTabBadge(adapter)
                val line = tab.customView!!.findViewById<View>(R.id.v_line)
                val title = tab.customView!!.findViewById<View>(R.id.tv_title) as TextView
                title.textSize = 22f
                title.paint.isFakeBoldText = true
                title.setTextColor(Color.parseColor("#000000"))
                line.setBackgroundResource(R.drawable.shape_line)
            }


            override fun onTabUnselected(tab: TabLayout.Tab) {
                //未选中
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // With three fragments the limit is 3, so every page stays alive while swiping.
        requireView().findViewById<ViewPager>(R.id.vp_Content).offscreenPageLimit = mFragments.size
        // setupWithViewPager creates the tabs from the adapter, so the listener added above fires
        // for tabs made here.
        requireView().findViewById<TabLayout>(R.id.tablayout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vp_Content))
        requireView().findViewById<TabLayout>(R.id.tablayout). setSelectedTabIndicatorHeight(0)
    }

    /**
     * For each index from 0 until mFragments.size, this detaches any existing custom view from its
     * parent before assigning a fresh one from getTabItemView(i). getTabAt(i) is forced non-null,
     * so there must be at least as many tabs as fragments.
     */
    private fun setUpTabBadge(mPagerAdapter: FindAdapter) {
        val size = mFragments.size
        for (i in 0 until size) {

            val tab = requireView().findViewById<TabLayout>(R.id.tablayout).getTabAt(i)
            val customView = tab!!.customView
            if (customView != null) {
                val parent = customView.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(customView)
                }
            }
            tab.customView = mPagerAdapter.getTabItemView(i)

        }
    }
}
