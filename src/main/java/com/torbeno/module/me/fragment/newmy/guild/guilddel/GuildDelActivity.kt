/*
 * Shows one guild's detail screen: it reads the guild id from the launching intent, asks the
 * presenter for the guild info and its anchor list, and fills the header, the horizontal anchor
 * strip and the bottom buttons when the presenter calls back. A three-page ViewPager of room,
 * benefits and intro fragments is built from the title entries in selectBeans, and each fragment
 * gets the same guild id. The apply button sends a join or leave request based on the last loaded
 * guildInfoBean. Each successful request reloads the guild info so the button labels follow the
 * new state.
 */
package com.torbeno.module.me.fragment.newmy.guild.guilddel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.bean.SelectBean
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ShareUtil
import com.torbeno.libcommon.widget.BlurTransformation
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.AnchorListBean
import com.torbeno.module.me.bean.GuildInfoBean
import com.torbeno.module.me.bean.RoomListBean
import com.torbeno.module.me.databinding.ActivityGuildDelBinding
import com.torbeno.module.me.fragment.newmy.guild.AnchorAdapter
import com.torbeno.module.me.widget.TrendShare
import com.umeng.socialize.bean.SHARE_MEDIA
import dialog.XDialog

/**
 * 公会详情
 */
class GuildDelActivity : BaseMVPBindingActivity<GuildDelPresenter, ActivityGuildDelBinding>(), GuildDelContacts.View {
    /**
     * Rebuilt from scratch by initViewPager; its order matches selectBeans, so index i is both the
     * page and the tab at i.
     */
    var mFragments: MutableList<Fragment?> = mutableListOf()
    var anchorAdapter: AnchorAdapter? = null
    /**
     * Titles here drive both which fragments are created and the tab labels shown by
     * GuildDelAdapter.
     */
    var selectBeans: MutableList<SelectBean>? = null
    /**
     * Created lazily by HaveApply and then reused, so the layout is inflated only once per
     * activity.
     */
    var xDialog: XDialog? = null
    /**
     * Exposed as a plain field to Java callers; holds the id passed to every presenter call and to
     * every fragment.
     */
    @JvmField
    var guild_id: String? = ""
    /**
     * Null until the first guild info response arrives, so the click handlers that read it do
     * nothing before then.
     */
    var guildInfoBean: GuildInfoBean? = null


    override fun getLayoutId(): Int {
        return com.torbeno.module.me.R.layout.activity_guild_del
    }

    override fun bindPresenter(): GuildDelPresenter {
        return GuildDelPresenter(this, this)
    }

