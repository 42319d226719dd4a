/*
 * Shows a user's profile page, opened by route with a user id and IM name, either of which a later
 * intent can replace. Each onResume asks the presenter for the user's details and guardian count.
 * The presenter answers through setUserDetails, which fills the header, follow button, photo
 * banner and room entry, and attaches the posts and gift wall fragments once per user. The tab bar
 * and the nested scroll view drive each other, and scrollviewFlag keeps a tab tap from being
 * undone by its own scroll. Clicks route to chat, friend request, room, edit, report and guardian
 * screens using the ids and room id kept from the last response.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.tracker.Tracker;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.toast.ToastUtils;
import com.hyphenate.chat.EMClient;
import com.dorromex.lib_utils.MediaPlayerUtiles;
import com.dorromex.lib_utils.SpUtils;
import com.torbeno.libcommon.base.BaseMVPBindingActivity;
import com.torbeno.libcommon.base.BaseMVVMFragment;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.XBannerData;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.ResourceUtil;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.DynamicNewsAdapter;
import com.torbeno.module.me.bean.HomePageTabBean;
import com.torbeno.module.me.bean.MicroBlogBean;
import com.torbeno.module.me.bean.PhotoWallResp;
import com.torbeno.module.me.bean.UserHomeResp;
import com.torbeno.module.me.contacts.HomePageInfoContacts;
import com.torbeno.module.me.databinding.MeActivityHomePageInfoBinding;
import com.torbeno.module.me.dialog.DeleteDialog;
import com.torbeno.module.me.dialog.UserDetailsMoreDialog;
import com.torbeno.module.me.fragment.UserGiftWallFragment;
import com.torbeno.module.me.presenter.HomePageInfoPresenter;
import com.torbeno.module.me.widget.AppBarStateChangeListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Profile screen for any user, including the signed-in user. It acts as the presenter's view and
 * as the one click handler for most header buttons.
 */
@Route(path = "/moduleMe/HomePageInfoActivity")
public class HomePageInfoActivity extends BaseMVPBindingActivity<HomePageInfoPresenter, MeActivityHomePageInfoBinding> implements HomePageInfoContacts.View, View.OnClickListener {

    /**
     * Latest details response, null until the first one arrives. onResume passes whether it is
     * still null, and click handlers skip work while it is null.
     */
    private UserHomeResp mUserHomeResp;
    private DynamicNewsAdapter dynamicNewsAdapter;
    private UserDetailsMoreDialog mUserDetailsMoreDialog;
    /**
     * Room id that both room entries open. Each details response resets it to "" and then sets it
     * only when an entry is shown.
     */
    private String jumpIntentRoomId = "";
    private DeleteDialog deleteDialog;
    /**
     * Page number for the posts request. A release event resets it to 1.
     */
    private int page = 1;
    private ObservableField<Boolean> showPulseEmptyView = new ObservableField<>(true);
    private ObservableField<Boolean> showSubCpView = new ObservableField<>(false);

    /**
     * Injected by ARouter, replaced by onNewIntent, then overwritten with the server's id once
     * details arrive.
     */
    @Autowired(name = "userId")
    String userId;

    @Autowired(name = "emchatUsername")
    public String emchatUsername;

    @Autowired(name = "from")
    public String from;

    /**
     * When true, closing this screen by any path also navigates back to the live room.
     */
    @Autowired(name = "returnRoom")
    public boolean returnRoom;

    /**
     * Every close path goes through here, including the back buttons and onFail, so the room
     * return happens for each of them.
     */
    @Override
    public void finish() {
        if (returnRoom) {
            ARouter.getInstance().build("/room/LiveRoomActivity").navigation();
        }
        super.finish();
    }

