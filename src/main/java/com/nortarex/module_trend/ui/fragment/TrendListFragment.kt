package com.nortarex.module_trend.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.dorromex.lib_utils.SpUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.base.BaseMVVMFragment
import com.torbeno.libcommon.utils.ShareUtil
import com.torbeno.libcommon.widget.CommonEmptyView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendListAdapter
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.databinding.TrendFragmentTrendListBinding
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.ui.activity.goodfriend.GoodFriendActivity
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar
import com.nortarex.module_trend.ui.widget.TrendShare
import com.nortarex.module_trend.ui.widget.TrendStopUploadDialog
import com.nortarex.module_trend.viewmodel.TrendGobleViewModel
import com.nortarex.module_trend.viewmodel.TrendListViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.umeng.socialize.bean.SHARE_MEDIA

import kotlinx.coroutines.launch

/**
 * Needs an int "type" argument, which newInstance supplies; initArgs reads it through
 * requireArguments.
 */
class TrendListFragment : BaseMVVMFragment<TrendListViewModel, TrendFragmentTrendListBinding>() {
    /**
     * Selects the list kind sent to getFindList and given to the adapter; 1 turns on the upload
     * observers and 3 makes loads depend on a location. getInt returns 0 if the argument is
     * absent.
     */
    var type = 1
    /**
     * Next page to request, where 1 means the next load replaces the list; it grows only after a
     * page arrives whose meta.next is non-null, so a failed or empty-location load asks for the
     * same page again.
     */
    var page = 1
    /**
     * Coordinates used by loadData for type 3. They are overwritten on each type-3 load while a
     * context is attached, and set to null when no location comes back.
     */
    var lat: Double? = null
    var lng: Double? = null
    /**
     * Left icon of the follow entry in the showMore popup, chosen again from is_concern on every
     * call.
     */
    var drawableLeft: Drawable? = null
    /**
     * Assigned a new popup on each showMore call and read by that popup's click handlers, so it
     * refers to the most recently opened popup.
     */
    lateinit var mPopupWindow: PopupWindow

    /**
     * Dismissed whenever an upload result arrives, whether it succeeded or failed.
     */
    var trendStopUploadDialog: TrendStopUploadDialog? = null

