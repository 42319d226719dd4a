/*
 * Shows one feed post in detail and lets the viewer like it, comment on it, share it and follow
 * its author, or, as the author, delete it or change who can see it. The post arrives as a JSON
 * string or as a parcel copied from the launch intent. initView turns it into the trend field and
 * fills the header, the media area and a two-page comment/like pager from it. Listeners,
 * coroutines and the view model's likeNum and commentNum observers all change that one trend
 * object. Each change goes back through setResult, so the caller gets the updated post and its
 * list position.
 */
package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.bytedance.applog.tracker.Tracker
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.dorromex.lib_base.BaseMVVMActivity
import com.dorromex.lib_utils.SpUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ShareUtil
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendGridAdapter
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendImageBean
import com.nortarex.module_trend.databinding.TrendActivityDetailBinding
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.extension.getImageLayoutParams
import com.nortarex.module_trend.ui.activity.goodfriend.GoodFriendActivity
import com.nortarex.module_trend.ui.fragment.TrendDetailCommentFragment
import com.nortarex.module_trend.ui.fragment.TrendLikeFragment
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar
import com.nortarex.module_trend.ui.widget.TrendShare
import com.nortarex.module_trend.viewmodel.TrendDetailViewModel
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.trend_activity_detail.*
import kotlin.text.endsWith

/**
 * 动态详情
 */
@Route(path = "/moduleTrend/TrendDetailActivity")
class TrendDetailActivity : BaseMVVMActivity<TrendDetailViewModel, TrendActivityDetailBinding>() {

    /**
     * The post on screen. It is set by injection or parsed from dyn_json in initView, then edited
     * in place by every like, follow, privacy or counter change. It is returned to the caller
     * through setResult and onActivityResult can replace it.
     */
    @JvmField
    var trend: Trend? = null
    /**
     * The comment page is at index 0 and the like page at index 1. MyPagerAdapter serves pages
     * straight from this array, and showInputDialog casts index 0, so that order must hold.
     */
    lateinit var fragments: Array<Fragment>
    var drawableRight: Drawable? = null

    @JvmField
    var fromPage: String? = ""
    /**
     * The position of this post in the caller's list. It is echoed back unchanged in every result
     * so the caller knows which row to update; it stays -1 when the intent has none.
     */
    @JvmField
    var adapterPosition = -1
    /**
     * When this string is non-empty it wins over a parcelled trend, because initView parses it
     * after injection and overwrites the field.
     */
    @JvmField
    var dyn_json: String? = ""
    @JvmField
    var id: String? = ""

    override fun getLayoutId(): Int {
        return R.layout.trend_activity_detail
    }

