/*
 * Binds one member row from a HeadSculptureBean with the same avatar, nickname and role label
 * rules as the manager list. Here the switch state comes from the stopper field instead of the
 * role.
 */
package com.evvelin.module_group.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.bean.AddGroupBean
import com.torbeno.libcommon.utils.XImage
import com.evvelin.module_group.R

class GroupItemGroupTabooAdapter : BaseQuickAdapter<AddGroupBean.HeadSculptureBean,BaseViewHolder> {

    constructor(data: MutableList<AddGroupBean.HeadSculptureBean>):super(R.layout.group_item_group_taboo,data)

    override fun convert(helper: BaseViewHolder?, item: AddGroupBean.HeadSculptureBean?) {
        XImage.loadImage(helper?.getView<ImageView>(R.id.rivHead), item?.user_logo_thumb)
        helper?.setText(R.id.tvNickname,item?.nickname)
        helper?.setVisible(R.id.ivLabel,item?.type != "0")
        helper?.setImageResource(R.id.ivLabel, if (item?.type == "1") R.mipmap.ql_img_gly else R.mipmap.img_qz)
        // The switch shows on only when stopper is exactly "2"; any other value, including null,
        // shows it off.
        helper?.setImageResource(R.id.ivSwitch, if (item?.stopper == "2") R.mipmap.room_tuner_ic_switch_on else R.mipmap.room_tuner_ic_switch_off)
    }
}
