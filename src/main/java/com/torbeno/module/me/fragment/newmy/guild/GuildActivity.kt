/*
 * Shows the user's guild status above two tabbed guild lists, and opens the other guild screens.
 * initData builds two tab titles, and initViewPager turns each title into a GuildFragment whose
 * arguments carry status "1" or "2" and an empty search text. The tab listener keeps tabPos and
 * status in step with the visible page. Each onResume asks the presenter for details, and
 * detailsSuccess stores the result and switches between the joined layout and the not-joined
 * layout. The search box pushes its text and the current status into the visible fragment, and the
 * manage button needs the stored detail bean.
 */
package com.torbeno.module.me.fragment.newmy.guild

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.google.android.material.tabs.TabLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.bean.SelectBean
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.GuildDetailBean
import com.torbeno.module.me.bean.GuildListBean
import com.torbeno.module.me.databinding.ActivityGuildBinding
import com.torbeno.module.me.fragment.newmy.guild.guildmange.GuildMangeActivity

/**
 * Registered under this ARouter path, so other modules can open it by path without a class
 * reference.
 */
@Route(path = "/moduleMe/GuildActivity")
class GuildActivity : BaseMVPBindingActivity<GuildPresenter, ActivityGuildBinding>(), GuildContacts.View
        , View.OnClickListener {
    // Tab titles in page order. initViewPager picks each page's status by matching these exact
    // strings, so a title that matches neither adds no page.
    var selectBeans: MutableList<SelectBean>? = null

    var mFragments: MutableList<Fragment> = ArrayList()

    // Index of the visible page and of its fragment in mFragments. It starts at 0 and changes only
    // in onTabSelected.
    var tabPos = 0

    var guildDetailBean: GuildDetailBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_guild
    }

    override fun bindPresenter(): GuildPresenter {

        return GuildPresenter(this, this)
    }

    // Status sent with a search. It stays empty until onTabSelected first runs, then is "1" for
    // tab 0 and "2" for any other tab.
    var status = ""

    override fun initView() {
        MvpPre = bindPresenter()
        findViewById<ImageView>(R.id.im_back).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lin_set).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lin_interests).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lin_explain).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lin_mange).setOnClickListener(this)
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed. Other actions return false, so
                // the EditText handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val imm = findViewById<EditText>(R.id.et_search).getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(this@GuildActivity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    if (mFragments != null) {
                        // Replaces the visible page's arguments and then calls its onResume
                        // directly, so the trimmed text and the current status reach the page that
                        // is already shown.
                        val bundle = Bundle()
                        bundle.putString("content", findViewById<EditText>(R.id.et_search).getText().toString().trim())
                        bundle.putString("status", status)
                        //通知相应的fragment更新数据
                        mFragments[tabPos].arguments = bundle
                        mFragments[tabPos].onResume()
                    }
                    return true
                }
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, so guild details are fetched again after the user
        // comes back from the settings or manage screens.
        MvpPre!!.details()
    }

    override fun initData() {
        selectBeans = ArrayList()
        val bean1 = SelectBean()
        bean1.title = "荣耀公会"
        val bean2 = SelectBean()
        bean2.title = "活跃公会"
        selectBeans!!.add(bean1)
        selectBeans!!.add(bean2)
        initViewPager()
    }

    fun initViewPager() {
        // The list is rebuilt here, so tabPos indexes only the pages made from the current
        // selectBeans.
        mFragments = ArrayList()
        for (key in selectBeans!!.indices) {
            if ("荣耀公会" == selectBeans!![key].title) {
                val fragmentFollower = GuildFragment()
                val bundle = Bundle()
                bundle.putString("status", "1")
                bundle.putString("content", "")
                fragmentFollower.arguments = bundle
                mFragments.add(fragmentFollower)
            } else if ("活跃公会" == selectBeans!![key].title) {
                val fragmentFollower = GuildFragment()
                val bundle = Bundle()
                bundle.putString("status", "2")
                bundle.putString("content", "")
                fragmentFollower.arguments = bundle
                mFragments.add(fragmentFollower)
            }
        }
        // The same fragment list backs both the adapter and the tab positions. This keeps tab
        // index key, page key and mFragments[key] pointing at the same page.
        val adapter = GuildComAdapter(this, supportFragmentManager, mFragments, selectBeans)
        findViewById<ViewPager>(R.id.vp_Content).setAdapter(adapter)
        // The listener is added before setupWithViewPager creates the tabs, so the first selection
        // made during setup also sets status and tab views.
        findViewById<TabLayout>(R.id.tablayout).addOnTabSelectedListener(object  : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                tabPos = tab.position
                if (tabPos == 0) {
                    status = "1"
                } else {
                    status = "2"
                }
                // Rebuilds the custom view of every tab from the adapter. The selected tab is then
                // restyled below, while the other tabs keep whatever getTabItemView returns.
                setUpTabBadge(adapter)
                val mView =tab.customView!!.findViewById<View>(R.id.v_line)
                val mTextView = tab.customView!!.findViewById<View>(R.id.tv_title) as TextView
                mTextView.textSize = 16f
                mTextView.getPaint().setFakeBoldText(true)
                mTextView.setTextColor(Color.parseColor("#000000"))
                mView.setBackgroundResource(R.drawable.shape_line)
            }
        })
        // With the limit equal to the page count, both pages stay alive while the user swipes. A
        // search can then reach mFragments[tabPos] even when that page was off screen.
        findViewById<ViewPager>(R.id.vp_Content).setOffscreenPageLimit(mFragments.size)
        findViewById<TabLayout>(R.id.tablayout).setupWithViewPager(findViewById<ViewPager>(R.id.vp_Content))
        // The built-in indicator is hidden, because the v_line view inside each custom tab marks
        // the selection instead.
        findViewById<TabLayout>(R.id.tablayout).setSelectedTabIndicatorHeight(0)

    }

    private fun setUpTabBadge(mPagerAdapter: GuildComAdapter) {
        for (key in mFragments.indices) {
            val tabAt = findViewById<TabLayout>(R.id.tablayout).getTabAt(key)
            val customView = tabAt!!.customView
            if (customView != null) {
                // A view can have only one parent. A custom view that is still attached is removed
                // from its parent first, so setting it on the tab again does not fail.
                val parent = customView.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(customView)
                }
            }
            tabAt.setCustomView(mPagerAdapter.getTabItemView(key))
        }
    }

    override fun onClick(v: View?) {
        // Reports the click to the applog Tracker before the click is handled.
        Tracker.onClick(v)
        when (v!!.id) {
            R.id.im_back -> finish()
            R.id.lin_set -> ARouter.getInstance().build("/moduleMe/SetGuildActivity").navigation()
            R.id.lin_interests -> ARouter.getInstance().build("/moduleMe/InterestsActivity").navigation()
            R.id.lin_explain -> startActivity(Intent(this, GuildExplainActivity::class.java))
            R.id.lin_mange -> {
                // Until detailsSuccess has delivered a bean with info, there is no guild id to
                // pass, so the click does nothing.
                if (guildDetailBean?.info == null) {
                    return
                }
                startActivity(Intent(this, GuildMangeActivity::class.java)
                    .putExtra("guild_id", guildDetailBean!!.info!!.id))
            }

        }
    }

    override fun detailsSuccess(bean: GuildDetailBean) {
        // Kept for the manage click. It is replaced on every details response, including one whose
        // info is null.
        guildDetailBean = bean
        // When `is` equals 1, the joined layout is shown. Any other value shows the set, explain
        // and not-joined views and hides the guild info.
        if (1 == bean.`is`) {
            if (null != bean.info) {
                findViewById<TextView>(R.id.tv_guild).text = bean.info!!.name // 公会名称
                // For example, count 12 and guild_no 8001 give "12人  ID 8001".
                findViewById<TextView>(R.id.tv_num).text = "${bean.info!!.count}人  ID ${bean.info!!.guild_no}" // 成员数量、公会编号
                ImageLoader.loadImage(this@GuildActivity, findViewById<RoundedImageView>(R.id.im_photo), bean.info!!.head_image)
                // This when has no else branch, so a type other than "1" to "3" leaves im_level
                // with the background it had before.
                when (bean.info!!.guild_type_id) {
                    "1" -> {
                        findViewById<ImageView>(R.id.im_level).setBackgroundResource(R.mipmap.im_level_one)
                    }
                    "2" -> {
                        findViewById<ImageView>(R.id.im_level).setBackgroundResource(R.mipmap.im_level_two)
                    }
                    "3" -> {
                        findViewById<ImageView>(R.id.im_level).setBackgroundResource(R.mipmap.im_level_three)
                    }
                }

            }
            findViewById<LinearLayout>(R.id.lin_set).visibility = View.GONE
            findViewById<LinearLayout>(R.id.lin_explain).visibility = View.GONE
            findViewById<ImageView>(R.id.im_no_join).visibility = View.GONE
            findViewById<LinearLayout>(R.id.lin_mange).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rel_guild_info).visibility = View.VISIBLE // 公会信息
        } else {
            findViewById<LinearLayout>(R.id.lin_set).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.lin_explain).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.im_no_join).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.lin_mange).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rel_guild_info).visibility = View.GONE // 公会信息
        }

    }

    override fun addGuildSuccess(status: String) {

    }

    override fun upLoadSuccess(url: String, mType: Int) {

    }

    override fun guildListSuccess(data: MutableList<GuildListBean>) {
    }
}