    override fun initView() {
        if (!TextUtils.isEmpty(dyn_json)) {
            trend = Gson().fromJson(dyn_json, Trend::class.java)
        }
        // FragmentPagerAdapter re-adds its fragments after recreation under tags of the form
        // android:switcher:<pager id>:<position>, so those are looked up first. Fresh instances
        // would leave this array out of step with the pages actually shown.
        fragments = arrayOf(
            supportFragmentManager.findFragmentByTag("android:switcher:${vp.id}:0")
                ?: TrendDetailCommentFragment.newInstance(trend!!),
            supportFragmentManager.findFragmentByTag("android:switcher:${vp.id}:1")
                ?: TrendLikeFragment.newInstance(trend!!)
        )
        vp.adapter = MyPagerAdapter(supportFragmentManager)
        // Each tab title carries a formatted count. The observers in initData later rewrite these
        // same two title views by index 0 and 1.
        tl.setViewPager(
            vp,
            arrayOf(
                "评论 ${getFormatString(trend!!.comment_num)}",
                "点赞 ${getFormatString(trend!!.like_num)}"
            )
        )

        //头像、昵称、性别、时间、签名
        trend!!.apply {
            tv_nickname.text = nickname
            // A sex value of 1 gets the im_man icon; every other value gets im_sex.
            if (sex == 1) {
                drawableRight = resources.getDrawable(R.drawable.im_man)
            } else {
                drawableRight = resources.getDrawable(R.drawable.im_sex)
            }
            tv_nickname.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null)
            ImageLoader.loadHead(mContext, riv_head_pic, head_picture)
            // add_time holds seconds, as in the feed.
            tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(add_time.toLong() * 1000L)
            tv_content.text = content

            if (is_like == 1) {
                iv_like.setImageResource(R.drawable.trend_icon_like)
            } else {
                iv_like.setImageResource(R.drawable.trend_icon_unlike)
            }

            // An empty or null position shows the 暂无位置 placeholder instead.
            if (!TextUtils.isEmpty(position)) {
                tv_pos.text = position
            } else {
                tv_pos.text = "暂无位置"
            }

            // Seeding these LiveData values gives the observers in initData their first counts.
            // From then on, each new value is written into trend, into its tab title and into the
            // result.
            mViewModel.likeNum.value = like_num
            mViewModel.commentNum.value = comment_num

            //贵族、装扮
            ImageLoader.loadIcon(
                this@TrendDetailActivity,
                iv_nobility,
                nobility_pic
            )

            ImageLoader.loadIcon(
                this@TrendDetailActivity,
                iv_dress,
                head_photo
            )

            //图片数量为0
            if (img_arr.isEmpty()) {
                fl_images.visibility = View.GONE
            } else {
                //图片不为0
                fl_images.visibility = View.VISIBLE
                // img_arr is parsed as a JSON list. The number of entries, not the raw string,
                // decides between the single cover and the grid.
                val imageBeans =
                    GsonUtils.GsonToList(trend!!.img_arr, TrendImageBean::class.java)
                iv_play.visibility = View.GONE
                // A single entry shows one sized cover. Type 1 means the entry itself is the
                // picture; any other type is a video whose still comes from the separate cover
                // JSON and gets a play badge.
                if (imageBeans.size == 1) {
                    //展示单张图片或视频封面
                    iv_cover.visibility = View.VISIBLE
                    gv_imgs.visibility = View.GONE
                    var imgBean: TrendImageBean? = null
                    if (type == 1) {//图片
                        imgBean = imageBeans[0]
                        // The .gif suffix only toggles the badge; the same url is handed to the
                        // image loader either way.
                        if (imgBean.url.endsWith(".gif")) {
                            iv_gif.visibility = View.VISIBLE
                        } else {
                            iv_gif.visibility = View.GONE
                        }
                    } else {//视频
                        iv_play.visibility = View.VISIBLE
                        iv_gif.visibility = View.GONE
                        val coverBean =
                            GsonUtils.GsonToList(trend!!.cover, TrendImageBean::class.java)
                        imgBean = coverBean[0]
                    }
                    // The cover view is sized from the chosen bean, which is either the image
                    // entry or the video still.
                    iv_cover.layoutParams = getImageLayoutParams(iv_cover, imgBean)
                    ImageLoader.loadImage(
                        this@TrendDetailActivity,
                        iv_cover,
                        imgBean.url
                    )
                } else {
                    //展示多张图片
                    gv_imgs.visibility = View.VISIBLE
                    iv_cover.visibility = View.GONE
                    val adapter = TrendGridAdapter(this@TrendDetailActivity, "动态详情", R.layout.trend_item_grid)
                    // A grid tap opens the big-image viewer at the tapped index with request code
                    // 100. iv_cover uses the same code, so onActivityResult handles both.
                    adapter.onGridClick = object : TrendGridAdapter.OnGridClick {
                        override fun onClick(position: Int) {
                            ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                                .withParcelable("trend", trend).withInt("position", position)
                                .navigation(this@TrendDetailActivity, 100)
                        }
                    }
                    gv_imgs.adapter = adapter
                    adapter.addAllData(this, imageBeans)
                }
            }
        }
    }

    /**
     * Rebuilds the result from the current trend and adapterPosition on every call. The last call
     * before the screen closes decides what the caller receives.
     */
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(Activity.RESULT_OK, intent)
    }

    override fun initData() {
        // Both observers expect a non-null count. They keep trend, the matching tab title and the
        // activity result in step.
        mViewModel.commentNum.observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                trend!!.comment_num = integer!!
                tl.getTitleView(0).text = "评论 ${getFormatString(integer)}"
                setResult()
            }

        })
        mViewModel.likeNum.observe(this, object : Observer<Int?> {
            override fun onChanged(integer: Int?) {
                trend!!.like_num = integer!!
                tl.getTitleView(1).text = "点赞 ${getFormatString(integer)}"
                setResult()
            }

        })
    }

    private fun showBottomBar() {
        // Compares the stored user id with the post's user_id. The author gets delete and privacy
        // options; anyone else gets follow, chat and report.
        if (SpUtils.getUserId() == trend!!.user_id) {//自己
            TrendSelfBottomBar(this).apply {
                setOnClickListener(object : TrendSelfBottomBar.OnClickListener {
                    override fun onDeleteClick() {
                        // launchWhenResumed holds the work while the activity is not resumed. A
                        // non-null reply means the post was deleted, so the screen closes.
                        lifecycleScope.launchWhenResumed {
                            showLoading()
                            val o = mViewModel.deleteBlog(trend!!.id.toString())
                            disLoading()
                            if (o != null) {
                                finish()
                            }
                        }
                    }

                    override fun onPermissionClick() {
                        showPermissionDialog()
                    }
                })
                show()
            }
        } else {//别人
            TrendOtherBottomBar(this).apply {
                setData(trend!!.is_concern)
                setOnClickListener(object : TrendOtherBottomBar.OnClickListener {
                    override fun onFollowClick() {
                        lifecycleScope.launchWhenResumed {
                            // An is_concern of 1 means already followed. follow(user, 2) unfollows
                            // and follow(user, 1) follows, and only a non-null reply flips the
                            // flag and the sheet's button.
                            if (trend!!.is_concern == 1) {//当前已关注
                                val o = mViewModel.follow(trend!!.user_id, 2)
                                if (o != null) {//取关成功
                                    trend!!.is_concern = 0
                                    setData(trend!!.is_concern)
                                }
                            } else {
                                val o = mViewModel.follow(trend!!.user_id, 1)
                                if (o != null) {//关注成功
                                    trend!!.is_concern = 1
                                    setData(trend!!.is_concern)
                                }
                            }
                        }
                    }

                    override fun onChatClick() {
                        ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", trend!!.emchat_username)
                            .withString("nickname", trend!!.nickname)
                            .withString("avatar", trend!!.head_picture)
                            .withInt("chatType", 1)
                            .navigation()
                        // The sheet is closed after navigating away, both here and after a report.
                        dismiss()
                    }

                    override fun onReportClick() {
                        ARouter.getInstance().build("/chat/ChatReportActivity")
                            .withString("userId", trend!!.user_id)
                            .navigation()
                        dismiss()
                    }
                })
                show()
            }
        }
    }

    /**
     * The dialog opens on the current privacy value. A request is sent only when the confirmed
     * value differs, so confirming without a change makes no call.
     */
    fun showPermissionDialog() {
        val permissionDialog = TrendPermissionDialog(this)
        permissionDialog.initView(trend!!.privacy)
        permissionDialog.setOnConfirmClickListener(object : TrendPermissionDialog.OnConfirmClickListener {
                override fun onClick(privacy: Int) {
                    permissionDialog.dismiss()
                    if (trend!!.privacy != privacy) {
                        updatePermission(trend!!.id.toString(), privacy)
                    }
                }
            })
        permissionDialog.show()
    }

    /**
     * trend.privacy changes only after a non-null reply. launchWhenCreated lets this finish while
     * the activity is merely created, not resumed.
     */
    fun updatePermission(blogId: String, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val o = mViewModel.updatePermission(blogId, privacy)
            disLoading()
            if (o != null) {
                trend!!.privacy = privacy
                ToastUtils.show("修改成功")
            }
        }
    }

    override fun initListener() {
        super.initListener()
        tv_com.setOnClickListener {
            Tracker.onClick(it)
            showInputDialog()
        }

        im_share.setOnClickListener {
            Tracker.onClick(it)
            showShare()
        }

        // Toggles on is_like. The flag and icon change only when the view model returns true, and
        // setResult runs either way. The like count is not touched in this handler.
        ll_like.setOnClickListener {
            Tracker.onClick(it)
            //点赞
            lifecycleScope.launchWhenResumed {
                showLoading()
                if (trend!!.is_like == 1) {//当前已点赞，点击取消点赞
                    val o = mViewModel.unlike(trend!!.id.toString())
                    if (o == true) {//不喜欢成功
                        trend!!.is_like = 0
                        iv_like.setImageResource(R.drawable.trend_icon_unlike)
                    }
                } else {//点赞
                    val o = mViewModel.like(trend!!.id.toString())
                    if (o == true) {//喜欢成功
                        trend!!.is_like = 1
                        iv_like.setImageResource(R.drawable.trend_icon_like)
                    }
                }
                setResult()
                disLoading()
            }
        }

        tv_nickname.setOnClickListener {
            Tracker.onClick(it)
            jump2UserInfo()
        }

        riv_head_pic.setOnClickListener {
            Tracker.onClick(it)
            jump2UserInfo()
        }

        iv_dress.setOnClickListener {
            Tracker.onClick(it)
            jump2UserInfo()
        }

        // Type 1 opens the big-image viewer at index 0; any other type opens the video player.
        // Both pass the whole trend with request code 100 and may send it back changed.
        iv_cover.setOnClickListener {
            Tracker.onClick(it)
            if (trend!!.type == 1) {
                ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                    .withParcelable("trend", trend).withInt("position", 0)
                    .navigation(this, 100)
            } else {
                ARouter.getInstance().build("/moduleTrend/TrendVideoPlayerActivity")
                    .withParcelable("trend", trend)
                    .navigation(this, 100)
            }
        }

        iv_more.setOnClickListener {
            Tracker.onClick(it)
            showBottomBar()
        }
    }

    /**
     * The nickname, avatar and dress icon all lead here. The author is identified by both the chat
     * username and the user id.
     */
    fun jump2UserInfo() {
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
            .withString("from", "动态详情")
            .withString("emchatUsername", trend!!.emchat_username)
            .withString("userId", trend!!.user_id)
            .navigation()
    }

    /**
     * Relies on the comment fragment sitting at index 0 of fragments.
     */
    private fun showInputDialog() {
        (fragments[0] as TrendDetailCommentFragment).showInputDialog(null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // Only successful returns with request code 100 are used. A returned trend replaces
            // the current one, and if the extra is missing the old one is kept. The result is
            // refreshed whenever data is present.
            if (requestCode == 100) {
                if (data != null) {
                    trend = data.getParcelableExtra<Trend>("trend") ?: trend
                    setResult()
                }
            }
        }
    }

    /**
     * Share type 1 sends the post as JSON to GoodFriendActivity. Types 2, 3 and 4 share the same
     * app page and text, built from the app name, to the WEIXIN, WEIXIN_CIRCLE and QQ targets. Any
     * other value only closes the sheet.
     */
    fun showShare() {
        val trendShare = TrendShare(mContext)
        trendShare.onClickListener = object : TrendShare.OnClickListener {
            override fun onBack(type: String) {
                trendShare.dismiss()
                val name = BaseApplication.getInstance().resources.getString(R.string.app_name)
                when (type) {
                    "1" -> {
                        val intent = Intent(mContext, GoodFriendActivity::class.java)
                        intent.putExtra("json", Gson().toJson(trend))
                        startActivity(intent)
                    }
                    "2" -> {
                        ShareUtil.shareWeb(
                            this@TrendDetailActivity,
                            "http://download.example//api/about/downloadApp",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", name),
                            name,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.WEIXIN
                        )
                    }
                    "3" -> {
                        ShareUtil.shareWeb(
                            this@TrendDetailActivity,
                            "http://download.example//api/about/downloadApp",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", name),
                            name,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.WEIXIN_CIRCLE
                        )
                    }
                    "4" -> {
                        ShareUtil.shareWeb(
                            this@TrendDetailActivity,
                            "http://download.example//api/about/downloadApp",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", name),
                            name,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.QQ
                        )
                    }
                }
            }
        }
        trendShare.show()
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed. The fixed count
     * of two must match the fragments array.
     */
    inner class MyPagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return 2
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

    }
}
