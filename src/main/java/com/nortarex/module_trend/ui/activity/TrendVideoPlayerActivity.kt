package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorromex.lib_base.BaseMVVMActivity
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendImageBean
import com.nortarex.module_trend.databinding.TrendActivityVideoPlayerBinding
import com.nortarex.module_trend.viewmodel.TrendVideoPlayerViewModel
import com.torbeno.libcommon.utils.GsonUtils

/**
 * 动态视频播放: plays the video of the "trend" extra (the first entry of its img_arr) and hands the
 * trend back with the caller's "adapterPosition".
 */
@Route(path = "/moduleTrend/TrendVideoPlayerActivity")
class TrendVideoPlayerActivity : BaseMVVMActivity<TrendVideoPlayerViewModel, TrendActivityVideoPlayerBinding>() {

    var trend: Trend? = null
    var adapterPosition = -1

    override fun getLayoutId(): Int = R.layout.trend_activity_video_player

    override fun initView() {
        trend = intent.getParcelableExtra("trend")
        adapterPosition = intent.getIntExtra("adapterPosition", -1)
        val imgArr = trend?.img_arr
        if (!imgArr.isNullOrEmpty()) {
            val videos = GsonUtils.GsonToList(imgArr, TrendImageBean::class.java)
            if (videos.isNotEmpty()) {
                mBinding.videoPlayer.setUp(videos[0].url)
                mBinding.videoPlayer.start()
            }
        }
        val intent = Intent()
        intent.putExtra("trend", trend)
        intent.putExtra("adapterPosition", adapterPosition)
        setResult(Activity.RESULT_OK, intent)
    }

    override fun initData() {
    }

    override fun onPause() {
        super.onPause()
        mBinding.videoPlayer.pause()
    }

    override fun onDestroy() {
        mBinding.videoPlayer.release()
        super.onDestroy()
    }
}
