package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bytedance.applog.tracker.Tracker
import com.dorromex.lib_base.BaseMVVMActivity
import com.dorromex.lib_utils.SpUtils
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendImageBean
import com.nortarex.module_trend.databinding.TrendActivityBigImageBinding
import com.nortarex.module_trend.extension.getFormatString
import com.nortarex.module_trend.viewmodel.TrendBigImageViewModel
import com.torbeno.libcommon.utils.GsonUtils
import com.torbeno.libcommon.utils.ImageLoader

/**
 * 大图预览: the pictures of a trend full screen, opened at "position", with the author (follow /
 * unfollow), likes and comments. Every change is handed back (setResult) with the trend and the
 * caller's "adapterPosition".
 */
@Route(path = "/moduleTrend/TrendBigImageActivity")
class TrendBigImageActivity : BaseMVVMActivity<TrendBigImageViewModel, TrendActivityBigImageBinding>() {

    lateinit var trend: Trend
    var position = 0
    var adapterPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills trend, position and adapterPosition from the extras.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.trend_activity_big_image

    override fun initView() {
        val images = if (trend.img_arr.isNullOrEmpty()) emptyList()
        else GsonUtils.GsonToList(trend.img_arr, TrendImageBean::class.java)
        mBinding.vp2.adapter = ImageAdapter(images)
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mBinding.tvCurrentImage.text = "${position + 1}/${images.size}"
            }
        })
        mBinding.vp2.setCurrentItem(position, false)
        mBinding.tvCurrentImage.text = "${position + 1}/${images.size}"
        bindTrend()
    }

    override fun initData() {
        // The counters and the follow state are read afresh.
        lifecycleScope.launchWhenCreated {
            mViewModel.getDetail(trend.id.toString())?.let {
                trend = it
                bindTrend()
                setResult()
            }
        }
    }

    private fun bindTrend() {
        ImageLoader.loadHead(this, mBinding.civHead, trend.head_picture)
        mBinding.tvNickname.text = trend.nickname
        if (SpUtils.getUserId() == trend.user_id) {
            mBinding.tvFollowed.visibility = View.GONE
            mBinding.tvUnfollow.visibility = View.GONE
        } else if (trend.is_concern == 1) {
            mBinding.tvFollowed.visibility = View.VISIBLE
            mBinding.tvUnfollow.visibility = View.GONE
        } else {
            mBinding.tvFollowed.visibility = View.GONE
            mBinding.tvUnfollow.visibility = View.VISIBLE
        }
        mBinding.ivLike.setImageResource(if (trend.is_like == 1) R.drawable.trend_icon_like else R.drawable.trend_icon_unlike)
        mBinding.tvLikeCount.text = trend.like_num.getFormatString()
        mBinding.tvCommentCount.text = trend.comment_num.getFormatString()
    }

    override fun initListener() {
        super.initListener()
        mBinding.tvFollowed.setOnClickListener {
            Tracker.onClick(it)
            lifecycleScope.launchWhenResumed { followUser(mViewModel) }
        }
        mBinding.tvUnfollow.setOnClickListener {
            Tracker.onClick(it)
            lifecycleScope.launchWhenResumed { unfollowUser(mViewModel) }
        }
        mBinding.llLike.setOnClickListener {
            Tracker.onClick(it)
            lifecycleScope.launchWhenResumed {
                showLoading()
                if (trend.is_like == 1) {
                    mViewModel.unlike(trend.id.toString())?.let {
                        trend.is_like = 0
                        trend.like_num = trend.like_num - 1
                    }
                } else {
                    mViewModel.like(trend.id.toString())?.let {
                        trend.is_like = 1
                        trend.like_num = trend.like_num + 1
                    }
                }
                bindTrend()
                setResult()
                disLoading()
            }
        }
        mBinding.llComment.setOnClickListener {
            Tracker.onClick(it)
            ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                .withString("fromPage", "大图预览")
                .withParcelable("trend", trend)
                .withInt("adapterPosition", adapterPosition)
                .navigation(this, 101)
        }
        val toUserInfo = View.OnClickListener {
            Tracker.onClick(it)
            ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                .withString("userId", trend.user_id)
                .withString("emchatUsername", trend.emchat_username)
                .withString("from", "动态详情")
                .navigation()
        }
        mBinding.civHead.setOnClickListener(toUserInfo)
        mBinding.tvNickname.setOnClickListener(toUserInfo)
        mBinding.ivExpand.setOnClickListener {
            Tracker.onClick(it)
            // Shows or hides the bars over the picture.
            mBinding.groupBar.visibility = if (mBinding.groupBar.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * Hands the current trend and the caller's list position back.
     */
    fun setResult() {
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(Activity.RESULT_OK, intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            data.getParcelableExtra<Trend>("trend")?.let {
                trend = it
                bindTrend()
                setResult()
            }
        }
    }

    private class ImageAdapter(val images: List<TrendImageBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val imageView = ImageView(parent.context)
            imageView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            return object : RecyclerView.ViewHolder(imageView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            Glide.with(holder.itemView).load(images[position].url).into(holder.itemView as ImageView)
        }

        override fun getItemCount(): Int = images.size
    }
}