    /**
     * Obtained in initView, so initData's observers and the location lookups rely on initView
     * having run first; it stays null when there is no activity.
     */
    var trendGobleViewModel: TrendGobleViewModel? = null
    /**
     * Created with the fragment rather than with its view; initView copies type into it before the
     * first load.
     */
    val adapter = TrendListAdapter()
    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_trend_list
    }

    override fun initArgs(bundle: Bundle?) {
        super.initArgs(bundle)
        // requireArguments throws if the fragment has no arguments bundle.
        type = requireArguments().getInt("type")
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv).layoutManager =
            LinearLayoutManager(context)
        // The adapter is told the same type that is used for the requests whose results it shows.
        adapter.type = type
        requireView().findViewById<RecyclerView>(R.id.rv).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rv).setFocusableInTouchMode(false)
        context?.let {
            //设置空页面
            val emptyWidget = CommonEmptyView(it)
            emptyWidget.setEmptyText("暂时没有动态哦~")
            // The empty view is attached to the adapter and made visible up front, before any data
            // has arrived.
            adapter.emptyView = emptyWidget
            adapter.emptyView.visibility = View.VISIBLE
        }
        // Load-more starts enabled; finishLoadMoreWithNoMoreData in loadData turns it off, and
        // each reset to page 1 turns it back on.
        requireView().findViewById<SmartRefreshLayout>(R.id.srl).setEnableLoadMore(true)
        // Fetched through getAppViewModelProvider with the host activity; without an activity the
        // safe calls leave it null and the type-1 observers below are never registered.
        trendGobleViewModel = activity?.let { getAppViewModelProvider(it) }?.get(
            TrendGobleViewModel::class.java
        )
    }

    /**
     * Must run after initView has set trendGobleViewModel. For every type it ends with the first
     * load of page 1.
     */
    override fun initData() {
        if (type == 1) {
            // Total upload size written by the totalSize observer and read by the currentSize
            // observer through this shared local; it stays 0 until a total arrives, and the size >
            // 0 check then keeps the percent division from dividing by zero.
            var size = 0L
            trendGobleViewModel?.apply {
                // A new total marks the start of an upload, so the progress panel is shown.
                totalSize.observe(this@TrendListFragment) {
                    Log.e("上传总大小",System.currentTimeMillis().toString())
                    size = it
                    requireView().findViewById<ConstraintLayout>(R.id.ll_progress).visibility =
                        View.VISIBLE
                }
                currentSize.observe(this@TrendListFragment) {
                    // The percent is computed in Long before narrowing: 30 of 120 bytes gives
                    // 30*100/120 = 25.
                    if (size > 0) requireView().findViewById<ProgressBar>(R.id.pb).progress = (it*100/size).toInt()
                }
                // The video cover and the image cover both load into the same iv_cover view, so
                // whichever value arrives last is shown.
                videoCover.observe(this@TrendListFragment){
                    Glide.with(requireView().findViewById<RoundedImageView>(R.id.iv_cover)).load(it).into(requireView().findViewById<RoundedImageView>(R.id.iv_cover))
                }
                imageCover.observe(this@TrendListFragment){
                    Glide.with(requireView().findViewById<RoundedImageView>(R.id.iv_cover)).load(it).into(requireView().findViewById<RoundedImageView>(R.id.iv_cover))
                }
                uploadMessage.observe(this@TrendListFragment){
                    requireView().findViewById<TextView>(R.id.tv_message).text = it
                }
                uploadResult.observe(this@TrendListFragment){
                    Log.e("上传结果",System.currentTimeMillis().toString())
                    // A null result is ignored and leaves the panel visible; true and false both
                    // hide it below.
                    it ?: return@observe
                    requireView().findViewById<ConstraintLayout>(R.id.ll_progress).visibility =
                        View.GONE
                    // On success paging restarts at page 1 with load-more re-enabled so the new
                    // post can appear; a failure only shows a toast and keeps the current list.
                    if (it){
                        page = 1
                        requireView().findViewById<SmartRefreshLayout>(R.id.srl)
                            .setEnableLoadMore(true)
                        loadData()
                    }else{
                        ToastUtils.show("发布失败")
                    }
                    trendStopUploadDialog?.dismiss()
                }
            }
        }
        // Initial load; page is still 1 here, so the adapter data is replaced.
        loadData()
    }

    /**
     * Wires pull-to-refresh, load-more and every adapter click. Load-more calls loadData unchanged
     * and relies on the previous successful load having advanced page.
     */
    override fun initListener() {
        super.initListener()
        requireView().findViewById<SmartRefreshLayout>(R.id.srl)
            .setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadData()
                }
            })
        requireView().findViewById<SmartRefreshLayout>(R.id.srl)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Refresh resets paging and re-enables load-more, which an earlier
                    // no-more-data finish may have turned off.
                    page = 1
                    requireView().findViewById<SmartRefreshLayout>(R.id.srl)
                        .setEnableLoadMore(true)
                    loadData()
                }
            })
        requireView().findViewById<TextView>(R.id.tv_end).setOnClickListener {
            ARouter.getInstance()
                .build("/home/FriendAroundActivity")
                .navigation()
        }
        // Grid taps open the image viewer at the tapped image. LogisticsCenter.completion resolves
        // the ARouter postcard into its destination class and extras, so the fragment can start
        // the activity itself with startActivityForResult and receive the result in its own
        // onActivityResult under request code 100.
        adapter.onGridClick = object : TrendListAdapter.OnGridClick {
            override fun onClick(adapterPosition: Int, imagePosition: Int, trend: Trend) {
                val postcard =
                    ARouter.getInstance()
                        .build("/moduleTrend/TrendBigImageActivity")
                        .withParcelable("trend", trend)
                        .withInt("adapterPosition", adapterPosition)
                        .withInt("position", imagePosition)
                LogisticsCenter.completion(postcard);
                val intent = Intent(getActivity(), postcard.destination)
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, 100)
            }
        }
        // Child clicks are dispatched by view id. The trend is the adapter's own list element, so
        // the changes made below to is_like, like_num or is_concern land directly in the list
        // data.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val trend = (adapter as TrendListAdapter).data[position]
            when (view.id) {
                R.id.tv_chat -> {
                    // 私聊
                    ARouter.getInstance()
                        .build("/home/ChatActivity")
                        .withString("userId", trend.emchat_username)
                        .withString("nickname", trend.nickname)
                        .withString("avatar", trend.head_picture)
                        .withInt("chatType", 1)
                        .navigation()
                }
                R.id.iv_other -> {
                    // 更多: one's own trend gets the delete / privacy bar
                    if (SpUtils.getUserId() == trend.user_id) showBottomBar(trend, position)
                    else showMore(view, trend)
                }
                R.id.iv_cover -> {
                    // Trend type 1 opens the image viewer at image 0 and any other type opens the
                    // video player; both return through request code 100 with the position, so the
                    // edited trend can be written back.
                    if (trend.type == 1) {
                        val postcard =
                            ARouter.getInstance().build("/moduleTrend/TrendBigImageActivity")
                                .withParcelable("trend", trend)
                                .withInt("adapterPosition", position)
                                .withInt("position", 0)
                        LogisticsCenter.completion(postcard);
                        val intent = Intent(getActivity(), postcard.destination)
                        intent.putExtras(postcard.extras)
                        startActivityForResult(intent, 100)
                    } else {
                        val postcard =
                            ARouter.getInstance().build("/moduleTrend/TrendVideoPlayerActivity")
                                .withParcelable("trend", trend)
                                .withInt("adapterPosition", position)
                        LogisticsCenter.completion(postcard);
                        val intent = Intent(getActivity(), postcard.destination)
                        intent.putExtras(postcard.extras)
                        startActivityForResult(intent, 100)
                    }
                }
                R.id.ll_like -> {
                    // launchWhenResumed holds the block while the fragment is paused. The current
                    // is_like picks like or unlike, and only a non-null response flips the flag
                    // and moves like_num by one, for example 9 to 10 on a like.
                    lifecycleScope.launchWhenResumed {
                        showLoading()
                        if (trend.is_like != 1) {
                            mViewModel.like(trend.id.toString())?.let {
                                trend.is_like =
                                    1
                                trend.like_num = trend.like_num + 1
                                // getViewByPosition gives null when the row is not on screen;
                                // return@let then skips the redraw, but the data change above has
                                // already been made.
                                val iv_like =
                                    adapter.getViewByPosition(requireView().findViewById<RecyclerView>(R.id.rv),
                                    position,
                                    R.id.iv_like) as? ImageView ?: return@let
                                val tv_like_count =
                                    adapter.getViewByPosition(requireView().findViewById<RecyclerView>(R.id.rv),
                                    position,
                                    R.id.tv_like_count) as? TextView ?: return@let
                                iv_like.setImageResource(R.drawable.trend_icon_like)
                                tv_like_count.text = trend.like_num.getFormatString()
                            }
                        } else {
                            mViewModel.unlike(trend.id.toString())?.let {
                                trend.is_like =
                                    0
                                trend.like_num = trend.like_num - 1
                                val iv_like =
                                    adapter.getViewByPosition(requireView().findViewById<RecyclerView>(R.id.rv),
                                        position,
                                        R.id.iv_like) as? ImageView ?: return@let
                                val tv_like_count =
                                    adapter.getViewByPosition(requireView().findViewById<RecyclerView>(R.id.rv),
                                        position,
                                        R.id.tv_like_count) as? TextView ?: return@let
                                iv_like.setImageResource(R.drawable.trend_icon_unlike)
                                tv_like_count.text = trend.like_num.getFormatString()
                            }
                        }
                        // Runs after either branch, even when a row lookup returned early, because
                        // return@let leaves only the let block.
                        disLoading()
                    }
                }
                // The dress icon, avatar and nickname all open the trend owner's home page.
                R.id.iv_dress, R.id.riv_head_pic, R.id.tv_nickname -> {
                    ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", trend.user_id)
                        .withString("from", "发现")
                        .withString("emchatUsername", trend.emchat_username)
                        .navigation()
                }
                R.id.ll_comment -> {
                    // 评论列表
                    jump2Detail(trend.id.toString(), position)
                }
                R.id.im_share -> {
                    showShare(trend)
                }
            }
        }
        // A tap on the row itself opens the same detail flow as the comment button; getItem is
        // asserted non-null with !!.
        adapter.setOnItemClickListener { adapter, view, position ->
            val trend = (adapter as TrendListAdapter).getItem(position)!!
            jump2Detail(trend.id.toString(), position)
        }
    }

    /**
     * Fetches the full trend with getDetail before navigating, with the loading indicator shown
     * meanwhile. For type 3 the location is looked up first and passed along; for other types, or
     * when no location comes back, both coordinates are null. A null result only hides the
     * indicator and opens nothing. On success TrendDetailActivity is started for request code 101
     * with the fetched trend and the list position.
     */
    fun jump2Detail(blogId: String, position: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            var latitude: Double? = null
            var longitude: Double? = null
            if (type == 3){
                context?.let {
                    trendGobleViewModel?.getLocation(it)?.let{
                        latitude = it.latitude
                        longitude = it.longitude
                    }
                }
            }
            val result = mViewModel.getDetail(blogId, latitude,longitude,type)
            disLoading()
            result?.let {
                val postcard =
                    ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                        .withString("fromPage","发现")
                        .withParcelable("trend", result)
                        .withInt("adapterPosition", position)
                LogisticsCenter.completion(postcard);
                val intent = Intent(getActivity(), postcard.destination)
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, 101)
            }
        }
    }

    /**
     * Both request codes return a Trend and its adapterPosition; the returned object replaces the
     * list element and only that row is rebound. Any result code other than RESULT_OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == 100 && data != null) {
                    val trend = data.getParcelableExtra<Trend>("trend")
                    val adapterPosition = data.getIntExtra("adapterPosition", -1)
                    adapter.data[adapterPosition] = trend
                    adapter.notifyItemChanged(adapterPosition)
                }
                if (requestCode == 101 && data != null) {
                    val trend = data.getParcelableExtra<Trend>("trend")
                    val adapterPosition = data.getIntExtra("adapterPosition", -1)
                    adapter.data[adapterPosition] = trend
                    adapter.notifyItemChanged(adapterPosition)
                }
            }
        }
    }

    /**
     * Loads page number page for the current type and stops the refresh and load-more animations
     * whether or not data arrives. Example: on page 2 a result with meta.next set appends its list
     * and sets page to 3, while a result with meta.next null appends and switches load-more to no
     * more data.
     */
    fun loadData() {
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // The location is fetched again on every type-3 load, so lat and lng follow the
            // current position.
            if (type == 3){
                context?.let {
                    val location = trendGobleViewModel?.getLocation(it)
                    lat = location?.latitude
                    lng = location?.longitude
                }
            }
            // A type-3 load without coordinates stops both spinners and returns without a request,
            // leaving page and the list unchanged.
            if (type == 3 && (lat == null || lng == null)){
                requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
                requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
                return@launch
            }
            val result = mViewModel.repository.getFindList(type, null,lat,lng,page)
            // Finishing both indicators covers whichever of refresh or load-more started this
            // call.
            requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
            requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
            // A null result means the request failed; page is not advanced, so the next load asks
            // for it again.
            result ?: return@launch
            // Page 1 scrolls to the top and replaces the data, which clears the old items after a
            // refresh or a successful upload.
            if (page == 1) {
                (requireView().findViewById<RecyclerView>(R.id.rv).layoutManager as LinearLayoutManager).scrollToPosition(
                    0
                )
                adapter.setNewData(result.list)
            } else {
                adapter.addData(result.list)
            }
            // A non-null meta.next is the only signal that another page exists.
            if (result.meta.next != null) {
                page++
            } else {
                requireView().findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * 删除
     */
    internal suspend fun deleteBlog(trend: Trend, position: Int) {
        // The row is removed by index only when the delete returns a non-null result, so position
        // must still point at this trend when the call completes.
        showLoading()
        val result = mViewModel.deleteBlog(trend.id.toString())
        disLoading()
        result?.let {
            adapter.remove(position)
        }
    }

    /**
     * Chooses the bar by ownership: the owner gets TrendSelfBottomBar, whose clicks are handled by
     * SelfBottomBarClickListener with this fragment, the trend and its position; anyone else gets
     * TrendOtherBottomBar with follow, report and chat.
     */
    private fun showBottomBar(trend: Trend, position: Int) {
        context?.let {
            if (SpUtils.getUserId() == trend.user_id) {
                val bottomBar = TrendSelfBottomBar(it)
                bottomBar.setOnClickListener(
                    SelfBottomBarClickListener(this, trend, position)
                )
                bottomBar.show()
            } else {
                val trendOtherBottomBar = TrendOtherBottomBar(it)
                trendOtherBottomBar.setData(trend.is_concern)
                trendOtherBottomBar.setOnClickListener(object :
                    TrendOtherBottomBar.OnClickListener {
                    override fun onFollowClick() {
                        // Action 1 follows and action 2 unfollows; is_concern and the bar change
                        // only after a non-null response, so a failed call leaves both as they
                        // were.
                        lifecycleScope.launchWhenResumed {
                            // 关注/取消
                            if (trend.is_concern != 1) {
                                mViewModel.follow(trend.user_id, 1)?.let {
                                    trend.is_concern =
                                        1
                                    trendOtherBottomBar.setData(
                                        trend.is_concern
                                    )
                                }
                            } else {
                                mViewModel.follow(trend.user_id, 2)?.let {
                                    trend.is_concern =
                                        0
                                    trendOtherBottomBar.setData(
                                        trend.is_concern
                                    )
                                }
                            }
                        }
                    }

                    override fun onReportClick() {
                        // 投诉
                        ARouter.getInstance().build("/chat/ChatReportActivity")
                            .withString("userId",trend.user_id)
                            .navigation()
                        // Report and chat close the bar after navigating, while follow keeps it
                        // open so the new state stays visible.
                        trendOtherBottomBar.dismiss()
                    }

                    override fun onChatClick() {
                        // 私聊
                        ARouter.getInstance()
                            .build("/home/ChatActivity")
                            .withString("userId", trend.emchat_username)
                            .withString("nickname", trend.nickname)
                            .withString("avatar", trend.head_picture)
                            .withInt("chatType", 1)
                            .navigation()
                        trendOtherBottomBar.dismiss()
                    }
                })
                trendOtherBottomBar.show()
            }
        }
    }

    /**
     * 分享图文
     */
    fun showShare(trend: Trend) {
        // The sheet closes first and then acts on the string code it reports: "1" sends the trend
        // as Gson JSON to GoodFriendActivity, and "2", "3" and "4" share the same page, text and
        // icon to the target given by SHARE_MEDIA; any other code only closes the sheet.
        val trendShare = TrendShare(requireActivity())
        trendShare.onClickListener = object : TrendShare.OnClickListener {
            override fun onBack(type: String) {
                trendShare.dismiss()
                val application = BaseApplication.getInstance()
                // The app name is used both as the share title and in place of the %s in the share
                // text.
                val title = application.resources.getString(R.string.app_name)
                when (type) {
                    "1" -> {
                        val intent = Intent(activity, GoodFriendActivity::class.java)
                        intent.putExtra("json", Gson().toJson(trend))
                        startActivity(intent)
                    }
                    "2" -> {
                        // The share call is given requireView().context cast to Activity.
                        ShareUtil.shareWeb(
                            requireView().context as Activity,
                            "http://app.example//api/about/downloadApp",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", title),
                            title,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.WEIXIN
                        )
                    }
                    "3" -> {
                        //朋友圈
                        ShareUtil.shareWeb(
                            requireView().context as Activity,
                            "http://app.example//api/about/downloadApp",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", title),
                            title,
                            "",
                            R.mipmap.ic_launcher_share,
                            SHARE_MEDIA.WEIXIN_CIRCLE
                        )
                    }
                    "4" -> {
                        // QQ
                        ShareUtil.shareWeb(
                            requireView().context as Activity,
                            "http://app.example//api/about/downloadApp",
                            String.format("我在%s玩呢,大家都在玩,快来展示您的精彩", title),
                            title,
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
     * 权限
     */
    internal fun showPermissionDialog(trend: Trend, position: Int) {
        // Without a context nothing is shown. The dialog opens with the trend's current privacy
        // value selected.
        context ?: return
        context?.let {
            val trendPermissionDialog = TrendPermissionDialog(it)
            trendPermissionDialog.initView(trend.privacy)
            // Confirming is handled by PermissionConfirmListener, which gets the dialog, this
            // fragment, the trend and its position.
            trendPermissionDialog.setOnConfirmClickListener(
                PermissionConfirmListener(
                    trendPermissionDialog,
                    this,
                    trend,
                    position
                )
            )
            trendPermissionDialog.show()
        }
    }

    /**
     * Sends the new privacy level; a null result only hides the loading indicator. A non-null
     * result stores the level on the trend and relabels the row if it is on screen: 1, 2 and 3
     * each have their own text, and any other value gets the same label as 3.
     */
    fun updatePermission(trend: Trend, position: Int, privacy: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            mViewModel.updatePermission(trend.id.toString(), privacy).let {
                disLoading()
                it ?: return@launchWhenCreated
                trend.privacy = privacy
                val tv_visible_permission =
                    adapter.getViewByPosition(requireView().findViewById<RecyclerView>(R.id.rv),
                    position,
                    R.id.tv_visible_permission) as? TextView ?: return@launchWhenCreated
                when (privacy) {
                    1 -> tv_visible_permission.text = "全部人可见"
                    2 -> tv_visible_permission.text = "仅好友可见"
                    3 -> tv_visible_permission.text = "仅自己可见"
                    else -> tv_visible_permission.text = "仅自己可见"
                }
            }
        }
    }

    /**
     * Resets the list from outside: page 1, load-more re-enabled, a jump to the top, the refresh
     * animation started and a new load.
     */
    fun refresh() {
        page = 1
        requireView().findViewById<SmartRefreshLayout>(R.id.srl)
            .setEnableLoadMore(true)
        (requireView().findViewById<RecyclerView>(R.id.rv).layoutManager as LinearLayoutManager).scrollToPosition(
            0
        )
        requireView().findViewById<SmartRefreshLayout>(R.id.srl).autoRefresh()
        loadData()
    }

    /**
     * Builds a new focusable popup below the tapped view, offset 100 px to the right, with a
     * follow toggle and a report entry.
     */
    internal fun showMore(point: View, trend: Trend) {
        val vPopupWindow =
            LayoutInflater.from(getActivity()).inflate(R.layout.result_page_popup_window, null)
        val attend = vPopupWindow.findViewById<TextView>(R.id.tv_attend)
        val attend_line = vPopupWindow.findViewById<TextView>(R.id.tv_report)

        mPopupWindow = PopupWindow(
            vPopupWindow, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        // The label and icon show is_concern as it was when the popup opened.
        if (trend.is_concern == 1) {
            attend.text = "已关注"
            drawableLeft = resources.getDrawable(R.drawable.im_have_attend)
        } else {
            attend.text = "关注"
            drawableLeft = resources.getDrawable(R.drawable.im_attend)
        }
        attend.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null)
        // The popup closes before the request is sent; a non-null response flips is_concern, which
        // the next popup reads for its label.
        attend.setOnClickListener {
            mPopupWindow.dismiss()
            lifecycleScope.launchWhenResumed {
                // 关注/取消
                if (trend.is_concern != 1) {
                    mViewModel.follow(trend.user_id, 1)?.let {
                        trend.is_concern =
                            1
                    }
                } else {
                    mViewModel.follow(trend.user_id, 2)?.let {
                        trend.is_concern =
                            0
                    }
                }
            }
        }
        attend_line.setOnClickListener {
            ARouter.getInstance().build("/chat/ChatReportActivity")
                .withString("userId",trend.user_id)
                .navigation()
            mPopupWindow.dismiss()
        }

        mPopupWindow.setTouchable(true)
        mPopupWindow.setOutsideTouchable(true)
        // Returning false lets the popup handle each touch itself, including the outside touch
        // that closes it.
        mPopupWindow.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                return false
            }
        })
        val mWindowW = mPopupWindow.getWidth()

        val location = IntArray(2)
        // 获取在当前窗口内的绝对坐标，含虚拟按键的偏移位置
        point.getLocationInWindow(location)

        mPopupWindow.showAsDropDown(point, 100, 0)
    }

    /**
     * newInstance puts type into the arguments bundle that initArgs reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(type: Int): TrendListFragment {
            val fragment = TrendListFragment()
            fragment.arguments = Bundle().apply {
                putInt("type", type)
            }
            return fragment
        }
    }
}
