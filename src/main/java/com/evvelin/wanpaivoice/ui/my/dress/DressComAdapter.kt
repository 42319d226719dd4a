/*
 * Binds PersonalityBean entries to item_dress_com rows by loading each image into im_photo and
 * writing the title into tv_name, with no selection or "更多" handling.
 */
package com.evvelin.wanpaivoice.ui.my.dress

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.PersonalityBean

class DressComAdapter : BaseQuickAdapter<PersonalityBean, BaseViewHolder>(R.layout.item_dress_com){
    override fun convert(helper: BaseViewHolder, item: PersonalityBean) {
        val imPhoto = helper.getView<ImageView>(R.id.im_photo)
        ImageLoader.loadImage(mContext,imPhoto,item.image)
        helper.setText(R.id.tv_name, item.title)
    }

}
