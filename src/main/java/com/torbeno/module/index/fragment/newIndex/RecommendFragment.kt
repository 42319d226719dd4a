/*
 * Shows a recommendation screen with a banner carousel, a marquee of rooms, three room-category
 * tiles with online counts, and a list of people whose voice intros can be played. initView wires
 * the list, banner and pull-to-refresh, then asks the presenter for data. The result comes back
 * through the view callback recommendSus, which clears and refills room_type and dtList before the
 * tiles, banner, marquee and list read them. Voice playback state lives in each DtBean's isPlay
 * and isStart flags: the child-click handler sets them, the adapter redraws from them, and pausing
 * the fragment stops the audio.
 */
package com.torbeno.module.index.fragment.newIndex

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.utils.AppLogUtil
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.utils.MediaPlayerUtiles
import com.torbeno.module.index.R
import com.torbeno.module.index.adapter.MarqueeViewAdapter
import com.torbeno.module.index.bean.BannerModel
import com.torbeno.module.index.bean.RecommendBean
import com.torbeno.module.index.contacts.NewIndexContacts
import com.torbeno.module.index.databinding.FragmentRecBinding
import com.torbeno.module.index.fragment.newIndex.adapter.RecPeopleAdapter
import com.torbeno.module.index.presenter.NewIndexPresenter
import com.torbeno.module.me.event.RoomEvent
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.fragment_rec.*

import org.json.JSONException
import org.json.JSONObject

/**
 * 推荐页面
 */
class RecommendFragment : BaseMvpFragment<NewIndexPresenter, FragmentRecBinding>(), NewIndexContacts.View, View.OnClickListener {
    var mMarqueeViewAdapter: MarqueeViewAdapter? = null
    /**
     * Index 0, 1 and 2 feed the entertainment, girl and boy tiles, both for the online counts in
     * recommendSus and for the room ids in onClick.
     */
    var room_type: ArrayList<RecommendBean.RoomTypeBean> = ArrayList()
    /**
     * Holds the adapter's rows, so the positions passed to the click listeners index straight into
     * this list.
     */
    var dtList: ArrayList<RecommendBean.DtBean> = ArrayList()
    var recPeopleAdapter: RecPeopleAdapter? = null
    var pos = 0
    override fun bindPresenter(): NewIndexPresenter {
        return NewIndexPresenter(this, context)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rec
    }

