/*
 * Binds one member row from a HeadSculptureBean: avatar, nickname and a role label that is hidden
 * when type is "0". Both the label icon and the switch image depend on type alone.
 */
package com.evvelin.module_group.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.AddGroupBean
import com.torbeno.libcommon.utils.XImage
import com.evvelin.module_group.R

class GroupItemGroupSetManagerAdapter : BaseQuickAdapter<AddGroupBean.HeadSculptureBean,BaseViewHolder> {

    constructor(data: MutableList<AddGroupBean.HeadSculptureBean>):super(R.layout.group_item_group_taboo,data)

    override fun convert(helper: BaseViewHolder?, item: AddGroupBean.HeadSculptureBean?) {
        XImage.loadImage(helper?.getView<ImageView>(R.id.rivHead), item?.user_logo_thumb)
        helper?.setText(R.id.tvNickname,item?.nickname)
        helper?.setVisible(R.id.ivLabel,item?.type != "0")
        // Type "1" gets one label icon and every other non-"0" type gets the other.
        helper?.setImageResource(R.id.ivLabel, if (item?.type == "1") R.mipmap.ql_img_gly else R.mipmap.img_qz)
        // The switch shows on only for type "1", so it mirrors the role label rather than a
        // separate setting.
        helper?.setImageResource(R.id.ivSwitch, if (item?.type == "1") R.mipmap.room_tuner_ic_switch_on else R.mipmap.room_tuner_ic_switch_off)
    }
}