    /**
     * Runs when an existing instance is brought forward with new extras. onResume then runs and
     * requests details for the new ids.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String id = intent.getStringExtra("userId");
        String eId = intent.getStringExtra("emchatUsername");
        // Only a non-null id that differs from the current one drops the posts and gift wall
        // fragments, so the next details response builds them for the new user.
        if ((id != null && !id.equals(userId)) || (eId != null && !eId.equals(emchatUsername))) {
            trendFragment = null;//如果是不同个人，fragment需要重新复制
            giftWallFragment = null;
        }
        // The new ids replace the old ones even when an extra is absent, and onResume's requests
        // use whatever is stored here.
        userId = id;
        emchatUsername = eId;
        //清除动态的数据
        if (null != dynamicNewsAdapter){
            dynamicNewsAdapter.setNewData(null);
        }

    }

    /**
     * Starts with two tabs. setTab can later rebuild the set with a gift wall tab.
     */
    @Override
    protected void initView() {
        super.initView();
        titles.add(new HomePageTabBean("资料"));
        titles.add(new HomePageTabBean("动态"));
        mBinding.meUser.commonTabLayout.setTabData(titles);
        mBinding.meUser.commonTabLayout.setCurrentTab(0);
        // The tab and app bar listeners are attached before any scroll can happen, so the first
        // scroll event already finds the tab layout set up.
        initListener();
        scrollInteractive();
        mBinding.meUser.ivMore.setOnClickListener(this);
        mBinding.meUser.ivMoreMin.setOnClickListener(this);
        mBinding.tvChart.setOnClickListener(this);
        mBinding.meUser.ivEdit.setOnClickListener(this);
        mBinding.meUser.headerInfo.rlLiving.setOnClickListener(this);
        mBinding.meUser.llMinLiving.setOnClickListener(this);
        mBinding.meUser.ivBack.setOnClickListener(this);
        mBinding.meUser.ivBackMin.setOnClickListener(this);
        mBinding.meUser.headerInfo.ivCopy.setOnClickListener(this);
        mBinding.ivStartGuardian.setOnClickListener(this);
        // Follow and unfollow go through onFollow, which picks the request from the cached
        // followState.
        mBinding.clFollow.setOnClickListener(this::onFollow);
        mBinding.meUser.headerInfo.llCharmInfo.setOnClickListener(this::onClick);

    }

    private UserGiftWallFragment giftWallFragment;

    private BaseMVVMFragment trendFragment;

    /**
     * Rebuilds the tab titles and resets the selection to the first tab. If three tabs already
     * exist they stay as they are, whatever length is. Otherwise the gift wall tab is added only
     * when length is 2. Example: from the initial two tabs, setTab(2) gives 资料, 礼物墙, 动态, and a
     * later setTab(1) still keeps all three because size is 3.
     */
    public void setTab(int length) {
        if (titles.size() == 3) {
            titles.clear();
            titles.add(new HomePageTabBean("资料"));
            titles.add(new HomePageTabBean("礼物墙"));
            titles.add(new HomePageTabBean("动态"));
        } else {
            titles.clear();
            titles.add(new HomePageTabBean("资料"));
            if (length == 2) {
                titles.add(new HomePageTabBean("礼物墙"));
            }
            titles.add(new HomePageTabBean("动态"));
        }

        mBinding.meUser.commonTabLayout.setTabData(titles);
        mBinding.meUser.commonTabLayout.setCurrentTab(0);
    }

    /**
     * followState "1" means already followed, so this sends "2". Any other state sends "1". The
     * cached state changes only when followSuccess reports back.
     */
    private void onFollow(View view) {
        if ("1".equals(followState)) {
            MvpPre.follow(userId, "2");
        } else {
            MvpPre.follow(userId, "1");
        }
    }

