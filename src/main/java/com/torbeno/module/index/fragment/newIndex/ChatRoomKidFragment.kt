/*
 * Shows one room category as two sections: a horizontal strip of highlighted rooms and a vertical
 * room list. initArgs builds four adapters, reads categoryId from the "id" argument and calls
 * getData. getData asks HotListPresenter for the strip and the list that match the category, and
 * the presenter answers through the *Sus callbacks and roomList. Those callbacks fill the four
 * backing lists and pass them to the adapters. A tapped item opens /room/LiveRoomActivity with the
 * roomId taken from the same backing list at the tapped position. Pull-to-refresh runs getData
 * again.
 */
package com.torbeno.module.index.fragment.newIndex

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.widget.CommonEmptyView
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.OtherRecHotBean
import com.torbeno.module.index.bean.RecomHotRoomBean
import com.torbeno.module.index.bean.RoomModel
import com.torbeno.module.index.contacts.HotListContacts
import com.torbeno.module.index.databinding.FragmentChatKidBinding
import com.torbeno.module.index.fragment.newIndex.adapter.NewHotAdapter
import com.torbeno.module.index.fragment.newIndex.adapter.NewRoomAdapter
import com.torbeno.module.index.fragment.newIndex.adapter.OtherHotAdapter
import com.torbeno.module.index.fragment.newIndex.adapter.OtherRoomAdapter
import com.torbeno.module.index.presenter.HotListPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ChatRoomKidFragment(): BaseMvpFragment<HotListPresenter, FragmentChatKidBinding>(), HotListContacts.View {

    var hotAdapter: NewHotAdapter? = null
    var recRoomAdapter: NewRoomAdapter? = null
    var otherHotAdapter: OtherHotAdapter? = null
    var otherRoomAdapter: OtherRoomAdapter? = null
    /**
     * Its setter is exposed to the JVM as setId. The value "-3" makes getData use the recommended
     * layout, and any other value uses the per-category layout.
     */
    @set:JvmName("setId")
    var categoryId: String = ""


    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_kid
    }

    /**
     * Puts type under "id", which initArgs reads back into categoryId. The receiver's own state is
     * not used.
     */
    fun newInstance(type: String): ChatRoomKidFragment {
        val args = Bundle()
        args.putString("id", type)
        val fragment = ChatRoomKidFragment()
        fragment.arguments = args
        return fragment
    }

    /**
     * requireView throws when the fragment has no view yet, so this must run after the view is
     * created. It also reads MvpPre through getData, so initView must have run first.
     */
    override fun initArgs(arguments: Bundle) {
        super.initArgs(arguments)
        hotAdapter = NewHotAdapter()
        requireView().findViewById<RecyclerView>(R.id.rev_hot).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.rev_hot).adapter = hotAdapter
        // Reads recHotData by the adapter position, so the list must match what the adapter shows.
        // recomHotRoomSus keeps them in step by giving the adapter that same list.
        hotAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withString("roomId", recHotData[position].id)
                    .navigation()
            }
        }
        recRoomAdapter = NewRoomAdapter()
        requireView().findViewById<RecyclerView>(R.id.rev_rec).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.rev_rec).adapter = recRoomAdapter
        requireView().findViewById<RecyclerView>(R.id.rev_rec).clearFocus()
        requireView().findViewById<RecyclerView>(R.id.rev_rec).isFocusable = false
        // When a callback hands this adapter an empty list, the adapter shows this empty-state
        // view in place of rows.
        val headerview1 = CommonEmptyView(requireActivity())
        headerview1.setEmptyText("暂无数据")
        recRoomAdapter!!.setEmptyView(headerview1)
        recRoomAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withString("roomId", recData[position].room_id)
                    .navigation()
            }
        }
        otherHotAdapter = OtherHotAdapter()
        requireView().findViewById<RecyclerView>(R.id.rev_other_hot).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.rev_other_hot).adapter = otherHotAdapter
        otherHotAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withString("roomId", otherRecHotData[position].id)
                    .navigation()
            }
        }
        otherRoomAdapter = OtherRoomAdapter()
        requireView().findViewById<RecyclerView>(R.id.rev_other_rec).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.rev_other_rec).adapter = otherRoomAdapter
        requireView().findViewById<RecyclerView>(R.id.rev_other_rec).clearFocus()
        requireView().findViewById<RecyclerView>(R.id.rev_other_rec).isFocusable = false
        val headerview2 = CommonEmptyView(requireActivity())
        headerview2.setEmptyText("暂无数据")
        otherRoomAdapter!!.setEmptyView(headerview2)
        otherRoomAdapter!!.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withString("roomId", otherRecData[position].room_id)
                    .navigation()
            }
        }
        // The !! throws if the arguments carry no "id", so the fragment needs arguments such as
        // newInstance builds.
        categoryId = arguments.getString("id")!!
        // Runs the first load here, before the refresh listener is attached.
        getData()
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getData()
            }
            // Load-more has an empty body, so only pull-to-refresh fetches data again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
        })
    }

    override fun initView() {
        MvpPre = bindPresenter()
    }

    override fun bindPresenter(): HotListPresenter {
        return HotListPresenter(this, context)
    }

    /**
     * Each branch requests one strip and one list, and it shows only the vertical list that will
     * be filled. For categoryId "-3", rev_rec is shown and recomHotRoom() and getRoomList("-3")
     * are called. For categoryId "5", rev_other_rec is shown and recomRoomList("5") and
     * getOtherRoomList("5") are called.
     */
    fun getData(){
        if ("-3" == categoryId) {
            requireView().findViewById<RecyclerView>(R.id.rev_rec).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rev_other_rec).visibility = View.GONE
             MvpPre!!.recomHotRoom()
            MvpPre!!.getRoomList(categoryId)
        } else {
            requireView().findViewById<RecyclerView>(R.id.rev_other_rec).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rev_rec).visibility = View.GONE
            MvpPre!!.recomRoomList(categoryId)
            MvpPre!!.getOtherRoomList(categoryId)
        }
    }

    /**
     * Each list is passed to its adapter through setNewData, and the click listeners read it by
     * position. Each callback clears its list before adding new data, so a refresh replaces the
     * data and does not append.
     */
    var recData: ArrayList<RoomModel> = ArrayList()
    var otherRecData: ArrayList<RoomModel> = ArrayList()
    var recHotData: ArrayList<RecomHotRoomBean> = ArrayList()
    var otherRecHotData: ArrayList<OtherRecHotBean> = ArrayList()
    override fun initData() {
    }

    /**
     * Example: three beans make lin_hot visible and give the strip three items. Null or an empty
     * list hides lin_hot and does not call setNewData.
     */
    override fun recomHotRoomSus(data: MutableList<RecomHotRoomBean>?) {
        recHotData.clear()
        if (data != null && data.size > 0) {
            requireView().findViewById<LinearLayout>(R.id.lin_hot).visibility = View.VISIBLE
            recHotData.addAll(data!!)
            hotAdapter!!.setNewData(recHotData)
        } else {
            requireView().findViewById<LinearLayout>(R.id.lin_hot).visibility = View.GONE
        }
    }

    /**
     * Ends the refresh animation for the non-"-3" categories. setNewData is called even when the
     * result is empty, so the empty view appears and old rows do not stay on screen.
     */
    override fun OtherRoomListSus(data: MutableList<RoomModel>?) {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        otherRecData.clear()
        if (data != null && data.size > 0) {
            otherRecData.addAll(data!!)
        }
        otherRoomAdapter!!.setNewData(otherRecData)
    }

    /**
     * Works like recomHotRoomSus but for the per-category strip: an empty result hides
     * lin_other_hot.
     */
    override fun recomRoomListSus(data: MutableList<OtherRecHotBean>?) {
        otherRecHotData.clear()
        if (data != null && data.size > 0) {
            requireView().findViewById<LinearLayout>(R.id.lin_other_hot).visibility = View.VISIBLE
            otherRecHotData.addAll(data!!)
            otherHotAdapter!!.setNewData(otherRecHotData)
        } else {
            requireView().findViewById<LinearLayout>(R.id.lin_other_hot).visibility = View.GONE
        }
    }

    /**
     * Ends the refresh for category "-3". data is non-null here, so only the size is checked
     * before it is copied into recData.
     */
    override fun roomList(data: MutableList<RoomModel>) {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        recData!!.clear()
        if (data.size > 0) {
            recData!!.addAll(data)
        }
        recRoomAdapter!!.setNewData(recData)
    }

    /**
     * Has an empty body. The refresh indicator is closed only by OtherRoomListSus and roomList, so
     * it stays open until a list result arrives.
     */
    override fun finishRefreshLoadMore() {
    }

}
