/*
 * Tells the greenrobot EventBus which handler methods each room-screen class exposes and which
 * event type each one takes, so the bus can find handlers without scanning every class by
 * reflection. A static initializer builds the table once when the class loads, with putIndex
 * storing one entry per subscriber class. getSubscriberInfo then answers the bus's lookups from
 * that table. Once this object is added to an EventBus builder as an index, each register call
 * asks it about the registering class and resolves every listed method by name and event parameter
 * type. All 24 entries deliver on the main thread, and only two handlers are sticky.
 */
package com.evvelin.wanpaivoice;

import com.torbeno.libcommon.bean.BroadcastRedRainRunningRsp;
import com.torbeno.libcommon.bean.BroadcastRoomRedRainRsp;
import com.torbeno.libcommon.bean.BroadcastWorldRedRainRsp;
import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.bean.GroupKaEvent;
import com.torbeno.libcommon.bean.LuckyRankListBean;
import com.torbeno.libcommon.bean.RedRainResultRsp;
import com.torbeno.libcommon.bean.RoomApplyWheatCountModel;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomBannedModel;
import com.torbeno.libcommon.bean.RoomClearCardiacAllModel;
import com.torbeno.libcommon.bean.RoomClearCardiacModel;
import com.torbeno.libcommon.bean.RoomClosePitModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomFishingModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomJoinMountModel;
import com.torbeno.libcommon.bean.RoomJoinNobilityModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomManagerModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomRollModel;
import com.torbeno.libcommon.bean.RoomStarModel;
import com.torbeno.libcommon.bean.RoomUserJoinModel;
import com.torbeno.libcommon.bean.RoomUserWheathModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.event.MeetResultEvent;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.event.QiuGameEndEvent;
import com.torbeno.libcommon.event.QiuGameResultEvent;
import com.torbeno.libcommon.event.QiuGameStartEvent;
import com.torbeno.libcommon.event.ResetEvent;
import com.torbeno.libcommon.event.RoomBanWheatEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomChatEvent;
import com.torbeno.libcommon.event.RoomFaceEvent;
import com.torbeno.libcommon.event.RoomGiftEvent;
import com.torbeno.libcommon.event.RoomGuardEvent;
import com.torbeno.libcommon.event.RoomOutEvent;
import com.torbeno.libcommon.event.RoomOwnerJoinEvent;
import com.torbeno.libcommon.event.RoomOwnerLeaveEvent;
import com.torbeno.libcommon.event.RoomOwnerModelEvent;
import com.torbeno.libcommon.event.RoomPasswordEvent;
import com.torbeno.libcommon.event.RoomToneEvent;
import com.torbeno.libcommon.event.RoomUserBanWheatEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.event.XqStepNotice;
import com.torbeno.libcommon.event.ZegoLogUploadEvent;
import com.torbeno.libcommon.service.EmqttState;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.activity.RoomInfoActivity;
import com.torbeno.room.bean.ClosePhone;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.CurrentMusic;
import com.torbeno.room.bean.DownWheatEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.EndMusicEvent;
import com.torbeno.room.bean.GiftBackResp;
import com.torbeno.room.bean.GiftEvent;
import com.torbeno.room.bean.HideSoftEvent;
import com.torbeno.room.bean.MusicIsPlay;
import com.torbeno.room.bean.MusicPauseEvent;
import com.torbeno.room.bean.MusicPlayCompleteEvent;
import com.torbeno.room.bean.MusicStartEvent;
import com.torbeno.room.bean.NewsTabReEvent;
import com.torbeno.room.bean.OpenMusicEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.bean.RoomVoiceState;
import com.torbeno.room.bean.UpdateLoopTyp;
import com.torbeno.room.bean.UpdateMusicListEvent;
import com.torbeno.room.bean.UpdateRoom;
import com.torbeno.room.bean.UpdateRoomName;
import com.torbeno.room.event.AnchorListRefreshEvent;
import com.torbeno.room.event.ApplyWaitEvent;
import com.torbeno.room.event.BaoWheatEvent;
import com.torbeno.room.event.GiftUserRefreshEvent;
import com.torbeno.room.event.OpenGuardEvent;
import com.torbeno.room.event.PasswordInputEvent;
import com.torbeno.room.event.RankingRefreshEvent;
import com.torbeno.room.event.RoomGreetingEvent;
import com.torbeno.room.event.RoomInfoUpdateEvent;
import com.torbeno.room.event.RoomInputHideEvent;
import com.torbeno.room.event.RoomMixEvent;
import com.torbeno.room.event.RoomPlayingEvent;
import com.torbeno.room.event.SendFaceEvent;
import com.torbeno.room.event.UserDownWheatEvent;
import com.torbeno.room.event.XqEvent;
import com.torbeno.room.event.XqStepEvent;
import com.torbeno.room.fragment.BaseRoomFragment;
import com.torbeno.room.fragment.EmotionRoomFragment;
import com.torbeno.room.fragment.GiftFragment;
import com.torbeno.room.fragment.GuardianGroupDialogFragment;
import com.torbeno.room.fragment.MusicListDialogFragment;
import com.torbeno.room.fragment.PublicScreenEaseChatFragment;
import com.torbeno.room.fragment.RankingChildFragment;
import com.torbeno.room.fragment.RedPacketFragment;
import com.torbeno.room.fragment.RoomFragment;
import com.torbeno.room.fragment.RoomGiftDialogFragment;
import com.torbeno.room.fragment.RoomHostListFragment;
import com.torbeno.room.fragment.RoomLuckListFragment;
import com.torbeno.room.fragment.RoomMessageDialogFragment;
import com.torbeno.room.fragment.RoomOnlineFragment;
import com.torbeno.room.fragment.StationRoomFragment;
import com.torbeno.room.fragment.blinddate.BlindDateFragment;
import com.torbeno.room.widget.BaseWheatStationView;
import com.torbeno.room.widget.BaseWheatView;
import com.torbeno.room.widget.RoomDefaultHostWheatView;
import com.torbeno.room.widget.RoomStationHostWheatView;
import com.torbeno.room.widget.blinddate.BaseBlinddateWheatView;
import com.torbeno.room.widget.blinddate.RoomBlinddateHostWheatView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the EventBus hook for precomputed subscriber data. A bus can hold several such
 * indexes and asks each in turn until one returns a non-null entry. It falls back to reflection
 * for classes that none of them know.
 */
