/*
 * Feeds a grid of trend images. Each cell inflates the layout given by resId and loads its image
 * through Glide at a width fixed by the from label. A cell shows a gif badge when its URL contains
 * .gif, and reports taps by position to onGridClick. Images arrive only through addAllData, which
 * appends them and refreshes the grid.
 */
package com.nortarex.module_trend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendImageBean

class TrendGridAdapter(val context: Context, val from: String, val resId: Int) : BaseAdapter() {
    private var trend: Trend? = null
    private val data = ArrayList<TrendImageBean>()
    /**
     * Pixel width sent in the resize query: 89dp for the one matching from value and 108dp for any
     * other. At density 3, 108dp gives w_324.
     */
    private val imageWidth = SizeUtils.dp2px(if (from == "个人主页") 89f else 108f)
    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): TrendImageBean {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val bean = data[position]
        var view = convertView
        // A view is inflated only when none is passed in; image, gif badge and click are bound
        // on every call, so a reused view shows this position.
        if (view == null) {
            view = LayoutInflater.from(context).inflate((resId), parent, false)
        }
        val url = bean.url
        if (url.contains(".gif")) {
            Glide.with(context).load("$url?x-oss-process=image/resize,w_$imageWidth,limit_1")
                .into(view!!.findViewById<RoundedImageView>(R.id.iv))
            view.findViewById<ImageView>(R.id.iv_gif).visibility = View.VISIBLE
        } else {
            Glide.with(context).load("$url?x-oss-process=image/resize,w_$imageWidth,limit_1")
                .into(view!!.findViewById<RoundedImageView>(R.id.iv))
            view.findViewById<ImageView>(R.id.iv_gif).visibility = View.GONE
        }
        // Reassigned on every bind, so a reused cell reports its current position.
        view.findViewById<RoundedImageView>(R.id.iv).setOnClickListener {
            onGridClick?.onClick(position)
        }
        return view
    }

    var onGridClick: OnGridClick? = null

    interface OnGridClick {
        fun onClick(position: Int)
    }

    /**
     * Appends without clearing, so calling it twice for the same trend lists its images twice.
     */
    fun addAllData(trend: Trend, imgList: List<TrendImageBean>) {
        this.trend = trend
        this.data.addAll(imgList)
        notifyDataSetChanged()
    }
}
