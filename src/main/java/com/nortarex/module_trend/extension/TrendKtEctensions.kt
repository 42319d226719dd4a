/*
 * Formats post times and counts for display, sizes an image view from a TrendImageBean's width and
 * height, and opens the trend detail, big-image and video-player screens. Each navigation helper
 * builds an ARouter postcard with its extras, runs LogisticsCenter.completion to resolve the
 * destination Activity class, then launches a plain Intent with startActivityForResult. The
 * calling fragment therefore gets the result in onActivityResult, with request code 101 for the
 * detail screen and 100 for both the big-image and video screens.
 */
package com.nortarex.module_trend.extension

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendImageBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 压缩宽高比
 */
val percent = 0.7521739f

/**
 * 格式化时间
 */
fun Long.timeFormat(): String {

    // 获取当前的Calendar对象-
    val calendar = Calendar.getInstance(Locale.CHINA)
    // The current year must be read before calendar.time is overwritten below, because the same
    // Calendar is reused for the post's own year.
    val currentYear = calendar[Calendar.YEAR]

    // 转换时间
    val time = Date(this)

    // 判断动态是否是今年发布的
    calendar.time = time
    val blogYear = calendar[Calendar.YEAR]

    // Only a strictly earlier year shows the bare year. A post from last year shows just its year
    // number, while this year's posts, and any later timestamp, fall through to the "MM-dd HH:mm"
    // format.
    return if (blogYear < currentYear) {
        // 动态不是今年发布, 显示年份
        "$blogYear"
    } else {
        // 动态是今年发布, 显示具体月份和时间
        SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(time)
    }
}

/**
 * 获取图片大小
 * 宽高比大于 percent 时宽固定为173dp, 否则高固定为230dp, 另一边按比例计算
 */
fun View.getImageLayoutParams(bigImage: TrendImageBean): ConstraintLayout.LayoutParams {

    val maxWidthDp = 173f
    val maxHeightDp = 230f

    val finalWidth: Int
    val finalHeight: Int

    // Width/height ratio compared against percent (about 0.752, i.e. 173/230). For a 400x300 image
    // the ratio is 1.333, so the width is fixed at 173dp and the height becomes width/1.333. For a
    // 300x600 image the ratio is 0.5, so the height is fixed at 230dp and the width becomes half
    // of that.
    val mPercent = bigImage.width * 1.0 / bigImage.height

    if (mPercent > percent) {
        finalWidth = SizeUtils.dp2px(maxWidthDp)
        finalHeight = (finalWidth / mPercent).toInt()
    } else {
        finalHeight = SizeUtils.dp2px(maxHeightDp)
        finalWidth = (finalHeight * mPercent).toInt()
    }

    return ConstraintLayout.LayoutParams(finalWidth, finalHeight)
}

/**
 * 跳转到微博详情
 */
fun Fragment.jump2BlogDetail(trend: Trend, adapterPosition: Int, from: String) {
    val card = ARouter.getInstance()
        .build("/moduleTrend/TrendDetailActivity")
        .withString("fromPage", from)
        .withParcelable("trend", trend)
        .withInt("adapterPosition", adapterPosition)
    // completion fills card.destination and the extras bundle from the route table, so both are
    // only usable after this call.
    LogisticsCenter.completion(card)

    // 跳转
    startActivityForResult(
        Intent(activity, card.destination)
            .apply { putExtras(card.extras) }, 101
    )
}

/**
 * 跳转到大图预览
 */
fun Fragment.jump2BigImage(trend: Trend, adapterPosition: Int = -1, position: Int = 0, from: String) {
    val card = ARouter.getInstance()
        .build("/moduleTrend/TrendBigImageActivity")
        .withParcelable("trend", trend)
        .withInt("adapterPosition", adapterPosition)
        .withInt("position", position)
    LogisticsCenter.completion(card)
    // 跳转
    startActivityForResult(
        Intent(activity, card.destination)
            .apply { putExtras(card.extras) }, 100
    )
}

/**
 * 跳转到视频播放
 */
fun Fragment.jump2VideoPlayer(trend: Trend, adapterPosition: Int = -1, from: String) {
    val card = ARouter.getInstance()
        .build("/moduleTrend/TrendVideoPlayerActivity")
        .withParcelable("trend", trend)
        .withInt("adapterPosition", adapterPosition)
    LogisticsCenter.completion(card)

    // 跳转
    startActivityForResult(
        Intent(activity, card.destination)
            .apply { putExtras(card.extras) }, 100
    )
}

fun Int.getFormatString(): String {
    // Values above 10000 are shown in units of ten thousand with one decimal and a "w+" suffix.
    // 12345 gives "1.2w+", and 20000 gives "2.0", which is trimmed to "2w+". Exactly 10000 is
    // shown as "10000".
    return if (this > 10000) {
        val valueStr = String.format(Locale.US, "%.1f", this / 10000f).let {
            if (it.endsWith(".0")) {
                it.replace(".0", "")
            } else {
                it
            }
        }

        valueStr + "w+"
    } else {
        this.toString()
    }
}
