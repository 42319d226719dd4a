/*
 * Shows the signed-in user's profile screen. It asks a presenter for profile, nobility and member
 * data, renders the results that come back through the MeConacts.View callbacks, and turns taps
 * into route navigations plus event reports. The presenter is built in initView, which also
 * registers for event-bus messages that onDestroyView unregisters. myInfoSuccess caches the
 * profile in a field, and several click branches read that field before navigating. Until the
 * first profile callback arrives, those branches do nothing.
 */
package com.nortarex.module_trend.ui.fragment.newfind

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.hjq.toast.ToastUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.bean.EntranceCheckBean
import com.torbeno.libcommon.bean.GuardMemberBean
import com.torbeno.libcommon.event.TaskEvent
import com.torbeno.libcommon.utils.AppLogUtil
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.SpUtils
import com.torbeno.module.me.formatMoney
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.MyInfoResp
import com.torbeno.module.me.bean.MyNobilityBean
import com.torbeno.module.me.contacts.MeConacts
import com.torbeno.module.me.databinding.FragmentMyBinding
import com.torbeno.module.me.presenter.MePresenter
import com.torbeno.module.me.presenter.MyFriendsPresenter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as its own click listener, so every registered view is dispatched by view id through the
 * single when in onClick.
 */
class MyFragment : BaseMvpFragment<MePresenter, FragmentMyBinding>(), MeConacts.View, View.OnClickListener {

