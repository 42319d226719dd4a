/*
 * Shows a horizontal strip of head pictures given as image strings, with one rounded image for
 * each string. setMargins sets all four margins of the row at position 0 to zero.
 */
package com.torbeno.module.index.fragment.newIndex.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.index.R

class PeopleAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_new_people) {
    override fun convert(helper: BaseViewHolder, item: String) {
        var im_head = helper.getView<RoundedImageView>(R.id.im_head)
        // An empty string skips loading, so the recycled view keeps whatever image it already
        // held.
        if (!TextUtils.isEmpty(item))
            ImageLoader.loadImage(mContext,im_head,item)
        if (helper.layoutPosition==0){
            setMargins(helper.itemView,0,0,0,0)
        }
    }
    fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        // Margins change only when the parent assigned MarginLayoutParams. Otherwise the call does
        // nothing.
        if (v.layoutParams is ViewGroup.MarginLayoutParams) {
            val p =
                v.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }
}