    override fun initView() {
        var immersionBar: ImmersionBar = ImmersionBar.with(this, false);
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(false);
        // Pushes root_view down by the status bar height, because the status bar is made
        // transparent over the content.
        immersionBar.titleBarMarginTop(findViewById<RelativeLayout>(R.id.root_view))
        immersionBar.init()
        MvpPre = bindPresenter()
        guild_id = intent.getStringExtra("guild_id")
        anchorAdapter = AnchorAdapter()
        findViewById<RecyclerView>(R.id.rev_anchor).layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rev_anchor).adapter = anchorAdapter
        // Both requests go out together; their results come back separately through guildMsgoSus
        // and anchorListSus.
        MvpPre.guildMsg(guild_id)
        MvpPre.anchorList(guild_id)
    }

    override fun initData() {
        // Page order is fixed by the insertion order below: rooms, benefits, intro.
        selectBeans = ArrayList()
        var select: SelectBean = SelectBean()
        select.setTitle("开播房间")
        var select1: SelectBean = SelectBean()
        select1.setTitle("公会权益")
        var select2: SelectBean = SelectBean()
        select2.setTitle("公会简介")
        selectBeans?.add(select)
        selectBeans?.add(select1)
        selectBeans?.add(select2)
        // The fragments receive whatever guild_id holds at this point, so it must already have
        // been read from the intent.
        initViewPager()
        findViewById<ImageView>(R.id.im_back).setOnClickListener {
            finish()

        }
        findViewById<TextView>(R.id.tv_apply).setOnClickListener {
            if (guildInfoBean != null) {
                // my_guild equal to "1" means the guild is already tied to the user, so is_join
                // decides between leaving and a pending notice; any other value sends a join
                // request.
                if ("1" == guildInfoBean!!.my_guild) {

                    // Only "1" leads to a request; "2" and "3" only show a notice that a review is
                    // pending, and other values do nothing.
                    if ("1" == guildInfoBean!!.is_join) {
                        MvpPre.outGuild(guild_id)

                    } else if ("2" == guildInfoBean!!.is_join) {

                        ToastUtils.showShort("审核中!")

                    } else if ("3" == guildInfoBean!!.is_join) {

                        ToastUtils.showShort("审核中!")

                    }
                } else {
                    MvpPre.join(guild_id)


                }
            }
        }
        // Opens a chat with the guild's user through the router, passing the chat id, nickname and
        // avatar; nothing happens while info or its user is missing.
        findViewById<TextView>(R.id.tv_state).setOnClickListener {
            if (guildInfoBean?.info != null && guildInfoBean!!.info.user != null) {
                ARouter.getInstance().build("/home/ChatActivity")
                    .withString(
                        "userId",
                        guildInfoBean!!.info.user.emchat_username
                    )
                    .withString(
                        "nickname",
                        guildInfoBean!!.info.user.nickname
                    )
                    .withString(
                        "avatar",
                        guildInfoBean!!.info.user.head_picture
                    )
                    .withInt("chatType", 1)
                    .navigation()
            }
        }
        findViewById<ImageView>(R.id.im_share).setOnClickListener {
            showShare()
        }
    }

    fun initViewPager() {
        mFragments = mutableListOf()

        // Fragments are matched by exact title text, so a title changed in initData without the
        // same change here drops that page.
        for (i in selectBeans!!.indices) {
            if ("开播房间" == selectBeans!![i].title) {
                val fragment = GuildRoomFragment()
                val bundle = Bundle()
                bundle.putString("guild_id", guild_id)
                fragment.arguments = bundle
                mFragments.add(fragment)
            } else if ("公会权益" == selectBeans!![i].title) {
                val fragment = GuildInterestsFragment()
                val bundle = Bundle()
                bundle.putString("guild_id", guild_id)
                fragment.arguments = bundle
                mFragments.add(fragment)
            } else
                if ("公会简介" == selectBeans!![i].title) {
                    val fragment = GuildIntroFragment()
                    val bundle = Bundle()
                    bundle.putString("guild_id", guild_id)
                    fragment.arguments = bundle
                    mFragments.add(fragment)

                }
        }

        val mPagerAdapter =
            GuildDelAdapter(
                this,
                supportFragmentManager,
                mFragments,
                selectBeans
            )
        findViewById<ViewPager>(com.torbeno.module.me.R.id.vp_Content).adapter = mPagerAdapter

        findViewById<TabLayout>(R.id.tablayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Every tab's view is rebuilt first, which resets the old selection, and only then is
            // the selected tab styled: its title is set to bold black 16sp and its line gets
            // shape_line.
            override fun onTabSelected(tab: TabLayout.Tab) {
                setUpTabBadge(mPagerAdapter)
                // setUpTabBadge has just given every tab a custom view, so this is non-null here.
                val inflate1 = tab.customView!!
                val vLine = inflate1.findViewById(R.id.v_line) as View
                val textView = tab.customView!!.findViewById(R.id.tv_title) as TextView
                textView.textSize = 16f
                textView.paint.isFakeBoldText = true
                textView.setTextColor(Color.parseColor("#000000"))
                vLine.setBackgroundResource(R.drawable.shape_line)

            }


        })

        // With three pages the limit is three, which keeps every fragment alive while the user
        // swipes.
        findViewById<ViewPager>(com.torbeno.module.me.R.id.vp_Content).offscreenPageLimit = mFragments.size
        findViewById<TabLayout>(com.torbeno.module.me.R.id.tablayout).setupWithViewPager(findViewById<ViewPager>(com.torbeno.module.me.R.id.vp_Content))
        findViewById<TabLayout>(com.torbeno.module.me.R.id.tablayout).setSelectedTabIndicatorHeight(0)

    }

    /**
     * For each tab, the current custom view is detached from its parent and replaced with a fresh
     * view from the adapter. This returns all tabs to their unselected look.
     */
    private fun setUpTabBadge(mPagerAdapter: GuildDelAdapter) {
        for (i in 0 until mFragments.size) {
            val v = findViewById<TabLayout>(R.id.tablayout).getTabAt(i)

            val inflate1 = v!!.customView
            // A view that still has a parent cannot be attached again, so it is removed first.
            if (inflate1 != null) {
                (inflate1.parent as ViewGroup?)?.removeView(inflate1)
            }

            v.customView = mPagerAdapter.getTabItemView(i)

        }
    }


    override fun anchorListSus(list: List<AnchorListBean>?) {
        // A null or empty list leaves the adapter showing whatever it already had.
        if (list != null && list.size > 0) {
            anchorAdapter!!.setNewData(list)
        }
    }

    override fun roomListSus(list: MutableList<RoomListBean>?) {
    }

    /**
     * Shows a centred dialog that cannot be dismissed by an outside touch; only tv_finish closes
     * it.
     */
    fun HaveApply() {
        if (xDialog == null) {
            xDialog = XDialog(
                this, R.layout.layout_apply, intArrayOf(R.id.tv_finish),
                0, false, true, Gravity.CENTER
            )
        }
        xDialog!!.show()
        xDialog!!
            .setCanceledOnTouchOutside(false)
        xDialog!!.setOnDialogItemClickListener { dialog, view ->

            when (view.id) {
                R.id.tv_finish ->
                    xDialog!!.dismiss()
            }
        }

    }

    /**
     * Expects a non-null bean with info; every field of the screen is refreshed on each call,
     * including after join or leave succeeds.
     */
    @SuppressLint("SetTextI18n")
    override fun guildMsgoSus(bean: GuildInfoBean?) {
        this.guildInfoBean = bean
        findViewById<TextView>(R.id.tv_name).text = guildInfoBean!!.info.name
        findViewById<TextView>(R.id.tv_people).text = guildInfoBean!!.info.count.toString() + "人"
        findViewById<TextView>(R.id.tv_id).text = "ID  " + guildInfoBean!!.info.guild_no

        val context: Context = this
        ImageLoader.loadImage(
            context,
            findViewById<RoundedImageView>(R.id.im_head),
            guildInfoBean!!.info.head_image
        )
        // The head image is loaded a second time, blurred, as the header background, with
        // im_guild_bc shown if loading fails.
        Glide.with(this).load(guildInfoBean!!.info.head_image).apply(
            RequestOptions.bitmapTransform(
                BlurTransformation(
                    context,
                    25,
                    8
                )
            )
        ).error(R.mipmap.im_guild_bc).into(findViewById<ImageView>(R.id.im_vague_bc))
        // Maps guild_type_id "1" to "3" onto the level badge; any other value leaves the badge as
        // it was.
        when (guildInfoBean!!.info.guild_type_id) {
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
        // The bottom bar is hidden when meGuild is "1" and shown otherwise.
        if ("1" == bean!!.meGuild) {
            findViewById<LinearLayout>(R.id.lin_bottom).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.lin_bottom).visibility = View.VISIBLE

        }
        // The labels mirror the apply handler: "1" shows contact president and apply to terminate,
        // "2" shows join under review, "3" shows exit under review, and a guild not tied to the
        // user shows apply to sign.
        if ("1" == bean.my_guild) {
            if ("1" == bean.is_join) {
                findViewById<TextView>(R.id.tv_state).text = "联系会长"
                findViewById<TextView>(R.id.tv_apply).text = "申请解约"
            } else if ("2" == bean.is_join) {
                findViewById<TextView>(R.id.tv_state).text = "应聘咨询"
                findViewById<TextView>(R.id.tv_apply).text = "加入审核中"

            } else if ("3" == bean.is_join) {
                findViewById<TextView>(R.id.tv_state).text = "应聘咨询"
                findViewById<TextView>(R.id.tv_apply).text = "退出审核中"

            }
        } else {
            findViewById<TextView>(R.id.tv_state).text = "应聘咨询"
            findViewById<TextView>(R.id.tv_apply).text = "申请签约"
        }

    }

    override fun joinSus(info: String?) {
        ToastUtils.showShort("申请成功")
        // Reloads the guild info so the buttons show the pending review state.
        MvpPre.guildMsg(guild_id)

    }

    override fun outGuildSus(info: String?) {
        // Shows the server's message, or an empty toast text when it is null, and then reloads the
        // guild info.
        com.hjq.toast.ToastUtils.show(info ?: "")
        MvpPre.guildMsg(guild_id)


    }

    fun showShare() {
        val shareTrend = TrendShare(this)
        shareTrend.onClickListener = (object : TrendShare.OnClickListener {
            override fun onBack(type: String) {
                // The sheet is closed on every choice. Only types "2", "3" and "4" share, each
                // sending the same title, text and icon to a different platform.
                shareTrend.dismiss()
                val appName = BaseApplication.getInstance().resources.getString(R.string.app_name)
                val url = "http://share.example//api/about/downloadApp"
                when (type) {
                    "2" -> { //微信
                        ShareUtil.shareWeb(
                            this@GuildDelActivity,
                            url,
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", appName),
                            appName,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.WEIXIN
                        )
                    }
                    "3" -> { //朋友圈
                        ShareUtil.shareWeb(
                            this@GuildDelActivity,
                            url,
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", appName),
                            appName,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.WEIXIN_CIRCLE
                        )
                    }
                    "4" -> { //qq
                        ShareUtil.shareWeb(
                            this@GuildDelActivity,
                            url,
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", appName),
                            appName,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.QQ
                        )
                    }
                }
            }
        })
        shareTrend.show()
    }

}
