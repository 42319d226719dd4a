/*
 * Feeds a grid of trend images. addAllData appends image beans and refreshes the grid. getView
 * inflates or reuses the resId layout, loads each URL through Glide with a width-resize query, and
 * shows or hides a gif badge. Image taps go to the registered OnGridClick with the item's
 * position, so callers must set the listener before taps can reach them.
 */
package com.hyphenate.easeui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bytedance.applog.tracker.Tracker
import com.hyphenate.easeui.R
import com.hyphenate.easeui.widget.EaseTrend
import com.hyphenate.easeui.widget.TrendImageBean
import com.makeramen.roundedimageview.RoundedImageView

import java.util.ArrayList

class TrendGridAdapter(val context: Context, val from: String, val resId: Int) : BaseAdapter() {
    private val data = ArrayList<TrendImageBean>()
    /**
     * Thumbnail width in pixels for the resize query: 89dp when from equals the single label
     * checked, otherwise 108dp. At density 2.0 that is 178 or 216 px.
     */
    private val imageWidth = SizeUtils.dp2px(if (from == "个人主页") 89f else 108f)
    private var trend: EaseTrend? = null
    private var onGridClick: OnGridClick? = null

    override fun getCount(): Int = data.size

    override fun getItem(position: Int): TrendImageBean = data[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Reuses cvView when the list supplies one, so only the first use of a slot inflates resId.
     */
    override fun getView(position: Int, cvView: View?, parent: ViewGroup?): View {
        val item = data[position]
        var convertView: View?
        if (cvView == null) {
            convertView = LayoutInflater.from(context).inflate(resId, parent, false)
        } else {
            convertView = cvView
        }
        // Image and click handler are bound on every call, so a reused view shows this position
        if (item.url.contains(".gif")) {
            Glide.with(context).load(item.url + "?x-oss-process=image/resize,w_$imageWidth,limit_1").into(convertView!!.findViewById<RoundedImageView>(R.id.iv))
            convertView.findViewById<ImageView>(R.id.iv_gif).visibility = View.VISIBLE
        } else {
            Glide.with(context).load(item.url + "?x-oss-process=image/resize,w_$imageWidth,limit_1").into(convertView!!.findViewById<RoundedImageView>(R.id.iv))
            convertView.findViewById<ImageView>(R.id.iv_gif).visibility = View.GONE
        }
        // The listener captures this call's position. A later bind of the same view replaces the
        // listener, so taps report the item now shown.
        convertView.findViewById<RoundedImageView>(R.id.iv).setOnClickListener {
            Tracker.onClick(it)
            getOnGridClick()?.onClick(position)
        }
        return convertView!!
    }

    /**
     * Appends rather than replaces, so a second call keeps the earlier images.
     * notifyDataSetChanged makes the grid call getView again.
     */
    fun addAllData(trend: EaseTrend, imgList: List<TrendImageBean>) {
        this.trend = trend
        data.addAll(imgList)
        notifyDataSetChanged()
    }

    fun getOnGridClick(): OnGridClick? {
        return onGridClick
    }

    fun setOnGridClick(onGridClick: OnGridClick?) {
        this.onGridClick = onGridClick
    }

    interface OnGridClick{
        fun onClick(position: Int)
    }
}
