/*
 * Shows a list of guilds in a fragment and opens a guild's detail screen when a row is tapped. On
 * each resume it reads a status and a search text from its arguments and asks the presenter for
 * the list. The presenter answers through guildListSuccess, which refills the shared data list and
 * switches between the list and the empty view. The click handler reads from that same list, so
 * row positions match the latest result.
 */
package com.torbeno.module.me.fragment.newmy.guild

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.GuildDetailBean
import com.torbeno.module.me.bean.GuildListBean
import com.torbeno.module.me.databinding.FragmentGuildBinding
import com.torbeno.module.me.fragment.newmy.guild.guilddel.GuildDelActivity
import kotlinx.android.synthetic.main.fragment_guild.*

class GuildFragment : BaseMvpFragment<GuildPresenter, FragmentGuildBinding>(), GuildContacts.View {

    var guildAdapter: GuildAdapter? = null
    var status = ""
    var guild_no = ""
    // Backing list for the adapter and the click handler; it is cleared before each result is
    // copied in.
    var data: ArrayList<GuildListBean> = ArrayList()

    override fun bindPresenter(): GuildPresenter {
        return GuildPresenter(this, context)
    }

    override fun initView() {
        MvpPre = bindPresenter()

        guildAdapter = GuildAdapter()
        recycle_guild.layoutManager = LinearLayoutManager(activity)
        recycle_guild.adapter = guildAdapter
        recycle_guild.clearFocus()
        recycle_guild.isFocusable = false
        guildAdapter!!.onItemClickListener=object :BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                // The position indexes data, so a tap on the third row sends the id of data[2]
                // under the guild_id key.
                startActivity(Intent(activity, GuildDelActivity::class.java)
                    .putExtra("guild_id",data[position].id))
            }

        }
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_guild
    }

    override fun onResume() {
        super.onResume()
        // These are read on every resume, so the list reloads after returning from the detail
        // screen; a missing key becomes the text null through toString.
        status = arguments!!.getString("status").toString()
        guild_no = arguments!!.getString("content").toString()
        MvpPre!!.guildList(status, guild_no)
    }

    override fun guildListSuccess(list: MutableList<GuildListBean>?) {
        data.clear()
        // A null or empty result hides the list and shows lin_null instead, and the adapter gets
        // no new data in that branch.
        if (list != null && list.size > 0) {
            data.addAll(list)
            view!!.findViewById<RecyclerView>(R.id.recycle_guild).visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.lin_null).visibility = View.GONE
            guildAdapter!!.setNewData(data)
        } else {
            view!!.findViewById<RecyclerView>(R.id.recycle_guild).visibility = View.GONE
            view!!.findViewById<View>(R.id.lin_null).visibility = View.VISIBLE
        }
    }

    override fun detailsSuccess(bean: GuildDetailBean?) {

    }

    override fun addGuildSuccess(info: String?) {

    }

    override fun upLoadSuccess(url: String?, type: Int) {
    }
}
