/*
 * Lists the rooms of a guild and opens a live room when a row is tapped. initView binds the
 * presenter, wires the adapter and its click handler, and then calls roomList. roomListSus refills
 * the shared data list, which both the adapter and the click handler read. It also switches
 * between the list and the lin_null placeholder.
 */
package com.torbeno.module.me.fragment.newmy.guild.guilddel

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.AnchorListBean
import com.torbeno.module.me.bean.GuildInfoBean
import com.torbeno.module.me.bean.RoomListBean
import com.torbeno.module.me.databinding.FragmentGuildRoomBinding
import com.torbeno.module.me.fragment.newmy.guild.GuildRoomAdapter

import java.util.ArrayList

class GuildRoomFragment : BaseMvpFragment<GuildDelPresenter, FragmentGuildRoomBinding>(),
    GuildDelContacts.View {
    var adapter: GuildRoomAdapter? = null
    var guild_id: String = ""
    /**
     * Backs both the adapter and the click lookup, so a row position indexes straight into this
     * list.
     */
    var data: ArrayList<RoomListBean> = ArrayList()
    override fun getLayoutId(): Int {
        return R.layout.fragment_guild_room
    }

    override fun initView() {
        MvpPre = bindPresenter()
        // The !! throws if the fragment was created without a "guild_id" argument.
        guild_id = requireArguments().getString("guild_id")!!
        adapter = GuildRoomAdapter()
        // Tapping a row routes to "/room/LiveRoomActivity" and passes the tapped room's id as
        // "roomId". For example, position 2 sends data[2].id.
        adapter!!.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance()
                .build("/room/LiveRoomActivity")
                .withString("roomId", data[position].id)
                .navigation()
        }
        requireView().findViewById<RecyclerView>(R.id.rev_guild).setLayoutManager(LinearLayoutManager(activity))
        requireView().findViewById<RecyclerView>(R.id.rev_guild).setAdapter(adapter)
        requireView().findViewById<RecyclerView>(R.id.rev_guild).clearFocus()
        requireView().findViewById<RecyclerView>(R.id.rev_guild).setFocusable(false)
        // The request is sent last, so the adapter and the click handler are in place when
        // roomListSus runs.
        MvpPre!!.roomList(guild_id)
    }

    override fun bindPresenter(): GuildDelPresenter {
        return GuildDelPresenter(this, context)
    }

    override fun roomListSus(list: List<RoomListBean>?) {
        // Clearing first means rooms from an earlier reply never stay in data.
        data.clear()
        // For a non-empty list, the list is shown, the placeholder is hidden and the adapter gets
        // the refilled data.
        if (list!=null&&list.size>0) {
            requireView().findViewById<RecyclerView>(R.id.rev_guild).visibility=View.VISIBLE
            requireView().findViewById<View>(R.id.lin_null).visibility=View.GONE
            data.addAll(list)
            adapter!!.setNewData(data)
        }else{
            requireView().findViewById<RecyclerView>(R.id.rev_guild).visibility=View.GONE
            requireView().findViewById<View>(R.id.lin_null).visibility=View.VISIBLE
        }
    }

    override fun outGuildSus(info: String?) {
    }

    override fun joinSus(info: String?) {
    }

    override fun guildMsgoSus(bean: GuildInfoBean?) {
    }

    override fun anchorListSus(list: List<AnchorListBean>?) {
    }

    override fun initData() {
    }
}
