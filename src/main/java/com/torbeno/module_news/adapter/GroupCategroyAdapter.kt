/*
 * Binds each group category row by loading its avatar and name, building a nested vertical list of
 * its groups, and showing or hiding that list from the item's expand flag. A tap on a nested group
 * passes its ids and a shop-chat flag to addToGroup.
 */
package com.torbeno.module_news.adapter

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hyphenate.easeui.widget.EaseImageView
import com.torbeno.libcommon.utils.XImage
import com.torbeno.module_news.R
import com.torbeno.module_news.bean.GroupCategoryBean

class GroupCategroyAdapter(data: MutableList<GroupCategoryBean>) :
    BaseQuickAdapter<GroupCategoryBean, BaseViewHolder>(R.layout.news_item_group_categroy_layout, data) {

    override fun convert(helper: BaseViewHolder?, item: GroupCategoryBean?) {
        val recycleView = helper?.getView<RecyclerView>(R.id.group_recycle)
        recycleView?.layoutManager = LinearLayoutManager(mContext)
        // A new inner adapter is built on every bind, so a recycled row never keeps another
        // category's groups or click handler.
        val chatGroupAdapter = ChatGroupAdapter(item?.list)
        chatGroupAdapter.bindToRecyclerView(recycleView)
        XImage.loadImage(helper?.getView<EaseImageView>(R.id.avatar), item?.img)
        helper?.setText(R.id.name, item?.category_name)
        // item must be non-null here, because a null item throws. GONE, unlike INVISIBLE, lets the
        // row shrink when it is collapsed.
        if (item!!.isExpand_state)
            recycleView?.visibility = View.VISIBLE
        else
            recycleView?.visibility = View.GONE
        // Only a qun_type of "3" sets the shop-chat flag to true; any other value, null included,
        // gives false.
        chatGroupAdapter.setOnItemClickListener { adapter, view, position ->
            addToGroup(
                chatGroupAdapter.data[position].group_id,
                chatGroupAdapter.data[position]?.group_emchat_id,
                chatGroupAdapter.data[position].qun_type == "3"
            )
        }
    }
     fun addToGroup(group_id: String?, group_em_id: String?,is_shop_chat:Boolean){

     }
}
