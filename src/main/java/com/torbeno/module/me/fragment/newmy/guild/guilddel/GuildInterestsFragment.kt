/*
 * Shows a guild's tier badge and two lists, its equities and its joining conditions, filled from
 * one guild-detail request through the shared GuildDelPresenter. initView reads guild_id from the
 * arguments, binds the presenter, sets up both RecyclerViews with vertical LinearLayoutManagers
 * and then calls guildMsg. The reply arrives in guildMsgoSus, which picks the badge image and
 * hands each list to its adapter. The other View callbacks are empty, since guildMsg is the only
 * request this fragment makes.
 */
package com.torbeno.module.me.fragment.newmy.guild.guilddel

import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.AnchorListBean
import com.torbeno.module.me.bean.GuildInfoBean
import com.torbeno.module.me.bean.RoomListBean
import com.torbeno.module.me.databinding.FragmentGuildInsBinding
import com.torbeno.module.me.fragment.newmy.guild.OrdinaryAdapter
import com.torbeno.module.me.fragment.newmy.guild.OrdinaryApplyAdapter

class GuildInterestsFragment : BaseMvpFragment<GuildDelPresenter, FragmentGuildInsBinding>(), GuildDelContacts.View {
    var oprdinaryAdapter: OrdinaryAdapter? = null
    var ordinaryApplyAdapter: OrdinaryApplyAdapter? = null
    var guild_id: String = ""
    override fun initView() {
        // The fragment must be created with a "guild_id" argument, because the !! throws when it
        // is absent.
        guild_id = requireArguments().getString("guild_id")!!
        // The presenter is bound here because guildMsg at the end of initView needs it.
        MvpPre = bindPresenter()
        oprdinaryAdapter = OrdinaryAdapter()
        requireView().findViewById<RecyclerView>(R.id.rev_ordinary).setLayoutManager(LinearLayoutManager(activity))
        requireView().findViewById<RecyclerView>(R.id.rev_ordinary).setAdapter(oprdinaryAdapter)
        // Both lists are made non-focusable, so neither can take focus in this layout.
        requireView().findViewById<RecyclerView>(R.id.rev_ordinary).clearFocus()
        requireView().findViewById<RecyclerView>(R.id.rev_ordinary).setFocusable(false)
        ordinaryApplyAdapter = OrdinaryApplyAdapter()
        requireView().findViewById<RecyclerView>(R.id.rev_ord_apply).setLayoutManager(LinearLayoutManager(activity))
        requireView().findViewById<RecyclerView>(R.id.rev_ord_apply).setAdapter(ordinaryApplyAdapter)
        requireView().findViewById<RecyclerView>(R.id.rev_ord_apply).clearFocus()
        requireView().findViewById<RecyclerView>(R.id.rev_ord_apply).setFocusable(false)
        // The request is sent last, so both adapters exist before guildMsgoSus can use them.
        MvpPre!!.guildMsg(guild_id)
    }

    override fun bindPresenter(): GuildDelPresenter {
        return GuildDelPresenter(this, context)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_guild_ins
    }

    override fun roomListSus(list: List<RoomListBean>?) {}
    /**
     * A null bean throws on the !!, while a bean with null info leaves the screen unchanged.
     */
    override fun guildMsgoSus(bean: GuildInfoBean?) {
        if (bean!!.info != null) {
            // The type ids "1", "2" and "3" each select their own badge image, and any other value
            // keeps the badge the layout already had.
            when (bean.info!!.guild_type_id) {
                "1" -> {
                    requireView().findViewById<ImageView>(R.id.im_level).setBackgroundResource(R.mipmap.im_ordinary)
                }
                "2" -> {
                    requireView().findViewById<ImageView>(R.id.im_level).setBackgroundResource(R.mipmap.me_im_star)
                }
                "3" -> {
                    requireView().findViewById<ImageView>(R.id.im_level).setBackgroundResource(R.mipmap.im_trump)
                }
            }
            // Each list is replaced only when its own data is non-null, so a null equities or
            // conditions field keeps whatever rows that adapter held before.
            if (bean.info!!.guild_type != null) {
                if (bean.info!!.guild_type!!.guild_equities != null) {
                    oprdinaryAdapter!!.setNewData(bean.info!!.guild_type!!.guild_equities)
                }
                if (bean.info!!.guild_type!!.conditions != null) {
                    ordinaryApplyAdapter!!.setNewData(bean.info!!.guild_type!!.conditions)
                }
            }
        }
    }

    override fun outGuildSus(info: String?) {}
    override fun joinSus(info: String?) {}
    override fun anchorListSus(list: List<AnchorListBean>?) {}
    override fun initData() {}
}