    /**
     * Null until myInfoSuccess first runs. The rel_my, fl_my_lens, tv_my_room, tv_gift and
     * tv_my_code branches check it before reading user_id, room_id or user_code. Each profile
     * response replaces it whole.
     */
    var mMyInfoResp: MyInfoResp? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_my
    }

    override fun bindPresenter(): MePresenter {
        return MePresenter(this, context)
    }

    /**
     * Creates the presenter and registers with the default EventBus, and onDestroyView must undo
     * that registration. Each view id wired here also needs a branch in onClick's when, since an
     * id with no branch makes the tap do nothing.
     */
    override fun initView() {
        MvpPre = bindPresenter()
        EventBus.getDefault().register(this)
        requireView().findViewById<RelativeLayout>(R.id.rel_my)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_follow)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_fans)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_friends)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_visit)
            .setOnClickListener(this)
        requireView().findViewById<FrameLayout>(R.id.fl_my_lens)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_my_room)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_dress)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_vip)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_auth)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_guild)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_gift)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_guard)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_task)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_my_code)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_service)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_help)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_set)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llVipCenter)
            .setOnClickListener(this)
    }

    override fun initData() {

    }

    override fun onDestroyView() {
        // Unregisters before calling super, so the bus stops delivering TaskEvent as the view is
        // torn down. It pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes only the profile on each resume, and the null check skips the request if
        // MvpPre has not been assigned yet.
        if (MvpPre != null) {
            MvpPre.getMyInfo()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment becomes visible again, it requests the profile, the first page of the
        // member list for the stored user id, and the nobility data. The member list arrives in
        // setMemberList, which is empty, so that response changes nothing on screen.
        if (!hidden) {
            MvpPre.getMyInfo()
            MvpPre.getMemberList(SpUtils.getUserId(), 1)
            MvpPre.myNewNobility()
        }
    }

    override fun onClick(v: View?) {
        // Reports the tap to the tracker before dispatching, so even taps whose branch does
        // nothing are recorded.
        Tracker.onClick(v)
        when (v!!.id) {
            R.id.llVipCenter ->
                ARouter.getInstance().build("/moduleMe/MeVipCenterActivity").navigation();
            // Opens the home page for the cached user_id, and a tap before the profile has loaded
            // does nothing. tv_gift uses the same route and guard.
            R.id.rel_my -> if (mMyInfoResp != null) {
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", mMyInfoResp!!.user_id).navigation()
            }
            R.id.ll_follow -> {
                // The follow, fans and friends branches open the same friends screen. They differ
                // only in the type constant from MyFriendsPresenter and in the reported event
                // code.
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", MyFriendsPresenter.TYPE_FOLLOW)
                    .navigation()
                AppLogUtil.reportAppLog("C0110")
            }
            R.id.ll_fans -> {
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", MyFriendsPresenter.TYPE_FANS)
                    .navigation()
                AppLogUtil.reportAppLog("C0111")
            }
            R.id.ll_friends -> {
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", MyFriendsPresenter.TYPE_FRIEND)
                    .navigation()
                AppLogUtil.reportAppLog("C0112")
            }
            R.id.ll_visit -> {
                ARouter.getInstance().build("/moduleMe/VisitActivity").navigation()
                AppLogUtil.reportAppLog("C0104")
            }
            R.id.fl_my_lens ->
                if (mMyInfoResp != null) {
                    //钱包
                    ARouter.getInstance().build("/me/MyWalletsActivity").withString("from", "我的界面").navigation()
                    AppLogUtil.reportAppLog("C0102")
                }
            R.id.tv_my_room -> {
                if (mMyInfoResp != null) {
                    // A room_id of exactly "0" is taken as having no room, so the user goes to
                    // room creation. Any other value is passed as roomId to open that live room.
                    if ("0" == mMyInfoResp!!.room_id) {
                        ARouter.getInstance().build("/moduleMe/CreatedRoomActivity").withString("from", "我的界面")
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/room/LiveRoomActivity")
                                .withString("from", "我的界面")
                                .withString("roomId", mMyInfoResp!!.room_id)
                                .navigation();
                    }
                }
                // Sits outside the profile check, so it is reported even when mMyInfoResp is null
                // and nothing was opened.
                AppLogUtil.reportAppLog("C0103")
            }
            R.id.tv_dress -> {
                ARouter.getInstance().build("/moduleMe/DressActivity").withString("from", "我的界面").navigation()
                AppLogUtil.reportAppLog("C0105")
            }
            R.id.tv_vip -> {
                ARouter.getInstance().build("/moduleMe/VipActivity").withString("from", "我的界面").withInt("type", 1).navigation()
                AppLogUtil.reportAppLog("C0107")
            }
            R.id.tv_auth -> {
                val userInfo = SpUtils.getUserInfo()
                // TextUtils.isEmpty is true for both null and "". A missing or blank mobile
                // therefore shows a toast, and the return leaves onClick before the name-auth
                // request and the event report.
                if (TextUtils.isEmpty(userInfo.mobile)) {
                    ToastUtils.show("请先绑定手机号")
                    return
                }
                // Starts the name-auth request through the presenter. subscribeMessages makes the
                // same call with the same argument after the same mobile check.
                MvpPre.getNameAuthResult(0)
                AppLogUtil.reportAppLog("C0108")
            }
            R.id.tv_guild -> ARouter.getInstance().build("/moduleMe/GuildActivity").navigation()
            R.id.tv_gift ->
                if (mMyInfoResp != null) {
                    ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                            .withString("userId", mMyInfoResp!!.user_id).navigation()
                }
            R.id.tv_guard -> {
                // Takes the user id from SpUtils instead of the cached profile, so this route
                // works before myInfoSuccess has run.
                ARouter.getInstance().build("/moduleMe/MyGuardianGroupActivity")
                        .withString("userId", SpUtils.getUserId()).navigation()
                AppLogUtil.reportAppLog("C0109")
            }
            R.id.tv_task -> ARouter.getInstance().build("/moduleMe/TaskActivity").navigation()
            R.id.tv_my_code ->
                if (mMyInfoResp != null) {
                    ARouter.getInstance().build("/moduleMe/MyInviteCodeActivity")
                            .withString("userCode", mMyInfoResp!!.user_code).navigation()
                }
            // Only asks the presenter for the service contact; the chat itself is opened later in
            // serviceSuccess.
            R.id.tv_service -> MvpPre.serviceUser()
            R.id.tv_help -> ARouter.getInstance().build("/me/HelpActivity").navigation()
            R.id.tv_set -> ARouter.getInstance().build("/me/SettingActivity").navigation()
        }
    }

    //获取个人信息
    override fun myInfoSuccess(data: MyInfoResp) {
        // Stored before the views are filled, so click branches that read the field see this
        // response.
        mMyInfoResp = data
        mBinding.tvNickName.text = data.nickname
        mBinding.tvFollow.text = data.follow_count
        mBinding.tvFans.text = data.fans_count
        mBinding.tvFriends.text = data.friend_count
        ImageLoader.loadHead(activity, requireView().findViewById<RoundedImageView>(R.id.im_head), data.head_picture)
        mBinding.ivNobility.setNobility(data.nobility_icon)
        // Only the exact string "1" selects the male icon and background. Any other value,
        // including null or an empty string, falls to the else branch.
        if ("1" == data.sex) {
            //男性
            requireView().findViewById<ImageView>(R.id.im_sex).setBackgroundResource(R.mipmap.im_man)
            requireView().findViewById<LinearLayout>(R.id.rlRoot).setBackgroundResource(R.drawable.bg_sex_male)
        } else {
            //女性
            requireView().findViewById<ImageView>(R.id.im_sex).setBackgroundResource(R.mipmap.im_sex)
            requireView().findViewById<LinearLayout>(R.id.rlRoot).setBackgroundResource(R.drawable.shape_sex)
        }
        requireView().findViewById<TextView>(R.id.tv_age).text = data.age
        requireView().findViewById<TextView>(R.id.tv_id).text = "ID:" + data.user_code
        //是否是Vip:0=非VIP，1=VIP,2=已过期
        if (data.is_vip == 1) {
            mBinding.tvVipStatus.text = "到期时间"
            mBinding.tvVipTime.text = data.vip_expire
        } else if (data.is_vip == 2) {
            mBinding.tvVipStatus.text = "会员过期"
            mBinding.tvVipTime.text = "续费会员"
        } else {
            mBinding.tvVipStatus.text = "开通会员"
            mBinding.tvVipTime.text = "享会员专属权益"
        }
        // Each balance goes through formatMoney and is shown after its label and two spaces.
        mBinding.tvMasonryBalance.text = "钻石  " + (data.masonry.formatMoney())
        mBinding.tvMoneyBalance.text = "金币  " + (data.money.formatMoney())

    }


    //客服
    override fun serviceSuccess(data: String?) {
        try {
            // The presenter's string becomes the uin of a QQ chat deep link. If no installed app
            // handles the mqqwpa scheme, startActivity throws ActivityNotFoundException, and the
            // catch turns it into a toast asking the user to install QQ.
            val qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=$data&version=1"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)))
        } catch (e: Exception) {
            ToastUtils.show("请先安装QQ")
        }

    }

    override fun myNewNobilitySuccess(myNobilityBean: MyNobilityBean?) {
        // A null result leaves the previously shown nobility images and texts as they were.
        if (myNobilityBean != null) {
            ImageLoader.loadImage(activity, requireView().findViewById<RoundedImageView>(R.id.im_my_bc), myNobilityBean.background_image)
            ImageLoader.loadImage(activity, requireView().findViewById<ImageView>(R.id.im_knighthood), myNobilityBean.head_picture)
            requireView().findViewById<TextView>(R.id.tv_name).text = myNobilityBean.name
            // For example, an exp of "500" is shown as "(500财富值）", and a sub_exp of "20" is shown
            // as "20钻石".
            requireView().findViewById<TextView>(R.id.tv_exp).text = "(" + myNobilityBean.exp + "财富值）"
            requireView().findViewById<TextView>(R.id.tv_sub_exp).text = myNobilityBean.sub_exp + "钻石"
        }
    }

    /**
     * Delivered on the main thread because it may show a toast and call the presenter. Only a
     * TaskEvent whose type is "2" triggers the bound-mobile check and the name-auth request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeMessages(taskEvent: TaskEvent) {
        if ("2" == taskEvent.type) {
            val userInfo = SpUtils.getUserInfo()
            if (TextUtils.isEmpty(userInfo.mobile)) {
                ToastUtils.show("请先绑定手机号")
                return
            }
            MvpPre.getNameAuthResult(0)
        }
    }

    /**
     * The member-list, first-recharge and hide-skill callbacks are empty, so those presenter
     * results reach the fragment but change nothing.
     */
    override fun setMemberList(guardMemberBean: GuardMemberBean?) {

    }

    override fun isFirstRecharge(entranceCheckBean: EntranceCheckBean?) {

    }

    override fun hideSkill(hideSkill: Boolean) {

    }


}
