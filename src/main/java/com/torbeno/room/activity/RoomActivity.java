package com.torbeno.room.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.hjq.toast.ToastUtils;
import com.hyphenate.chat.EMClient;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomJoinMountModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomUserWheathModel;
import com.torbeno.libcommon.db.DaoMaster;
import com.torbeno.libcommon.db.DaoSession;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.event.RoomOutEvent;
import com.torbeno.libcommon.event.RoomPasswordEvent;
import com.torbeno.libcommon.event.ZegoLogUploadEvent;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.KeepService;
import com.torbeno.room.R;
import com.torbeno.room.bean.CurrentMusic;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.EndMusicEvent;
import com.torbeno.room.bean.MusicIsPlay;
import com.torbeno.room.bean.MusicPauseEvent;
import com.torbeno.room.bean.MusicPlayCompleteEvent;
import com.torbeno.room.bean.MusicStartEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.bean.UpdateLoopTyp;
import com.torbeno.room.bean.UpdateMusicListEvent;
import com.torbeno.room.bean.UpdateRoom;
import com.torbeno.room.databinding.RoomActivityRoomBinding;
import com.torbeno.room.dialog.RoomPasswordDialog;
import com.torbeno.room.dialog.ShareDialog;
import com.torbeno.room.event.BaoWheatEvent;
import com.torbeno.room.event.PasswordInputEvent;
import com.torbeno.room.event.RoomGreetingEvent;
import com.torbeno.room.event.RoomInputHideEvent;
import com.torbeno.room.event.RoomPlayingEvent;
import com.torbeno.room.fragment.MusicListDialogFragment;
import com.torbeno.room.fragment.RoomFragment;
import com.torbeno.room.fragment.RoomOnlineFragment;
import com.torbeno.room.fragment.RoomRankingFragment;
import com.torbeno.rtc.RtcManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The voice room (extra "roomId"). Entering asks for the room's password when it has one. Its
 * pages are the room itself (RoomFragment) and its online list. Back keeps the user in the room
 * (home shows the room bubble); quitting leaves it. Past the online list lies the room's charm and
 * wealth board; the top bar's more shares the room. The room also plays the background music.
 * Without a room id it shows the room the user is in, and closes when there is none.
 */
@Route(path = "/room/LiveRoomActivity")
public class RoomActivity extends BaseAppCompatActivity<RoomActivityRoomBinding> implements View.OnClickListener {

    /**
     * The server's answer when the room's password is missing or wrong.
     */
    public static final int CODE_PASSWORD = 1000007;

