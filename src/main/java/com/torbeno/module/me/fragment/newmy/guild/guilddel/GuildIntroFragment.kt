/*
 * Fills the guild intro header, which shows the guild name, the owner's avatar and nickname, the
 * guild number, a sex icon and the intro text. initView reads guild_id, binds the presenter and
 * requests the guild info. guildMsgoSus then writes the reply into the views, and the other View
 * callbacks do nothing.
 */
package com.torbeno.module.me.fragment.newmy.guild.guilddel

import android.widget.ImageView
import android.widget.TextView

import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.AnchorListBean
import com.torbeno.module.me.bean.GuildInfoBean
import com.torbeno.module.me.bean.RoomListBean
import com.torbeno.module.me.databinding.FragmentGuildIntroBinding

class GuildIntroFragment : BaseMvpFragment<GuildDelPresenter, FragmentGuildIntroBinding>(),
    GuildDelContacts.View {
    var guild_id: String = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_guild_intro
    }

    override fun initView() {
        // The !! throws if the fragment was created without a "guild_id" argument.
        guild_id = requireArguments().getString("guild_id")!!
        MvpPre = bindPresenter()
        MvpPre!!.guildMsg(guild_id)
    }

    override fun bindPresenter(): GuildDelPresenter {
        return GuildDelPresenter(this, context)
    }

    override fun roomListSus(list: List<RoomListBean>?) {
    }

    override fun guildMsgoSus(bean: GuildInfoBean?) {
        // A null bean or null info returns before any view is touched.
        if (bean == null || bean.info == null) return
        // All fields are written only when the owner user is present, including the guild's own
        // name and intro.
        if (bean.info!!.user != null) {
            requireView().findViewById<TextView>(R.id.tv_name).setText(bean.info!!.name)
            ImageLoader.loadHead(activity,requireView().findViewById<RoundedImageView>(R.id.im_head),bean.info!!.user!!.head_picture)
            requireView().findViewById<TextView>(R.id.tv_user_name).setText(bean.info!!.user!!.nickname)
            // For example, a guild_no of "1024" is shown as "ID: 1024".
            requireView().findViewById<TextView>(R.id.tv_id).setText("ID: ${bean.info!!.guild_no}")
            // Only a sex value of "1" gets im_man, and any other value, null included, gets
            // im_sex.
            if ("1" == bean.info!!.user!!.sex) {
                requireView().findViewById<ImageView>(R.id.im_sex).setBackgroundResource(R.mipmap.im_man)
            } else {
                requireView().findViewById<ImageView>(R.id.im_sex).setBackgroundResource(R.mipmap.im_sex)
            }
            requireView().findViewById<TextView>(R.id.tv_intro).setText(bean.info!!.intro)
        }
    }

    override fun outGuildSus(info: String?) {
    }

    override fun joinSus(info: String?) {
    }

    override fun anchorListSus(list: List<AnchorListBean>?) {
    }

    override fun initData() {

    }
}