    override fun initView() {
        // Assigned before the recommend() call and the refresh listener below, both of which use
        // MvpPre.
        MvpPre = bindPresenter()
        recPeopleAdapter = RecPeopleAdapter()
        rec_people.layoutManager = LinearLayoutManager(activity)
        rec_people.adapter = recPeopleAdapter
        rec_people.clearFocus()
        rec_people.isFocusable = false
        // A row click opens that user's home page with the row's user_id.
        recPeopleAdapter!!.setOnItemClickListener { _, _, position ->
            ARouter.getInstance()
                    .build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", dtList[position].user_id)
                    .navigation()
        }
        recPeopleAdapter!!.setOnItemChildClickListener { _, view, position ->
            pos = position
            // Tapping one row's voice area clears isStart on every row and isPlay on every other
            // row, so at most one row is marked playing. If row 2 is playing and row 4 is tapped,
            // row 2 loses isPlay in the loop and row 4 starts. If row 2 is tapped again, its
            // isPlay is still true, so it stops and both of its flags are cleared.
            if (view.id == R.id.lin_voice) {
                // Stops any current audio first, so a new clip never plays over the old one.
                MediaPlayerUtiles.getInstance().stopAudio()
                for (dt in dtList) {
                    dt.isStart = false
                    if (dt !== dtList[position]) dt.isPlay = false
                }
                dtList[position].isStart = true
                if (dtList[position].isPlay) {
                    MediaPlayerUtiles.getInstance().stopAudio()
                    dtList[position].isPlay = false
                    dtList[position].isStart = false
                } else {
                    // A row with no intro_voice redraws and returns here.
                    if (TextUtils.isEmpty(dtList[position].intro_voice)) {
                        recPeopleAdapter!!.notifyDataSetChanged()
                        return@setOnItemChildClickListener
                    }
                    // Keeps the row object, not the position, so the completion callback clears
                    // the row that was actually playing.
                    val playing = dtList[position]
                    dtList[position].isPlay = true
                    dtList[position].isStart = true
                    MediaPlayerUtiles.getInstance().playAudio(dtList[position].intro_voice, object : MediaPlayerUtiles.OnMediaPlayerListener {
                        override fun onCompletion(position: Int) {
                            // Resets the row whose audio just finished.
                            playing.isStart = false
                            playing.isPlay = false
                            recPeopleAdapter!!.notifyDataSetChanged()
                        }

                        override fun onStartPlay(position: Int) {
                        }
                    })
                }
                // Redraws every row, because the loop above may have changed rows other than the
                // tapped one.
                recPeopleAdapter!!.notifyDataSetChanged()
            }
        }
        // Runs the first load; the data arrives in recommendSus.
        MvpPre.recommend()
        // Pulling to refresh repeats the same request, while onLoadMore is empty and does nothing.
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                MvpPre.recommend()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

        })
        // Each banner item is a BannerModel whose content is loaded center-cropped into the slide.
        xbanner.loadImage { _, item, view, _ ->
            ImageUtils.loadCenterCrop((item as BannerModel).content, view as ImageView)
        }
        // Type "6" returns before both navigation and logging. Type "1" opens the live room
        // item_id, "2" opens an article page whose URL ends with item_id (item_id "15" gives
        // .../id/15), "3" opens link_url, and "10" opens the dress page. Any other type opens the
        // banner detail page for ad_id.
        xbanner.setOnItemClickListener { _, bean, _, _ ->
            bean as BannerModel
            if ("6" == bean.type) {
                return@setOnItemClickListener
            }
            when {
                bean.type == "1" -> {
                    ARouter.getInstance()
                            .build("/room/LiveRoomActivity")
                            .withString("form", "首页横幅")
                            .withString("roomId", bean.item_id)
                            .navigation()
                }
                bean.type == "2" -> {
                    ARouter.getInstance()
                            .build("/h5/H5Activity")
                            .withString("url", "http://app.example//api/article/detail/id/" + bean.item_id)
                            .withString("title", bean.title)
                            .navigation()
                }
                bean.type == "3" -> {
                    ARouter.getInstance()
                            .build("/h5/H5Activity")
                            .withString("url", bean.link_url)
                            .withString("title", bean.title)
                            .navigation()
                }
                bean.type == "10" -> {
                    ARouter.getInstance()
                            .build("/moduleMe/DressActivity")
                            .withString("from", "首页横幅")
                            .navigation()
                }
                else -> {
                    ARouter.getInstance()
                            .build("/h5/H5Activity")
                            .withString("url", "http://app.example//web/banner/detail?id=" + bean.ad_id)
                            .withString("title", bean.title)
                            .navigation()
                }
            }
            // Logs the click only after navigating. A JSONException from put is caught and
            // printed, so the navigation is unaffected.
            try {
                AppLogUtil.reportAppLog("A0204", JSONObject().put("banner_name", bean.title).put("banner_url", bean.link_url).put("banner_id", bean.item_id))
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * The three category tiles are all handled in onClick.
     */
    override fun initData() {
        rlEntertainment.setOnClickListener(this)
        rlFindGirl.setOnClickListener(this)
        rlFindBoy.setOnClickListener(this)
    }

    /**
     * Both lists are cleared and the list is redrawn before the null check, so a null bean leaves
     * the people list empty. Each later section updates only when its data is non-empty, so an
     * empty ad or room list leaves the previous banner or marquee on screen.
     */
    override fun recommendSus(bean: RecommendBean?) {
        refresh_layout.finishLoadMore()
        refresh_layout.finishRefresh()
        refresh_layout.finishLoadMore()
        room_type.clear()
        dtList.clear()
        recPeopleAdapter!!.notifyDataSetChanged()
        if (bean == null) return
        if (bean.room_type != null && bean.room_type.size > 0) {
            room_type.addAll(bean.room_type)
            // Indexes 0 to 2 without checking size. With only two room types, the third index
            // throws, the exception is swallowed, and the first two labels are already set.
            try {
                tv_entertain_num.text = "${room_type[0].on_line_num}人在线玩"
                tv_woman_num.text = "${room_type[1].on_line_num}人在线玩"
                tv_man_num.text = "${room_type[2].on_line_num}人在线玩"
            } catch (e: Exception) {
            }
        }

        if (bean.ad != null && bean.ad.size > 0) {
            xbanner.setBannerData(R.layout.index_image_banner, bean.ad)
        }

        if (bean.room != null && bean.room.size > 0) {
            marquee.setAdapter(MarqueeViewAdapter(bean.room, activity), bean.room)
        }
        if (bean.dt != null && bean.dt.size > 0) {
            dtList.addAll(bean.dt)
            // The adapter is given dtList itself, the same list the click handlers index by
            // position.
            recPeopleAdapter!!.setNewData(dtList)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops voice playback whenever the fragment pauses.
        MediaPlayerUtiles.getInstance().stopAudio()
    }
    /**
     * Each tile opens its room only if room_type reaches that index and the room_id is not "0".
     * For example, with two room types, the boy tile does nothing.
     */
    override fun onClick(v: View) {
        Tracker.onClick(v)
        RoomEvent()
        when (v.id) {
            R.id.rlEntertainment -> {
                if (room_type != null && room_type.size > 0)
                    if (!"0".equals(room_type[0].room_id)) {
                        ARouter.getInstance()
                                .build("/room/LiveRoomActivity")
                                .withString("roomId", room_type[0].room_id)
                                .navigation()
                    }
            }
            R.id.rlFindGirl -> {
                if (room_type != null && room_type.size > 1)
                    if (!"0".equals(room_type[1].room_id)) {
                        ARouter.getInstance()
                                .build("/room/LiveRoomActivity")
                                .withString("roomId", room_type[1].room_id)
                                .navigation()
                    }
            }
            R.id.rlFindBoy -> {
                if (room_type != null && room_type.size > 2)
                    if (!"0".equals(room_type[2].room_id)) {
                        ARouter.getInstance()
                                .build("/room/LiveRoomActivity")
                                .withString("roomId", room_type[2].room_id)
                                .navigation()
                    }
            }
            else -> {
            }
        }
    }

}
