/*
 * Shows a guild's rooms as a list that can be sorted and searched, and lets each row be expanded.
 * Every load goes through the presenter's roomManagement(guild_id, sort, keys). The sort buttons,
 * the search key and the first call in initView each send their own request. Results arrive in
 * roomManagementSus, which refills data and hands it to the adapter, or shows the empty view
 * instead. The row click handler flips isShow on the item in data at the clicked position, so data
 * must hold the list last shown.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.roommange

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.applog.tracker.Tracker
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.RoomManageBean
import com.torbeno.module.me.databinding.ActivityRoomMangeBinding
import com.renvalor.game.grabmarbles.utils.ToastUtils
import kotlinx.android.synthetic.main.activity_room_mange.*

/**
 *------------房间管理------------
 */
class RoomMangeActivity() : BaseMVPBindingActivity<RoomMangePresenter, ActivityRoomMangeBinding>(),
    RoomMangeContacts.View, View.OnClickListener {
    // Created in initView; the !! uses later on rely on initView having run first.
    var roomMangeAdapter: RoomMangeAdapter? = null

    // Search text sent with each request, kept current by the TextWatcher, so a sort tap also
    // filters by whatever is typed in the field.
    var keys: String = ""
    // Sort value actually sent; it starts at "1" so the first load matches the down icon that
    // initData gives column one.
    var sort: String = "1"
    // Each column keeps its own toggle value: sort1 moves between "1" and "2", sort2 between "3"
    // and "4", and sort3 between "5" and "6".
    var sort1: String = "1"
    var sort2: String = "4"
    var sort3: String = "6"
    // The guild these rooms belong to; it is sent with every request.
    var guild_id: String = ""

    override fun getLayoutId() = R.layout.activity_room_mange

    override fun bindPresenter() = RoomMangePresenter(this, this)

    override fun initView() {
        MvpPre = bindPresenter()
        mBinding!!.topBar.setTitle("房间管理")
        MvpPre = bindPresenter()
        // The launching intent must carry "guild_id", since every later request is keyed on it.
        guild_id = intent.getStringExtra("guild_id")
        this.roomMangeAdapter = RoomMangeAdapter()
        rev_room.layoutManager = LinearLayoutManager(this)
        rev_room.adapter = roomMangeAdapter
        rev_room.clearFocus()
        rev_room.setFocusable(false)
        // First load, with sort "1" and an empty search text.
        MvpPre!!.roomManagement(guild_id, sort, keys)
        roomMangeAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            when (view!!.id) {
                R.id.tv_del -> {
                    // Toggles the expanded state of the row; the adapter's convert reads isShow to
                    // show or hide that row's detail section.
                    if (data[position].isShow) {
                        data[position].isShow = false
                    } else {
                        data[position].isShow = true
                    }
                    roomMangeAdapter!!.notifyDataSetChanged()
                }
            }
        }

        et_content.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search key triggers a request; the event is consumed (true) even when
                // the text is blank and only a toast is shown.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {   //判断是否是搜索键
                    if (et_content.text.toString().trim().isNotEmpty()) {

                        keys = et_content.text.toString().trim()
                        val imm =
                            et_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // Hides the keyboard before reloading so the refreshed list is not
                        // covered.
                        imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                        MvpPre!!.roomManagement(guild_id, sort, keys)
                    } else {
                        ToastUtils.showToast("搜索内容不能为空")
                    }
                    return true
                }
                return false
            }
        })

        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Tracks the text on every edit, so clearing the field sets keys to "" before the
                // next sort request.
                keys = s.toString().trim()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun initData() {
        im_sort1.setBackgroundResource(R.mipmap.im_anchor_down)
        im_sort2.setBackgroundResource(R.mipmap.im_up)
        im_sort3.setBackgroundResource(R.mipmap.im_up)
        lin_sort1.setOnClickListener(this)
        lin_sort2.setOnClickListener(this)
        lin_sort3.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        Tracker.onClick(v)
        when (v!!.id) {
            R.id.lin_sort1 -> {
                // Example: sort1 "1" gives "2" with the up icon, and a second tap returns it to
                // "1" with the down icon.
                if ("1" == sort1) {
                    sort1 = "2"
                    im_sort1.setBackgroundResource(R.mipmap.im_up)
                } else {
                    sort1 = "1"
                    im_sort1.setBackgroundResource(R.mipmap.im_anchor_down)
                }
                // The other columns' icons go back to up, but their values stay put, so returning
                // to a column continues its toggle from where it was.
                im_sort2.setBackgroundResource(R.mipmap.im_up)
                im_sort3.setBackgroundResource(R.mipmap.im_up)
                sort = sort1
            }
            R.id.lin_sort2 -> {
                if ("3" == sort2) {
                    sort2 = "4"
                    im_sort2.setBackgroundResource(R.mipmap.im_up)
                } else {
                    sort2 = "3"
                    im_sort2.setBackgroundResource(R.mipmap.im_anchor_down)
                }
                im_sort1.setBackgroundResource(R.mipmap.im_up)
                im_sort3.setBackgroundResource(R.mipmap.im_up)
                sort = sort2
            }
            R.id.lin_sort3 -> {
                if ("5" == sort3) {
                    sort3 = "6"
                    im_sort3.setBackgroundResource(R.mipmap.im_up)
                } else {
                    sort3 = "5"
                    im_sort3.setBackgroundResource(R.mipmap.im_anchor_down)
                }
                im_sort1.setBackgroundResource(R.mipmap.im_up)
                im_sort2.setBackgroundResource(R.mipmap.im_up)
                sort = sort3
            }
        }
        // Each tap on any sort column reloads the list with the new sort and the current keys.
        MvpPre!!.roomManagement(guild_id, sort, keys)
    }

    var data = arrayListOf<RoomManageBean>()

    override fun roomManagementSus(list: MutableList<RoomManageBean>?) {
        // Cleared first, so an empty or null result leaves no stale rows in data, and only the
        // empty view is shown.
        data.clear()
        if (list != null && list.size > 0) {
            lin_null.visibility = View.GONE
            rev_room.visibility = View.VISIBLE
            data.addAll(list)
            roomMangeAdapter!!.setNewData(data)
        } else {
            lin_null.visibility = View.VISIBLE
            rev_room.visibility = View.GONE
        }
    }
}
