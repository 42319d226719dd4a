/*
 * Binds each PersonalityBean to an item_dress_com row, showing its title and one of its two
 * pictures.
 */
package com.torbeno.module.me.fragment.newmy.dress.myknapsack

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.PersonalityBean

/**
 * 我的装扮
 */
class MydressAdapter : BaseQuickAdapter<PersonalityBean, BaseViewHolder>(R.layout.item_dress_com) {
    override fun convert(helper: BaseViewHolder, item: PersonalityBean) {
        val img = helper.getView<ImageView>(R.id.im_photo)
        helper.setText(R.id.tv_name, item.title)
        // isSelect picks the picture: image when true, bg_image otherwise. A change only shows
        // when the row is bound again.
        if (item.isSelect) {
            ImageLoader.loadImage(mContext, img, item.image)
        }else{
            ImageLoader.loadImage(mContext, img, item.bg_image)

        }
    }
}
