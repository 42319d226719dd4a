package com.nortarex.module_trend.adapter

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.FolderBean
import java.io.File

/**
 * Picture folders: first picture, name and count per row; a tap goes to the item click listener.
 * The rows are built in code (the module has no row layout for them).
 */
class TrendSelectFolderRvAdapter : BaseQuickAdapter<FolderBean, BaseViewHolder>(0) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType != 0) return super.onCreateViewHolder(parent, viewType)
        mContext = parent.context
        val context = parent.context
        val dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics)
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding((12 * dp).toInt(), (8 * dp).toInt(), (12 * dp).toInt(), (8 * dp).toInt())
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val cover = ImageView(context)
        cover.id = R.id.iv_cover
        cover.scaleType = ImageView.ScaleType.CENTER_CROP
        row.addView(cover, LinearLayout.LayoutParams((56 * dp).toInt(), (56 * dp).toInt()))
        val name = TextView(context)
        name.id = R.id.tv_folder_name
        name.setPadding((12 * dp).toInt(), 0, (8 * dp).toInt(), 0)
        row.addView(name)
        val count = TextView(context)
        count.id = R.id.tv_count
        row.addView(count)
        val holder = BaseViewHolder(row)
        row.setOnClickListener {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, it, position)
            }
        }
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: FolderBean) {
        Glide.with(mContext).load(File(item.firstImagePath ?: "")).into(helper.getView<ImageView>(R.id.iv_cover))
        helper.setText(R.id.tv_folder_name, item.name)
        helper.setText(R.id.tv_count, "(${item.count})")
    }
}
