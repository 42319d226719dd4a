package com.torbeno.room.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import com.dorromex.lib_utils.DialogUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.BroadcastRedRainRunningRsp;
import com.torbeno.libcommon.bean.BroadcastRoomRedRainRsp;
import com.torbeno.libcommon.bean.BroadcastWorldRedRainRsp;
import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.RedRainResultRsp;
import com.torbeno.libcommon.bean.RoomApplyWheatCountModel;
import com.torbeno.libcommon.bean.RoomBannedModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomFishingModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomJoinMountModel;
import com.torbeno.libcommon.bean.RoomJoinNobilityModel;
import com.torbeno.libcommon.bean.RoomManagerModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomStarModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.event.ResetEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomGiftEvent;
import com.torbeno.libcommon.event.RoomGuardEvent;
import com.torbeno.libcommon.event.RoomOwnerModelEvent;
import com.torbeno.libcommon.event.RoomToneEvent;
import com.torbeno.libcommon.event.RoomUserBanWheatEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.event.XqStepNotice;
import com.torbeno.libcommon.service.EmqttState;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.bean.ClosePhone;
import com.torbeno.room.bean.DownWheatEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.MusicIsPlay;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.bean.RoomVoiceState;
import com.torbeno.room.bean.UpdateRoom;
import com.torbeno.room.contacts.RoomFragmentContacts;
import com.torbeno.room.databinding.RoomFragmentRoomBinding;
import com.torbeno.room.dialog.RoomMoreToolsDialog;
import com.torbeno.room.event.ApplyWaitEvent;
import com.torbeno.room.event.GiftUserRefreshEvent;
import com.torbeno.room.event.RoomMixEvent;
import com.torbeno.room.event.RoomPlayingEvent;
import com.torbeno.room.event.UserDownWheatEvent;
import com.torbeno.room.event.XqEvent;
import com.torbeno.room.presenter.RoomFragmentPresenter;
import com.torbeno.rtc.RtcManager;
import com.velrolio.qfqtg.QTGSDK;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Collections;

import io.reactivex.disposables.Disposable;

/**
 * The room itself: the seats of its mode (StationRoomFragment, or EmotionRoomFragment for
 * blind-date rooms), the public screen, and the bottom bar (chat, and on a seat faces, the own mic
 * and leaving it; gifts, messages, more); the candy-grab game's entry shows while that game is open. The user's seat follows the room's seat messages. The
 * banner leads to the wish tree (the tree game), and the first-recharge entry to its gift pack.
 */