    /**
     * Wires the tab bar to scroll the page, the app bar state to the top bar, the more-options
     * dialog to block and report, and the photo banner to its click and image loading.
     */
    protected void initListener() {
        mBinding.meUser.commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Raised so onScrollChange ignores the scrollTo calls below. Those calls report
                // scroll changes before this method returns.
                scrollviewFlag = true;
                //点击下方的tab，让咱们见的列表跟着改变
                String title = mBinding.meUser.commonTabLayout.getTitleView(position).getText().toString();
                // Matches on the tab's title rather than its position, because the gift wall tab
                // may or may not be present and so positions shift.
                switch (title) {
                    case "资料":
                        mBinding.meUser.abl.setExpanded(true, true);
                        mBinding.nestScroll.scrollTo(0, 0);
                        break;
                    case "礼物墙":
                        mBinding.meUser.abl.setExpanded(false, true);
                        mBinding.nestScroll.scrollTo(0, (int) mBinding.flGiftWall.getY());
                        break;
                    case "动态":
                        mBinding.meUser.abl.setExpanded(false, true);
                        mBinding.nestScroll.scrollTo(0, (int) mBinding.flTrendContainer.getY());
                        break;
                }
                // Posted so the flag is cleared only after the scroll changes above have been
                // handled. Clearing it inline would let the listener reselect a tab from the jump.
                mBinding.nestScroll.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollviewFlag = false;
                    }
                });
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The top bar is shown when fully expanded and hidden when fully collapsed. In-between
        // states keep whatever visibility it already had.
        mBinding.meUser.abl.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                LogUtils.e("onStateChanged", appBarLayout.getTotalScrollRange());
                if (state == State.EXPANDED) {
                    //展开状态
                    mBinding.meUser.rlTopBar.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    mBinding.meUser.rlTopBar.setVisibility(View.GONE);
                }
            }
        });

        // Built once here. onClick recreates it only if it was somehow cleared.
        mUserDetailsMoreDialog = new UserDetailsMoreDialog(this);
        mUserDetailsMoreDialog.addOnUserDetailsMoreListener(new UserDetailsMoreDialog.OnUserDetailsMoreListener() {
            @Override
            public void onBlock() {
                // Compares against the signed-in user's stored id, so a user can't block
                // themselves.
                if (SpUtils.getUserId().equals(userId)) {
                    ToastUtils.show("不能拉黑自己");
                    return;
                }
                // On success the presenter calls addBlackUserSuccess, which also blocks the user
                // in the IM contact list.
                MvpPre.addBlackUser(userId, 1
                );

            }

            @Override
            public void onReport() {
                if (SpUtils.getUserId().equals(userId)) {
                    ToastUtils.show("不能举报自己");
                    return;
                }
                ARouter.getInstance().build("/chat/ChatReportActivity")
                        .withString("userId", userId)
                        .navigation();

            }
        });

        // Rebuilds the list with the same getXBannerData used for display, so the tapped position
        // points at the same item in the image browser.
        mBinding.meUser.headerInfo.xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (mUserHomeResp != null && mUserHomeResp.getUser_photo() != null && mUserHomeResp.getUser_photo().getList() != null) {
                    ArrayList<XBannerData> list = new ArrayList<>(getXBannerData(mUserHomeResp.getUser_photo()));
                    ARouter.getInstance().build("/moduleMe/MNImageBrowser")
                            .withSerializable("list", list)
                            .withInt("position", position)
                            .navigation();
                }
            }
        });

        // Items of type 1 are videos: they show the play overlay and load the video cover. All
        // others hide the overlay and load the image url.
        mBinding.meUser.headerInfo.xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                XBannerData bannerData = (XBannerData) model;
                ImageView coverIv = view.findViewById(R.id.iv_voice_start);
                ImageView imageView = view.findViewById(R.id.iv_img);
                if (bannerData.getType() == 1) {//视频
                    coverIv.setVisibility(View.VISIBLE);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageLoader.loadImage(getApplicationContext(), imageView, bannerData.getVedioCover());
                } else {
                    coverIv.setVisibility(View.GONE);
                    ImageUtils.loadCenterCrop(bannerData.getUrl(), imageView);
                }
            }
        });


    }


    /**
     * Tab entries shared by initView and setTab. The tab layout reads them whenever setTabData is
     * called.
     */
    ArrayList<CustomTabEntity> titles = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_home_page_info;
    }

    @Override
    protected HomePageInfoPresenter bindPresenter() {
        return new HomePageInfoPresenter(this, this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Called after a post is deleted: closes the confirm dialog if it is open, then removes the
     * item at the given adapter position.
     */
    @Override
    public void deleteSuccess(int position) {
        if (deleteDialog.isShowing()) {
            deleteDialog.dismiss();
        }
        dynamicNewsAdapter.remove(position);
    }

    /**
     * Runs on every details response, which comes after each onResume. The fragments are created
     * only when null, so they survive repeated responses and are rebuilt only after onNewIntent
     * clears them for a different user. commitAllowingStateLoss lets a late response attach them
     * even after state was saved.
     */
    @Override
    public void setUserDetails(UserHomeResp data) {
        if (trendFragment == null) {
            trendFragment = (BaseMVVMFragment) ARouter.getInstance().build("/moduleTrend/TrendHomePageFragment")
                    .withString("userId", data.getUser_id())
                    .navigation();
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_trend_container, trendFragment).commitAllowingStateLoss();
        }
        if (giftWallFragment == null) {
            giftWallFragment = (UserGiftWallFragment) ARouter.getInstance().build("/moduleMe/UserGiftWallFragment")
                    .withString("userId", data.getUser_id())
                    .navigation();
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_gift_wall, giftWallFragment).commitAllowingStateLoss();

        }


        // From here on, follow, block, report and guardian requests use the server's ids rather
        // than the ones passed in.
        userId = data.getUser_id();
        this.emchatUsername = data.getEmchat_username();
        // is_friend 1 shows the chat icon, anything else shows the add-friend icon. onClick makes
        // the same test to choose between chat and friend request.
        if (data.getIs_friend() == 1){
            mBinding.tvChart.setImageResource(R.mipmap.me_home_chat_img);
        } else {
            mBinding.tvChart.setImageResource(R.mipmap.me_home_add_friend_img);
        }

        ImageLoader.loadIcon(this, mBinding.meUser.headerInfo.ivYuliao,"https://assets.example/android_img/%E7%99%BD%E8%89%B2%E9%9F%B3%E9%A2%91%E8%B7%B3%E5%8A%A8.gif");
        ImageLoader.loadIcon(this, mBinding.meUser.ivMinYuliao,"https://assets.example/android_img/%E7%99%BD%E8%89%B2%E9%9F%B3%E9%A2%91%E8%B7%B3%E5%8A%A8.gif");
        mUserHomeResp = data;
        String myUserId = SpUtils.getUserId();
        // On one's own profile the edit button shows and the bottom padding is removed. On another
        // user's profile the follow bar is shown instead.
        if (userId.equals(myUserId)) {
            mBinding.meUser.ivEdit.setVisibility(View.VISIBLE);
            mBinding.llParent.setPadding(0, 0, 0, 0);
        } else {
            mBinding.clFollow.setVisibility(View.VISIBLE);
            mBinding.meUser.ivEdit.setVisibility(View.GONE);
        }
        mBinding.meUser.headerInfo.tvFollow.setText(data.getFollow_count());
        // Cached so onFollow knows which request to send next.
        followState = data.getFollow();
        setFollowStyle(data.getFollow());
        mBinding.meUser.headerInfo.tvUserId.setText(data.getUser_code());
        mBinding.meUser.tvTitle.setText(data.getNickname());
        mBinding.meUser.tvTitleMin.setText(data.getNickname());
        mBinding.meUser.headerInfo.tvNickName.setText(data.getNickname());
        mBinding.meUser.headerInfo.tvFollow.setText(data.getFollow_count());
        mBinding.meUser.headerInfo.tvFans.setText(data.getFans_count());
        mBinding.meUser.headerInfo.ageView.setData(data.getSex(), data.getAge());
        mBinding.meUser.headerInfo.rivUserHead.setData(data.getHead_picture(), data.getPicture(), null);
        mBinding.meUser.headerInfo.rivUserHead.setOnline("1".equals(data.getIs_online()));
        ImageUtils.loadHeadCC(data.getHead_picture(), mBinding.meUser.rivMin);
        // An empty signature shows a placeholder. A real one is padded with a space on each side.
        mBinding.meUser.headerInfo.tvSignature.setText(TextUtils.isEmpty(data.getSignature()) ? "ta很懒还没留下什么呢" : String.format(" %s ", data.getSignature()));
        // The charm icon is hidden when the response has no icon url, so a previous user's icon
        // doesn't linger.
        if (!TextUtils.isEmpty(data.getCharm_icon())) {
            ImageUtils.loadIconByHeight(data.getCharm_icon(), mBinding.meUser.headerInfo.ivCharmImg);
            mBinding.meUser.headerInfo.ivCharmImg.setVisibility(View.VISIBLE);
        } else {
            mBinding.meUser.headerInfo.ivCharmImg.setVisibility(View.GONE);
        }
        mBinding.meUser.headerInfo.tvCharmValue.setText(String.format("魅力值:%s", data.getCharm_exp()));

        if (!TextUtils.isEmpty(data.getNobility_icon())){
            mBinding.meUser.headerInfo.ivNobility.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(this, mBinding.meUser.headerInfo.ivNobility,data.getNobility_icon());
        }else {
            mBinding.meUser.headerInfo.ivNobility.setVisibility(View.GONE);
        }

        // Without a voice intro url, the player is hidden and the empty-voice label is shown in
        // its place.
        if (TextUtils.isEmpty(data.getIntro_voice())) {
            mBinding.meUser.headerInfo.voiceView.setVisibility(View.GONE);
            mBinding.meUser.headerInfo.tvVoiceNull.setVisibility(View.VISIBLE);
        } else {
            mBinding.meUser.headerInfo.voiceView.setVisibility(View.VISIBLE);
            mBinding.meUser.headerInfo.tvVoiceNull.setVisibility(View.GONE);
            mBinding.meUser.headerInfo.voiceView.setDuration(data.getIntro_voice_time());
            mBinding.meUser.headerInfo.voiceView.setVoiceUrl(data.getIntro_voice());
        }

        // Order is video, then avatar, then photo wall images, as built by getXBannerData.
        List<XBannerData> bannerData = getXBannerData(data.getUser_photo());
        mBinding.meUser.headerInfo.xbanner.setBannerData(R.layout.me_xbanner, bannerData);
        // A room entry needs the user online and not oneself. The current room wins over the owned
        // room, and empty or "0" counts as no room. The entry is hidden and its room id cleared
        // first, so each response decides again whether it shows.
        mBinding.meUser.headerInfo.rlLiving.setVisibility(View.GONE);
        mBinding.meUser.llMinLiving.setVisibility(View.GONE);
        jumpIntentRoomId = "";
        if ("1".equals(data.getIs_online())) {//当前用户是否在线
            // Example: online, room_id_current "0", room_id_owner "88", and not oneself. The
            // current-room test fails, the owner-room branch shows the entry with the owner room
            // name, and jumpIntentRoomId becomes "88".
            if (!TextUtils.isEmpty(data.getRoom_id_current()) && !"0".equals(data.getRoom_id_current()) && !SpUtils.getUserId().equals(data.getUser_id())) {//是否在房间
                mBinding.meUser.headerInfo.rlLiving.setVisibility(View.VISIBLE);
                mBinding.meUser.llMinLiving.setVisibility(View.VISIBLE);
                // The room name label is set only when a name is present. Otherwise it keeps its
                // earlier text.
                if (!TextUtils.isEmpty(data.getRoom_name_current())) {
                    mBinding.meUser.headerInfo.tvMinLivingRoomName.setText(data.getRoom_name_current());
                    mBinding.meUser.tvMinLivingRoomName.setText(data.getRoom_name_current());
                }
                jumpIntentRoomId = data.getRoom_id_current();
            } else if (!TextUtils.isEmpty(data.getRoom_id_owner()) && !"0".equals(data.getRoom_id_owner()) && !SpUtils.getUserId().equals(data.getUser_id())) {//是否有自己的房间
                mBinding.meUser.headerInfo.rlLiving.setVisibility(View.VISIBLE);
                mBinding.meUser.llMinLiving.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(data.getRoom_name_owner())) {
                    mBinding.meUser.headerInfo.tvMinLivingRoomName.setText(data.getRoom_name_owner());
                    mBinding.meUser.tvMinLivingRoomName.setText(data.getRoom_name_owner());
                }
                jumpIntentRoomId = data.getRoom_id_owner();
            }


        }
    }

    /**
     * Builds banner items: a video item (type 1) first if a cover exists, then the avatar if
     * present, then each photo wall image. Example: cover, avatar and three photos give five items
     * with the video at index 0. Both photo_wall and its list must be non-null, which the banner
     * click checks before calling.
     */
    private List<XBannerData> getXBannerData(PhotoWallResp photo_wall) {
        List<XBannerData> list = new ArrayList<>();
        if (!TextUtils.isEmpty(photo_wall.getVedio_cover())) {
            list.add(new XBannerData(1, photo_wall.getVedio(), photo_wall.getVedio_cover()));
        }
        if (!TextUtils.isEmpty(photo_wall.getAvatar())) {
            list.add(new XBannerData(0, photo_wall.getAvatar(), ""));
        }
        for (PhotoWallResp.GiftResp bean : photo_wall.getList()) {
            list.add(new XBannerData(0, bean.getUrl(), ""));
        }
        return list;
    }

    /**
     * Shows the total guardian count from the response head, and leaves the label unchanged on a
     * null result.
     */
    @Override
    public void setMemberList(GuardMemberBean guardMemberBean) {
        if (guardMemberBean != null) {
            mBinding.meUser.headerInfo.tvGuardianNum.setText(guardMemberBean.getHead().getTotal_number());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called when the details request fails. Closing goes through finish, so a pending room return
     * still happens.
     */
    @Override
    public void onFail() {
        ToastUtils.show("该用户不存在");
        finish();
    }

    /**
     * Starts as "1" (followed) until the first details response replaces it.
     */
    private String followState = "1";

    /**
     * Stores the state the server confirmed, so the next tap on follow sends the opposite request.
     */
    @Override
    public void followSuccess(String isFollow) {
        followState = isFollow;
        setFollowStyle(isFollow);
    }

    /**
     * "1" shows 已关注 with no icon. Any other value shows 关注 with the add icon on the right.
     * setBounds is needed because setCompoundDrawables draws using the drawable's existing bounds.
     */
    private void setFollowStyle(String followState) {
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.me_ic_follow_add_yellow);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mBinding.tvFollow.setCompoundDrawables(null, null, "1".equals(followState) ? null : drawable, null);
        mBinding.tvFollow.setText("1".equals(followState) ? "已关注" : "关注");
    }

    /**
     * The IM block runs after the server block succeeded. An IM failure is only logged, and the
     * success toast shows either way.
     */
    @Override
    public void addBlackUserSuccess() {//拉黑用户
        try {
            EMClient.getInstance().contactManager().addUserToBlackList(mUserHomeResp.getEmchat_username(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ToastUtils.show("添加黑名单成功");
    }

    @Override
    public void setDynamicData(List<MicroBlogBean.Bean> dynamicData, int page, boolean isHaveMoreData) {

    }

    /**
     * Ends the refresh layout's load-more state and marks it as failed.
     */
    @Override
    public void loadMoreError() {
        mBinding.smartRefreshLayout.finishLoadMore(false);
    }

    /**
     * Ends the refresh layout's load-more state normally.
     */
    @Override
    public void loadMoreComplete() {
        mBinding.smartRefreshLayout.finishLoadMore();
    }

    @Override
    public Activity getSelfActivity() {
        return this;
    }

    /**
     * Every click is first passed to the Tracker, then handled by matching the view id.
     */
    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        if (v.getId() == R.id.tv_chart) {
            if (mUserHomeResp != null) {
                // A non-friend is sent to the friend request screen with both ids. A friend opens
                // a one-to-one chat keyed by their IM name.
                if (mUserHomeResp.getIs_friend() != 1){
                    ARouter.getInstance().build("/moduleGroup/ApplyAddFriendActivity").withString("user_id", mUserHomeResp.getUser_id())
                            .withString("user_emchat_name", mUserHomeResp.getEmchat_username()).navigation();
                }else {
                    ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", mUserHomeResp.getEmchat_username())
                            .withString("nickname", mUserHomeResp.getNickname())
                            .withString("avatar", mUserHomeResp.getHead_picture())
                            .withInt("chatType", 1)
                            .navigation();
                }
            }
        } else if (v.getId() == R.id.iv_more) {
            // Both the large and the collapsed more buttons open the same dialog.
            if (mUserDetailsMoreDialog == null) {
                mUserDetailsMoreDialog = new UserDetailsMoreDialog(this);
            }
            mUserDetailsMoreDialog.show();
        } else if (v.getId() == R.id.iv_more_min) {
            if (mUserDetailsMoreDialog == null) {
                mUserDetailsMoreDialog = new UserDetailsMoreDialog(this);
            }
            mUserDetailsMoreDialog.show();
        } else if (v.getId() == R.id.iv_edit) {
            // Passes the current signature to the editor, or null if no details have arrived yet.
            ARouter.getInstance().build("/moduleMe/EditInformationActivity")
                    .withString("signature", mUserHomeResp == null ? null : mUserHomeResp.getSignature()).navigation();
        } else if (v.getId() == R.id.rl_living) {
            if (mUserHomeResp != null) {
                // Opens the room chosen in setUserDetails. The entry is only visible when that id
                // is non-empty.
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", jumpIntentRoomId).navigation();
            }
        } else if (v.getId() == R.id.ll_min_living) {
            if (mUserHomeResp != null) {
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", jumpIntentRoomId).navigation();
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_back_min) {
            finish();
        } else if (v.getId() == R.id.iv_copy) {
            // Copies only once the id label has text, and that text comes from the same user code
            // that is copied.
            if (mBinding.meUser.headerInfo.tvUserId.getText().length() > 0) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text", mUserHomeResp.getUser_code());
                myClipboard.setPrimaryClip(myClip);
                ToastUtils.show("已复制到粘贴板");
            }
        } else if (v.getId() == R.id.iv_start_guardian) {
            // The route lookup can return null, so the dialog is shown only when a fragment came
            // back.
            DialogFragment fragment = (DialogFragment) ARouter.getInstance().build("/moduleRoom/GuardianGroupDialogFragment")
                    .withString("userId", userId)
                    .navigation();
            if (fragment != null) {
                fragment.show(getSupportFragmentManager(), "GuardianGroupDialogFragment");
            }
        } else if (v.getId() == R.id.ll_charm_info) {
            // Opens the charm help page in the in-app web view.
            ARouter.getInstance().build("/h5/H5Activity").withString("url", ResourceUtil.getLinkUrl(R.string.charm_help)).navigation();
        }
    }

    /**
     * True while a tab tap is scrolling the page, so the scroll listener doesn't fight the tab
     * change.
     */
    private boolean scrollviewFlag = false;

    /**
     * Picks the tab that matches the scroll position. Above the gift wall's top is the first tab,
     * between the gift wall's and the posts' tops is the middle section, and below that is the
     * posts section. The index depends on the tab count: four tabs give 2 and 3, three give 1 and
     * 2, any other count gives 0 and 1. Example: with three tabs, scrolling past the gift wall's
     * top but not the posts' selects 1 (礼物墙).
     */
    private void scrollInteractive() {
        mBinding.nestScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollviewFlag) return;
                if (scrollY < mBinding.flGiftWall.getTop()) {
                    mBinding.meUser.commonTabLayout.setCurrentTab(0);
                } else if (scrollY < mBinding.flTrendContainer.getTop()) {

                    if (mBinding.meUser.commonTabLayout.getTabCount() == 4) {
                        mBinding.meUser.commonTabLayout.setCurrentTab(2);
                    } else if (mBinding.meUser.commonTabLayout.getTabCount() == 3) {
                        mBinding.meUser.commonTabLayout.setCurrentTab(1);
                    } else {
                        mBinding.meUser.commonTabLayout.setCurrentTab(0);
                    }
                } else {
                    if (mBinding.meUser.commonTabLayout.getTabCount() == 4) {
                        mBinding.meUser.commonTabLayout.setCurrentTab(3);
                    } else if (mBinding.meUser.commonTabLayout.getTabCount() == 3) {
                        mBinding.meUser.commonTabLayout.setCurrentTab(2);
                    } else {
                        mBinding.meUser.commonTabLayout.setCurrentTab(1);
                    }
                }

                if (trendFragment == null) return;
            }
        });
    }

    /**
     * Unregisters from the event bus, matching the register in onCreate, and stops any voice intro
     * still playing.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        MediaPlayerUtiles.getInstance().stopAudio();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every return to the screen. The last argument is true only before the first
        // response has been stored.
        MvpPre.getUserDetails(userId, emchatUsername, mUserHomeResp == null);
        // The guardian count is requested for page 1 on every resume as well.
        MvpPre.getMemberList(userId, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * Any posted MicroBlogBean.Bean, delivered on the main thread, restarts the posts request at
     * page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReleaseEvent(MicroBlogBean.Bean bean) {
        page = 1;
        MvpPre.getDynamicData(userId, page);
    }

    @Override
    public void showLoadings(String msg) {

    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void disLoadings() {

    }

}
