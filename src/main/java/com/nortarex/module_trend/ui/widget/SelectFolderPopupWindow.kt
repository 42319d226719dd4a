/*
 * Shows a full-width, content-height popup that lists FolderBean rows in a RecyclerView and passes
 * the tapped folder to a caller-supplied listener. The constructor inflates the layout and wires
 * the adapter, so callers only need to feed rows through bindData and set onItemClickListener, in
 * either order.
 */
package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendSelectFolderRvAdapter
import com.nortarex.module_trend.bean.FolderBean

class SelectFolderPopupWindow(val context: Context) : PopupWindow(context) {
    //文件夹列表的适配器
    val adapter: TrendSelectFolderRvAdapter

    init {
        // The content view must be set first, because the next line reads it back to find the
        // RecyclerView.
        contentView = LayoutInflater.from(context)
            .inflate(R.layout.trend_popupwindow_select_folder, null)
        val inflate = getContentView()
        adapter = TrendSelectFolderRvAdapter()
        val rvFolder = inflate.findViewById<RecyclerView>(R.id.rv_folders)
        rvFolder.setAdapter(adapter)
        //透明背景
        setBackgroundDrawable(ColorDrawable(0))
        //设置popupWindow窗体点击外部是否关闭
        setOutsideTouchable(false)
        //弹窗宽度
        width = ViewGroup.LayoutParams.MATCH_PARENT
        //弹出框高度
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //点击弹框项之后的回调
        adapter.setOnItemClickListener { adapter, view, position ->
            if (adapter is TrendSelectFolderRvAdapter) {
                // The cast assumes the adapter holds only FolderBean items, and position comes
                // straight from the adapter's click callback.
                val item = adapter.data[position] as FolderBean
                // The listener is read at tap time, so it can be set after construction; while it
                // is null, a tap does nothing.
                onItemClickListener?.onItemClick(item)

            }

        }
    }

    //弹框项的点击事件监听
    interface OnItemClickListener {
        fun onItemClick(item: FolderBean)
    }

    var onItemClickListener: OnItemClickListener? = null

    fun bindData(data: MutableList<FolderBean>) {
        // The rows shown come from this list; for example, three folders give three rows.
        adapter.setNewData(data)
    }
}