    private String roomId;
    private String password = "";
    private RoomInfoResp roomInfo;
    private MusicTable song;
    private boolean playing;
    private int loopType = 1;
    private boolean effectOn = true;

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_room;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("roomId");
        if (TextUtils.isEmpty(roomId)) {
            roomId = BaseApplication.getInstance().playId;
        }
        EventBus.getDefault().register(this);
        mBinding.ivBack.setOnClickListener(this);
        mBinding.tvHot.setOnClickListener(this);
        mBinding.rlMusicMinView.setOnClickListener(this);
        mBinding.imMore.setOnClickListener(this);
        mBinding.rlMusicMinView.setVisibility(View.GONE);
        RtcManager.getInstance().setAudioListener(() -> EventBus.getDefault().post(new MusicPlayCompleteEvent()));
    }

    @Override
    protected void initData() {
        if (TextUtils.isEmpty(roomId)) {
            finish();
            return;
        }
        enter("");
    }

    /**
     * Enters the room with the password, once its messages are listened to.
     */
    private void enter(String pass) {
        String playId = BaseApplication.getInstance().playId;
        if (!TextUtils.isEmpty(playId) && !playId.equals(roomId)) {
            leave(playId);
        }
        EMqttService.enterRoom(roomId, () -> NewApi.getInstance().roomGetIn(roomId, pass, new BaseObserver<RoomInfoResp>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(RoomInfoResp resp) {
                    password = pass;
                    BaseApplication.getInstance().playId = roomId;
                    RtcManager.getInstance().joinRoom(roomId, SpUtils.getUserId());
                    showRoom(resp);
                }

                @Override
                public void onError(Throwable e) {
                    if (e instanceof APIException && ((APIException) e).getCode() == CODE_PASSWORD) {
                        if (!TextUtils.isEmpty(pass)) {
                            ToastUtils.show(e.getMessage());
                        }
                        RoomPasswordDialog dialog = new RoomPasswordDialog(RoomActivity.this, false);
                        dialog.setOnCancelListener(d -> {
                            if (!roomId.equals(BaseApplication.getInstance().playId)) {
                                EMqttService.enterRoom(null);
                            }
                            finish();
                        });
                        dialog.show();
                    } else {
                        super.onError(e);
                        EMqttService.enterRoom(null);
                        finish();
                    }
                }

                @Override
                public void onComplete() {
                }
            }));
    }

    /**
     * Shows the room: its top bar, and the first time its pages; later the new info is posted.
     */
    public void showRoom(RoomInfoResp resp) {
        roomInfo = resp;
        RoomInfoResp.RoomInfo info = resp.getRoom_info();
        mBinding.tvRoomName.setText(info.getRoom_name());
        mBinding.tvRoomId.setText("ID:" + info.getRoom_id());
        mBinding.tvHot.setText(info.getPopularity());
        mBinding.rlLock.setVisibility(info.getIs_password() == 1 ? View.VISIBLE : View.GONE);
        ImageUtils.loadImageView(info.getBackground(), mBinding.ivBg);
        ImageUtils.loadHeadCC(info.getCover(), mBinding.rivRoom);
        if (mBinding.vpRoomPager.getAdapter() == null) {
            List<Fragment> pages = new ArrayList<>();
            pages.add(RoomFragment.newInstance(resp, password));
            pages.add(RoomOnlineFragment.newInstance(roomId));
            pages.add(RoomRankingFragment.newInstance(roomId));
            mBinding.vpRoomPager.setAdapter(new MyFragmentPagerAdapter(pages, getSupportFragmentManager()));
        } else {
            EventBus.getDefault().post(resp);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_hot) {
            mBinding.vpRoomPager.setCurrentItem(1);
        } else if (id == R.id.rl_music_min_view) {
            new MusicListDialogFragment().show(getSupportFragmentManager(), "MusicListDialogFragment");
        } else if (id == R.id.im_more) {
            new ShareDialog(this).show();
        }
    }

    /**
     * Back goes from the online list to the room, and from the room to home, staying in it.
     */
    @Override
    public void onBackPressed() {
        if (mBinding.vpRoomPager.getCurrentItem() > 0) {
            mBinding.vpRoomPager.setCurrentItem(0);
        } else {
            finish();
        }
    }

    /**
     * Leaves the room: its voice, messages, chat room and music; home no longer shows it.
     */
    private void leave(String id) {
        NewApi.getInstance().quit(id, new BaseObserver<String>(false) {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
            }

            @Override
            public void onComplete() {
            }
        });
        if (id.equals(BaseApplication.getInstance().playId)) {
            BaseApplication.getInstance().playId = null;
        }
        RtcManager.getInstance().leaveRoom();
        EMqttService.enterRoom(null);
        EMClient.getInstance().chatroomManager().leaveChatRoom(id);
        stopService(new Intent(this, KeepService.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputPasswordComplete(PasswordInputEvent event) {
        enter(event.getPassword());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomBgPreview(RoomBgBean bean) {
        ImageUtils.loadImageView(bean.getBackground(), mBinding.ivBg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomGreeting(RoomGreetingEvent event) {
        EventBus.getDefault().post(new PublicScreenEvent(com.torbeno.room.bean.EMMessageInfo.SRLiveRoomChatMsgTypeRoomGreeting, event.getGreeting()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomOut(RoomOutEvent event) {
        leave(roomId);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPopularity(RoomPopularityModel model) {
        if (roomId.equals(model.getRoom_id())) {
            mBinding.tvHot.setText(model.getPopularity());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomPasswordEvent event) {
        if (roomId.equals(event.getRoomId())) {
            mBinding.rlLock.setVisibility(event.isPassword() ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNameModel model) {
        if (roomId.equals(model.getRoom_id())) {
            mBinding.tvRoomName.setText(model.getRoom_name());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBackgroundModel model) {
        if (roomId.equals(model.getRoom_id())) {
            ImageUtils.loadImageView(model.getBackground(), mBinding.ivBg);
        }
    }

    /**
     * The user was put out of the room.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomKickOutModel model) {
        if (roomId.equals(model.getRoom_id()) && SpUtils.getUserId().equals(model.getUser_id())) {
            ToastUtils.show("你已被移出房间");
            leave(roomId);
            finish();
        }
    }

    /**
     * Someone was put on a seat: the room reloads its seats.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomUserWheathModel model) {
        EventBus.getDefault().post(new UpdateRoom(null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicPauseEvent event) {
        RtcManager.getInstance().pauseAudio();
        setPlaying(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicStartEvent event) {
        if (song != null) {
            RtcManager.getInstance().resumeAudio();
            setPlaying(true);
        }
    }

    /**
     * The track ended: the same one again (single loop) or the next of the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicPlayCompleteEvent event) {
        if (song == null) {
            return;
        }
        DaoSession session = DaoMaster.newDevSession(this, MusicListDialogFragment.DB_NAME);
        List<MusicTable> songs = session.getMusicTableDao().loadAll();
        session.getDatabase().close();
        MusicTable next = song;
        if (loopType != 2 && !songs.isEmpty()) {
            int at = 0;
            for (int i = 0; i < songs.size(); i++) {
                if (songs.get(i).getSongid() == song.getSongid()) {
                    at = i + 1;
                }
            }
            next = songs.get(at % songs.size());
        }
        subscribeMessages(next);
    }

    /**
     * Plays the song as the room's background music.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MusicTable table) {
        song = table;
        RtcManager.getInstance().setAudioUrl(table.getPath());
        startService(new Intent(this, KeepService.class));
        mBinding.rlMusicMinView.setVisibility(View.VISIBLE);
        mBinding.rlMusicMinView.startRotateAnimation();
        setPlaying(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(CurrentMusic event) {
        EventBus.getDefault().post(new UpdateMusicListEvent(song == null ? 0 : song.getSongid(), playing));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(UpdateLoopTyp event) {
        loopType = event.getLoopType();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(OpenMusicEvent event) {
        new MusicListDialogFragment().show(getSupportFragmentManager(), "MusicListDialogFragment");
        EventBus.getDefault().post(new RoomPlayingEvent(true));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(EndMusicEvent event) {
        song = null;
        RtcManager.getInstance().setAudioUrl(null);
        stopService(new Intent(this, KeepService.class));
        mBinding.rlMusicMinView.endRotateAnimation();
        mBinding.rlMusicMinView.setVisibility(View.GONE);
        setPlaying(false);
        EventBus.getDefault().post(new RoomPlayingEvent(false));
    }

    private void setPlaying(boolean play) {
        playing = play;
        if (play) {
            mBinding.rlMusicMinView.startRotateAnimation();
        } else {
            mBinding.rlMusicMinView.endRotateAnimation();
        }
        EventBus.getDefault().post(new MusicIsPlay(play));
        EventBus.getDefault().post(new UpdateMusicListEvent(song == null ? 0 : song.getSongid(), play));
    }

    /**
     * The voice engine keeps no log here to upload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ZegoLogUploadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginOut(LoginOutEvent event) {
        leave(roomId);
        finish();
    }

    /**
     * A manager picked a seat to put someone on: the online list shows whom.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void baoEvent(BaoWheatEvent event) {
        mBinding.vpRoomPager.setCurrentItem(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideInput(RoomInputHideEvent event) {
        KeyboardUtils.hideSoftInput(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNoticeModel model) {
        if (roomId.equals(model.getRoom_id())) {
            mBinding.ivRoomNotice.setVisibility(TextUtils.isEmpty(model.getNotice()) ? View.GONE : View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEffectSwitch(EffectEvent event) {
        effectOn = event.isEffectOn();
        mBinding.svgaGift.setVisibility(event.isEffectOn() ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomJoinMount(RoomJoinMountModel model) {
        if (roomId.equals(model.getRoom_id()) && effectOn) {
            mBinding.svgaGift.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiveGiftModel.GiftListBean gift) {
        if (effectOn) {
            mBinding.svgaGift.setVisibility(View.VISIBLE);
        }
    }

    public RoomInfoResp getRoomInfo() {
        return roomInfo;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