public class ModuleRoomEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class and filled only inside the static block below, then only
     * read. A subclass without its own entry gets nothing from here for itself; the bus handles it
     * through the superclass walk or by reflection.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is used because every put happens in this static block, which the JVM
        // runs once before getSubscriberInfo can read the map.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag, set on every entry, tells EventBus to keep walking up this class's
        // superclasses after handling it, looking each one up here again or by reflection. Each
        // listed method is resolved on this class itself by name and parameter type. Renaming a
        // handler or changing its parameter without changing this list makes registration throw.
        // The 15 subscribeMessages overloads are told apart only by event type, so they count as
        // 15 separate subscriptions.
        putIndex(new SimpleSubscriberInfo(BaseWheatStationView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setData", RoomPitBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showGift", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBeckoningEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.CardiacListBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacAllModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomDownWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomCountDownModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBanWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClosePitModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", ClosePhone.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomFaceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomRollModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameStartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameEndEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameResultEvent.class, ThreadMode.MAIN),
        }));

        // Holds the same 17 handlers and event types as the previous entry, and
        // BaseBlinddateWheatView below repeats them again. One posted RoomWheatModel, for example,
        // reaches every registered instance of all three classes, each call made on the main
        // thread. showGift and the CardiacListBean overload take nested classes of
        // RoomGiveGiftModel, so they match posts whose type is that nested class or a subtype of
        // it.
        putIndex(new SimpleSubscriberInfo(BaseWheatView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setData", RoomPitBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showGift", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBeckoningEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.CardiacListBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacAllModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomDownWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomCountDownModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBanWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClosePitModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", ClosePhone.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomFaceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomRollModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameStartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameEndEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameResultEvent.class, ThreadMode.MAIN),
        }));

        // RoomWheatEvent is also listed for RoomFragment, BlindDateFragment and
        // EmotionRoomFragment. One post of it reaches whichever of these four classes are
        // registered at that moment, each through its own subscribeMessages overload.
        putIndex(new SimpleSubscriberInfo(StationRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("openGuardEvent", OpenGuardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
        }));

        // Covers the three owner-presence events: model change, leave and join. RoomOwnerJoinEvent
        // is routed to onRoomOwnerOnlineEvent, so the method and event names differ here and must
        // stay paired as written. RoomStationHostWheatView and RoomDefaultHostWheatView carry the
        // same three pairs, and RoomOwnerModelEvent also reaches RoomFragment.
        putIndex(new SimpleSubscriberInfo(RoomBlinddateHostWheatView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomOwnerModelEvent", RoomOwnerModelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomOwnerLeaveEvent", RoomOwnerLeaveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomOwnerOnlineEvent", RoomOwnerJoinEvent.class, ThreadMode.MAIN),
        }));

        // Music player events go to this activity through subscribeMessages overloads: pause,
        // start, play-complete, MusicTable rows, CurrentMusic, UpdateLoopTyp, open and end. A
        // posted MusicTable object is therefore delivered here like any other event.
        // roomPopularity here takes RoomPopularityModel, while RoomFragment's roomPopularity takes
        // RoomJoinNobilityModel, so the same name stands for different events. RoomJoinMountModel,
        // EffectEvent, RoomNoticeModel and GiftListBean are also listed for RoomFragment, so one
        // post reaches both classes when both are registered.
        putIndex(new SimpleSubscriberInfo(RoomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("inputPasswordComplete", PasswordInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomBgPreview", RoomBgBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomGreeting", RoomGreetingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomOut", RoomOutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomPopularity", RoomPopularityModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomPasswordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomNameModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBackgroundModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomKickOutModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomUserWheathModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", MusicPauseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", MusicStartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", MusicPlayCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", MusicTable.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", CurrentMusic.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", UpdateLoopTyp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", OpenMusicEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", EndMusicEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", ZegoLogUploadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginOut", LoginOutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("baoEvent", BaoWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("hideInput", RoomInputHideEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomNoticeModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setEffectSwitch", EffectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomJoinMount", RoomJoinMountModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
        }));

        // HideSoftEvent appears only in this entry, so posting it reaches no other class in this
        // table.
        putIndex(new SimpleSubscriberInfo(RedPacketFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("hideSoftInput", HideSoftEvent.class, ThreadMode.MAIN),
        }));

        // The largest list, with 42 handlers. The RoomStarModel entry uses the five-argument form:
        // priority 0, the same as the default, and sticky true. On registration the bus
        // immediately hands this fragment the latest RoomStarModel sent with postSticky, even if
        // it was posted before the fragment existed; plain post calls keep no such value.
        // dialogOperationWheat is two overloads, one for ApplyWaitEvent and one for
        // DownWheatEvent. reconnectSuccess is called for every posted EmqttState, because delivery
        // never filters by field values.
        putIndex(new SimpleSubscriberInfo(RoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("dialogOperationWheat", ApplyWaitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("dialogOperationWheat", DownWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("sendTxtEvent", RoomInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("musicIsPlay", MusicIsPlay.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomInfo", RoomInfoResp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomPlaying", RoomPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomGiftEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomFishingModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomGuardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomPopularity", RoomJoinNobilityModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomJoinMount", RoomJoinMountModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomManagerModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomUserBanWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomStarModel.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("subscribeMessages", PublicScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBannedModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomApplyWheatCountModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", UserDownWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomDownWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("reconnectSuccess", EmqttState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showRoomInfo", UserInfoShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateRoomInfo", UpdateRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeFirstCharge", CloseFirstChargeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBeckoningEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomVoiceState.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomMixEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomNoticeModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomToneEvent", RoomToneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setEffectSwitch", EffectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("sugarGameEvent", SugarGameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDemandChanged", RoomOrderDemand.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("newMessage", NewsMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomOwnerModelEvent", RoomOwnerModelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomRedRain", BroadcastRoomRedRainRsp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("worldRedPaper", BroadcastWorldRedRainRsp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("redRainStart", BroadcastRedRainRunningRsp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openRedPaper", RedRainResultRsp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", XqStepNotice.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", ResetEvent.class, ThreadMode.MAIN),
        }));

        // roomInfo(RoomInfoResp) is also listed for RoomFragment and PublicScreenEaseChatFragment.
        // When a subclass overrides a method with the same name and event type, EventBus keeps
        // only the most-derived one during the superclass walk, so each post still gives a single
        // call per object.
        putIndex(new SimpleSubscriberInfo(BaseRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("roomInfo", RoomInfoResp.class, ThreadMode.MAIN),
        }));

        // Each of the blind-date step, notice, reset, meet-result and XqEvent types gets its own
        // overload. XqStepNotice and ResetEvent are also listed for RoomFragment, so both classes
        // react to one post when they are registered together.
        putIndex(new SimpleSubscriberInfo(BlindDateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", XqStepEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", XqStepNotice.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", ResetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", MeetResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", XqEvent.class, ThreadMode.MAIN),
        }));

        // GiftBackResp, GiftUserRefreshEvent and BalanceEvent each have this dialog as their only
        // subscriber class in the table.
        putIndex(new SimpleSubscriberInfo(RoomGiftDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGiftBack", GiftBackResp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userRefresh", GiftUserRefreshEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("balanceEvent", BalanceEvent.class, ThreadMode.MAIN),
        }));

        // UpdateMusicListEvent is handled only here, so a post has no effect unless this dialog is
        // registered.
        putIndex(new SimpleSubscriberInfo(MusicListDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateMusicList", UpdateMusicListEvent.class, ThreadMode.MAIN),
        }));

        // Identical to the RoomBlinddateHostWheatView and RoomDefaultHostWheatView entries. Each
        // registered instance of any of these classes gets its own call per post.
        putIndex(new SimpleSubscriberInfo(RoomStationHostWheatView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomOwnerModelEvent", RoomOwnerModelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomOwnerLeaveEvent", RoomOwnerLeaveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomOwnerOnlineEvent", RoomOwnerJoinEvent.class, ThreadMode.MAIN),
        }));

        // refreshMessage takes EventBusUtils.EventMessage, so every post of that type, whatever it
        // carries, reaches this dialog while it is registered. NewsTabReEvent, RoomChatEvent and
        // ConversationDelEvent have no other subscriber class here.
        putIndex(new SimpleSubscriberInfo(RoomMessageDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReSelect", NewsTabReEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshMessage", EventBusUtils.EventMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showRoomChat", RoomChatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteConversation", ConversationDelEvent.class, ThreadMode.MAIN),
        }));

        // AnchorListRefreshEvent is handled only here, and every registered instance of this
        // fragment is refreshed by one post.
        putIndex(new SimpleSubscriberInfo(RoomHostListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefresh", AnchorListRefreshEvent.class, ThreadMode.MAIN),
        }));

        // roomSettingPassword is registered for java.lang.String. Under the bus's default
        // event-type matching, every String posted to the bus from anywhere reaches it while this
        // activity is registered. A String posted for any other purpose is delivered here too.
        putIndex(new SimpleSubscriberInfo(RoomInfoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refresh", RoomInfoUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("roomSettingPassword", String.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("modifyRoomName", UpdateRoomName.class, ThreadMode.MAIN),
        }));

        // The third copy of the owner-presence trio. Keep it matched with the handler names
        // declared in RoomDefaultHostWheatView.
        putIndex(new SimpleSubscriberInfo(RoomDefaultHostWheatView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRoomOwnerModelEvent", RoomOwnerModelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomOwnerLeaveEvent", RoomOwnerLeaveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRoomOwnerOnlineEvent", RoomOwnerJoinEvent.class, ThreadMode.MAIN),
        }));

        // The RoomUserJoinModel entry is sticky with priority 0. When the fragment registers, it
        // immediately receives the last RoomUserJoinModel sent with postSticky, so a join posted
        // before this fragment was created still reaches it. setSwitcher takes LuckyRankListBean,
        // the same type RoomLuckListFragment.updateLuckList takes, so one post feeds both.
        // RoomInputEvent and PublicScreenEvent are shared with RoomFragment.
        putIndex(new SimpleSubscriberInfo(PublicScreenEaseChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("roomInfo", RoomInfoResp.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("sendFaceEvent", SendFaceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("sendTxtEvent", RoomInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomUserJoinModel.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("subscribeMessages", ClosePublicScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", OpenPublicScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", PublicScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setEffectSwitch", EffectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setSwitcher", LuckyRankListBean.class, ThreadMode.MAIN),
        }));

        // wheatEvent takes BaoWheatEvent, the same type RoomActivity.baoEvent takes. A single post
        // calls both when both are registered.
        putIndex(new SimpleSubscriberInfo(RoomOnlineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("wheatEvent", BaoWheatEvent.class, ThreadMode.MAIN),
        }));

        // This fragment subscribes only to RoomWheatEvent, through one subscribeMessages overload.
        putIndex(new SimpleSubscriberInfo(EmotionRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("subscribeMessages", RoomWheatEvent.class, ThreadMode.MAIN),
        }));

        // GiftEvent is distinct from RoomGiftEvent, which goes to RoomFragment. Only this fragment
        // receives GiftEvent.
        putIndex(new SimpleSubscriberInfo(GiftFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("giftEvent", GiftEvent.class, ThreadMode.MAIN),
        }));

        // LuckyRankListBean is shared with PublicScreenEaseChatFragment.setSwitcher, so a
        // rank-list post updates both.
        putIndex(new SimpleSubscriberInfo(RoomLuckListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateLuckList", LuckyRankListBean.class, ThreadMode.MAIN),
        }));

        // RankingRefreshEvent is handled only here. When several instances are registered at once,
        // each receives the same post.
        putIndex(new SimpleSubscriberInfo(RankingChildFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshEvent", RankingRefreshEvent.class, ThreadMode.MAIN),
        }));

        // The third copy of the 17-handler wheat list. The methods must be declared in
        // BaseBlinddateWheatView itself, because lookup is done on this exact class.
        putIndex(new SimpleSubscriberInfo(BaseBlinddateWheatView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setData", RoomPitBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showGift", RoomGiveGiftModel.GiftListBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBeckoningEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomGiveGiftModel.CardiacListBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClearCardiacAllModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomDownWheatModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomCountDownModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomBanWheatEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomClosePitModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", ClosePhone.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomFaceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", RoomRollModel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameStartEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameEndEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", QiuGameResultEvent.class, ThreadMode.MAIN),
        }));

        // GroupKaEvent is handled only by this dialog.
        putIndex(new SimpleSubscriberInfo(GuardianGroupDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateGroupKa", GroupKaEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Stores each entry under its subscriber class. A second entry for the same class would
     * silently replace the first, so each class must appear once, as it does for all 24 entries
     * above.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for a registering class and, because the flag is set, again for each
     * superclass in turn. It returns the stored entry or null.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // An exact-class lookup, so neither subclasses nor implemented interfaces match a stored
        // key.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // Null means the class is unknown. EventBus then asks its next index, and if none
            // knows the class it scans the class by reflection for methods annotated with
            // @Subscribe.
            return null;
        }
    }
}
