/*
 * Binds recommended users (DtBean) to rows showing head picture, name, signature, city and
 * constellation, plus a voice-intro control. The isStart flag chooses a playing state (on icon and
 * animated gift GIF) or an idle state (play icon and static voice background). The voice block is
 * hidden when the user has no intro voice. Taps on it are reported through the adapter's
 * child-click listener.
 */
package com.torbeno.module.index.fragment.newIndex.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.RecommendBean

class RecPeopleAdapter : BaseQuickAdapter<RecommendBean.DtBean, BaseViewHolder>(R.layout.item_rec_people){
    override fun convert(helper: BaseViewHolder, item: RecommendBean.DtBean) {
        val im_head = helper.getView<RoundedImageView>(R.id.im_head)
        val im_paly = helper.getView<ImageView>(R.id.im_paly)
        val lin_voice = helper.getView<LinearLayout>(R.id.lin_voice)
        val im_play_gift = helper.getView<ImageView>(R.id.im_play_gift)
        ImageLoader.loadImage(mContext,im_head,item.head_picture)
        helper.setText(R.id.tv_name,item.nickname)
        helper.setText(R.id.tv_signature,item.signature)
        helper.setText(R.id.tv_city,item.city)
        helper.setText(R.id.tv_constellation,item.constellation)
        // An empty duration leaves the previous text in a recycled row. A value such as "15" is
        // shown as 15 followed by a closing quote mark.
        if (!TextUtils.isEmpty(item.intro_voice_time)){
            helper.setText(R.id.tv_second,item.intro_voice_time+"”")
        }
        if (item.isStart){
            im_paly.setBackgroundResource(R.mipmap.im_on)
            // The background is cleared so the static voice image does not show behind the GIF.
            im_play_gift.setBackgroundResource(0)
            ImageLoader.loadImageGif(mContext,im_play_gift, R.drawable.im_play_gift)
        }else{
            im_paly.setBackgroundResource(R.mipmap.im_play)
            ImageLoader.loadImageGif(mContext,im_play_gift,0)
            im_play_gift.setBackgroundResource(R.mipmap.im_voice)
        }
        if (TextUtils.isEmpty(item.intro_voice)){
            lin_voice.visibility = View.GONE
        }else{
            lin_voice.visibility = View.VISIBLE
        }
        helper.addOnClickListener(R.id.lin_voice)
    }
}
