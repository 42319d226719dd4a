package com.torbeno.room.listener;

import com.torbeno.libcommon.bean.RoomClearCardiacAllModel;
import com.torbeno.libcommon.bean.RoomClearCardiacModel;
import com.torbeno.libcommon.bean.RoomClosePitModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomRollModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.event.QiuGameEndEvent;
import com.torbeno.libcommon.event.QiuGameResultEvent;
import com.torbeno.libcommon.event.QiuGameStartEvent;
import com.torbeno.libcommon.event.RoomBanWheatEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomFaceEvent;
import com.torbeno.room.bean.ClosePhone;
import com.torbeno.rtc.RtcManager;

/**
 * One mic seat (坑位). The seat views register themselves on the bus and with the voice engine,
 * keep only the events for their own room and pit number, and hear each speaker's sound level.
 */
public interface IBaseWheat extends RtcManager.SoundLevelListener {

    /**
     * 设置坑位数据
     */
    void setData(RoomPitBean pitBean);

    /**
     * 赠送礼物显示礼物动画
     */
    void showGift(RoomGiveGiftModel.GiftListBean giftListBean);

    /**
     * 设置心动值
     */
    void setCardiac(String number);

    /**
     * 清空心动值
     */
    void clearCardiac();

    /**
     * 注册 (bus and sound levels)
     */
    void register(Object object);

    /**
     * 注销
     */
    void unRegister(Object object);

    /**
     * 当前坑位是否在使用中
     */
    boolean isOn();

    /**
     * 坑位是否已锁住
     */
    boolean isLocked();

    /**
     * 是否主持麦
     */
    boolean isHost();

    void subscribeMessages(RoomBeckoningEvent event);

    void subscribeMessages(RoomGiveGiftModel.CardiacListBean event);

    void subscribeMessages(RoomClearCardiacModel event);

    void subscribeMessages(RoomClearCardiacAllModel event);

    void subscribeMessages(RoomWheatModel event);

    void subscribeMessages(RoomDownWheatModel event);

    void subscribeMessages(RoomCountDownModel event);

    void subscribeMessages(RoomBanWheatEvent event);

    void subscribeMessages(RoomClosePitModel event);

    void subscribeMessages(ClosePhone event);

    void subscribeMessages(RoomFaceEvent event);

    void subscribeMessages(RoomRollModel event);

    void subscribeMessages(QiuGameStartEvent event);

    void subscribeMessages(QiuGameEndEvent event);

    void subscribeMessages(QiuGameResultEvent event);
}