public class RoomFragment extends BaseMvpFragment<RoomFragmentPresenter, RoomFragmentRoomBinding>
        implements RoomFragmentContacts.View, View.OnClickListener {

    public static final int MIC_ON = 1;
    public static final int MIC_OFF = 2;

    private RoomInfoResp roomInfo;
    private String roomId;
    private String password;
    /**
     * The seat the user sits on, or null.
     */
    private String myPit;
    private boolean micOpen;
    private boolean effectOn = true;
    private boolean screenOn = true;

    public static RoomFragment newInstance(RoomInfoResp roomInfo, String password) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfo);
        args.putString("password", password);
        RoomFragment fragment = new RoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_room;
    }

    @Override
    protected RoomFragmentPresenter bindPresenter() {
        return new RoomFragmentPresenter(this, getActivity());
    }

    @Override
    protected void initArgs(Bundle arguments) {
        roomInfo = (RoomInfoResp) arguments.getSerializable("roomInfo");
        roomId = roomInfo.getRoom_info().getRoom_id();
        password = arguments.getString("password");
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        View[] clickable = {mBinding.ivGift, mBinding.ivMore, mBinding.ivChat, mBinding.ivEmoji, mBinding.ivMic,
                mBinding.ivMessage, mBinding.tvWheat, mBinding.ivPlay, mBinding.ivFirstCharge,
                mBinding.ivGameSugar};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        View[] hidden = {mBinding.inputMenu, mBinding.ivPlay, mBinding.ivMessageDot, mBinding.ivEmoji, mBinding.ivGameSugar,
                mBinding.clFirstCharge, mBinding.tvFirstSub, mBinding.ivRainWorld, mBinding.clRainRoom, mBinding.tvRainRoomTime,
                mBinding.tvRainRoomCount, mBinding.tvWheatQueue, mBinding.ivNotice, mBinding.gav,
                mBinding.bgav, mBinding.sgal, mBinding.svgaNobility, mBinding.svgaRide};
        for (View view : hidden) {
            view.setVisibility(View.GONE);
        }
        mBinding.banner.setBannerData(R.layout.room_item_banner, Collections.singletonList("许愿池"));
        mBinding.banner.loadImage((banner, model, view, position) -> ((TextView) view).setText((String) model));
        mBinding.banner.setOnItemClickListener((banner, model, view, position) -> EventBus.getDefault().post(new RoomFishingModel()));
    }

    @Override
    protected void initData() {
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            Fragment seats = roomInfo.getRoom_info().isEmotion()
                    ? EmotionRoomFragment.newInstance(roomInfo) : StationRoomFragment.newInstance(roomInfo);
            getChildFragmentManager().beginTransaction()
                    .add(R.id.container, seats)
                    .add(R.id.ease_container, PublicScreenEaseChatFragment.newInstance(roomId))
                    .commitNow();
        }
        applySeats(roomInfo);
        MvpPre.getFirstRechargeInfo();
        MvpPre.checkSugarGame();
    }

    /**
     * Finds the user's seat in the room info.
     */
    private void applySeats(RoomInfoResp resp) {
        String pit = null;
        if (resp.getRoom_info().getPit_list() != null) {
            for (RoomPitBean bean : resp.getRoom_info().getPit_list()) {
                if (SpUtils.getUserId().equals(bean.getUser_id())) {
                    pit = bean.getPit_number();
                }
            }
        }
        onSeat(pit);
    }

    /**
     * The user sits on pit (null: on no seat). On a seat the user speaks, with the mic open.
     */
    private void onSeat(String pit) {
        boolean changed = !TextUtils.equals(pit, myPit);
        myPit = pit;
        boolean on = pit != null;
        mBinding.rlMic.setVisibility(on ? View.VISIBLE : View.GONE);
        mBinding.ivEmoji.setVisibility(on ? View.VISIBLE : View.GONE);
        mBinding.tvWheat.setVisibility(on ? View.VISIBLE : View.GONE);
        mBinding.tvWheat.setText("下麦");
        if (!changed) {
            return;
        }
        RtcManager.getInstance().setSpeaker(on);
        switchMic(on ? MIC_ON : MIC_OFF);
        EventBus.getDefault().post(new XqEvent(on ? pit : ""));
        EventBus.getDefault().post(new GiftUserRefreshEvent());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_gift) {
            RoomGiftDialogFragment.newInstance(roomId).show(getChildFragmentManager(), "RoomGiftDialogFragment");
        } else if (id == R.id.iv_more) {
            new RoomMoreToolsDialog(getActivity(), roomInfo, effectOn, screenOn).show();
        } else if (id == R.id.iv_emoji) {
            RoomEmojiDialogFragment.newInstance(roomId, myPit).show(getChildFragmentManager(), "RoomEmojiDialogFragment");
        } else if (id == R.id.iv_chat) {
            mBinding.inputMenu.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_mic) {
            MvpPre.switchMic(roomId, myPit, micOpen ? MIC_OFF : MIC_ON);
        } else if (id == R.id.iv_message) {
            mBinding.ivMessageDot.setVisibility(View.GONE);
            new RoomMessageDialogFragment().show(getChildFragmentManager(), "RoomMessageDialogFragment");
        } else if (id == R.id.tv_wheat) {
            EventBus.getDefault().post(new DownWheatEvent(myPit));
        } else if (id == R.id.iv_play) {
            new MusicListDialogFragment().show(getChildFragmentManager(), "MusicListDialogFragment");
        } else if (id == R.id.iv_first_charge) {
            DialogFragment firstCharge = (DialogFragment) ARouter.getInstance().build("/moduleIndex/FirstChargeActivity")
                    .withBoolean("isHomeShow", false).navigation();
            firstCharge.show(getChildFragmentManager(), "FirstChargeDialogFragment");
        } else if (id == R.id.iv_game_sugar) {
            QTGSDK.Companion.showQTGGame(getChildFragmentManager());
        }
    }

    /**
     * The server accepted the mic switch.
     */
    @Override
    public void switchMic(int type) {
        micOpen = type == MIC_ON;
        RtcManager.getInstance().openMic(micOpen);
        mBinding.ivMic.setSelected(micOpen);
        EventBus.getDefault().post(new ClosePhone(!micOpen));
    }

    @Override
    public void userNewsSuccess(NewsModel newsModel) {
    }

    /**
     * The entry shows until the gift pack is claimed (status 5); while the pack waits (3 or 4) it
     * says so.
     */
    @Override
    public void setFirstRechargeInfo(FirstRechargeBean bean) {
        boolean shown = bean != null && bean.getStatus() != 5;
        mBinding.clFirstCharge.setVisibility(shown ? View.VISIBLE : View.GONE);
        mBinding.tvFirstSub.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            mBinding.tvFirstSub.setText(bean.getStatus() == 3 || bean.getStatus() == 4 ? "待领取" : "首充有礼");
        }
    }

    private boolean inRoom(String id) {
        return roomId.equals(id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dialogOperationWheat(ApplyWaitEvent event) {
        if (event.success) {
            ToastUtils.show("已加入麦序");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dialogOperationWheat(DownWheatEvent event) {
        MvpPre.downWheat(roomId, event.getPitNumber());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendTxtEvent(RoomInputEvent event) {
        MvpPre.sendTxtMessage(SpUtils.getUserId(), "1", event.getContent(), roomId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicIsPlay(MusicIsPlay event) {
        mBinding.ivPlay.setSelected(event.isPlay());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp resp) {
        if (inRoom(resp.getRoom_info().getRoom_id())) {
            roomInfo = resp;
            applySeats(resp);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPlaying(RoomPlayingEvent event) {
        mBinding.ivPlay.setVisibility(event.isPlaying() ? View.VISIBLE : View.GONE);
    }

    /**
     * A gift was picked for this room elsewhere: the gift panel opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiftEvent event) {
        if (inRoom(event.getRoomId())) {
            RoomGiftDialogFragment.newInstance(roomId).show(getChildFragmentManager(), "RoomGiftDialogFragment");
        }
    }

    /**
     * The wish tree (the fishing game) was asked for: its panel opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomFishingModel model) {
        MvpPre.getFishInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiveGiftModel.GiftListBean gift) {
        if (effectOn) {
            mBinding.sgal.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGuardEvent event) {
        mBinding.gav.setVisibility(effectOn ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomPopularity(RoomJoinNobilityModel model) {
        mBinding.svgaNobility.setVisibility(effectOn ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomJoinMount(RoomJoinMountModel model) {
        if (inRoom(model.getRoom_id())) {
            mBinding.svgaRide.setVisibility(effectOn ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The room's managers changed: the room reloads (the user's role with it).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomManagerModel model) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomUserBanWheatEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(RoomStarModel model) {
    }

    /**
     * While the public screen is off, its notices show as toasts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(PublicScreenEvent event) {
        if (!screenOn) {
            ToastUtils.show(event.getContent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
        if (inRoom(event.getRoomId())) {
            roomInfo.getRoom_info().setWheat(event.isFree() ? "1" : "2");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBannedModel model) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomApplyWheatCountModel model) {
        if (inRoom(model.getRoom_id())) {
            mBinding.tvWheatQueue.setVisibility(model.getCount() > 0 ? View.VISIBLE : View.GONE);
            mBinding.tvWheatQueue.setText(String.valueOf(model.getCount()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatModel model) {
        if (inRoom(model.getRoom_id()) && SpUtils.getUserId().equals(model.getUser_id())) {
            onSeat(model.getPit_number());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(UserDownWheatEvent event) {
        if (SpUtils.getUserId().equals(event.getUserId())) {
            onSeat(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomDownWheatModel model) {
        if (inRoom(model.getRoom_id()) && SpUtils.getUserId().equals(model.getUser_id())) {
            onSeat(null);
        }
    }

    /**
     * The message connection came back: what it missed is read again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reconnectSuccess(EmqttState state) {
        refresh();
    }

    /**
     * A seat was tapped: the user's own seat offers to leave it, another user's shows their card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRoomInfo(UserInfoShowEvent event) {
        if (!inRoom(event.getRoomId())) {
            return;
        }
        if (SpUtils.getUserId().equals(event.getUserId())) {
            CommonDialog dialog = new CommonDialog(getContext());
            dialog.setContent("是否下麦");
            dialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    EventBus.getDefault().post(new DownWheatEvent(myPit));
                }
            });
            dialog.show();
        } else {
            DialogUtils.showUserCard(event.getUserId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfo(UpdateRoom event) {
        if (event.getParams() != null) {
            MvpPre.roomUpdate(event.getParams(), roomId);
        } else {
            refresh();
        }
    }

    /**
     * Reads the room again; the room screen shows it and hands it on.
     */
    private void refresh() {
        NewApi.getInstance().roomInfo(roomId, password, new BaseObserver<RoomInfoResp>(false) {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RoomInfoResp resp) {
                if (getActivity() instanceof RoomActivity) {
                    ((RoomActivity) getActivity()).showRoom(resp);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeFirstCharge(CloseFirstChargeEvent event) {
        mBinding.clFirstCharge.setVisibility(View.GONE);
        mBinding.tvFirstSub.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBeckoningEvent event) {
        if (inRoom(event.getRoomId())) {
            roomInfo.getRoom_info().setCardiac(event.isOpen() ? 1 : 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomVoiceState state) {
        if (myPit != null) {
            MvpPre.switchMic(roomId, myPit, state.isVoiceState() ? MIC_ON : MIC_OFF);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomMixEvent event) {
        RtcManager.getInstance().setAudioVolume(event.getVolume());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomNoticeModel model) {
        if (inRoom(model.getRoom_id())) {
            mBinding.ivNotice.setVisibility(TextUtils.isEmpty(model.getNotice()) ? View.GONE : View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomToneEvent(RoomToneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEffectSwitch(EffectEvent event) {
        effectOn = event.isEffectOn();
        if (!effectOn) {
            View[] effects = {mBinding.gav, mBinding.bgav, mBinding.sgal, mBinding.svgaNobility, mBinding.svgaRide};
            for (View view : effects) {
                view.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sugarGameEvent(SugarGameEvent event) {
        mBinding.ivGameSugar.setVisibility(event.getStatus() == 1 ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDemandChanged(RoomOrderDemand demand) {
    }

    /**
     * A chat message came: the messages button shows a dot.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMessage(NewsMessageEvent event) {
        mBinding.ivMessageDot.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerModelEvent(RoomOwnerModelEvent event) {
        if (inRoom(event.getRoom_id())) {
            roomInfo.getRoom_info().setIs_owner_model(event.getAction());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomRedRain(BroadcastRoomRedRainRsp rsp) {
        mBinding.clRainRoom.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void worldRedPaper(BroadcastWorldRedRainRsp rsp) {
        mBinding.ivRainWorld.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void redRainStart(BroadcastRedRainRunningRsp rsp) {
        mBinding.clRainRoom.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openRedPaper(RedRainResultRsp rsp) {
        mBinding.clRainRoom.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(XqStepNotice notice) {
        if (inRoom(notice.getRoom_id())) {
            roomInfo.getRoom_info().setStep(notice.getStep());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ResetEvent event) {
        if (inRoom(event.getRoom_id())) {
            roomInfo.getRoom_info().setStep("0");
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
