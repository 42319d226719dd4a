/*
 * Wraps a Hyphenate EMMessage so a multi-type list adapter can pick a row layout for it.
 * getItemType reads the message's int "type" attribute and maps each listed 6xxx code to a layout
 * number, giving 1 for a null message or any code without a case. checkItemType is a separate
 * range test on such numbers that reads no field. custom is an extra int kept beside the message.
 */
package com.torbeno.room.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.hyphenate.chat.EMMessage;

public class EMMessageInfo implements MultiItemEntity {
    // 消息类型 6xxx

    public static final int SRLiveRoomChatMsgTypeGoInRoom = 6001;            //进入房间
    public static final int SRLiveRoomChatMsgTypeGiftManyPeople = 6002;      //多人送礼
    public static final int SRLiveRoomChatMsgTypeFishChatHTML = 6004;        //房间钓鱼获得金币
    public static final int SRLiveRoomChatMsgTypeQiuMessage = 6005;          //房间进入离开/下注信息
    public static final int SRLiveRoomChatMsgTypeUpDownSeat = 6006;          //上/下麦
    public static final int SRLiveRoomChatMsgTypeKickOutUser = 6007;         //赶出房间
    public static final int SRLiveRoomChatMsgTypeNoSpeaker = 6008;           //禁言信息
    public static final int SRLiveRoomChatMsgTypeNoChat = 6009;              //禁麦信息
    public static final int SRLiveRoomChatMsgTypeCustomEmoji = 6010;         //用户自定义表情
    public static final int SRLiveRoomChatMsgTypeWagging = 6011;
    public static final int SRLiveRoomChatMsgTypeChat = 6012;               //用户聊天
    public static final int SRLiveRoomChatMsgTypeWelcome = 6013;            //房间欢迎词
    public static final int SRLiveRoomChatMsgTypeRoomGreeting = 6014;       //房间问候语
    public static final int SRLiveRoomChatMsgTypeNewPeopleRegister = 6016;  //新手注册喇叭
    public static final int SRLiveRoomChatMsgTypeStartQiu = 6017;          //发起下注
    public static final int SRLiveRoomChatMsgTypeDiscardQiu = 6018;        //弃权
    public static final int SRLiveRoomChatMsgTypeShowQiu = 6019;
    public static final int SRLiveRoomChatMsgTypeRoomSoundEffect = 6020;//房间音效

    public static final int SRLiveRoomChatMsgTypeSendBlindBox = 6021;       //赠送阳光宝盒
    public static final int SRLiveRoomChatMsgTypeOpneBlindBox = 6022;       //成功打开阳光宝盒
    public static final int SRLiveRoomChatMsgTypeDemandOder = 6024;         //点单信息

    public static final int SRLiveRoomChatMsgTypeRedPaperRain = 6025;       //红包雨
    public static final int SRLiveRoomChatMsgTypeRedPaperRainEnd = 6026;    //结束红包雨
    public static final int SRLiveRoomChatMsgTypeUser = 6027;                //普通房间文本消息
    /**
     * Defaults to 0 and is only stored and returned here; nothing in this class reads it to choose
     * a layout.
     */
    private int custom = 0;  // 1 图文混排

    /**
     * Several codes share one number, so their rows share a layout: for example 6012, 6020 and
     * 6008 all give 2, and 6017, 6019, 6005 and 6018 all give 8.
     */
    @Override
    public int getItemType() {
        if (null != emMessage) {
            // A message with no "type" attribute gets the default 1, which falls through to the
            // default case and so also yields 1.
            int type = emMessage.getIntAttribute("type", 1);
            switch (type) {
                case SRLiveRoomChatMsgTypeChat: //用户聊天
                case SRLiveRoomChatMsgTypeRoomSoundEffect://房间音效
                case SRLiveRoomChatMsgTypeNoSpeaker:    // 禁言
                    return 2;
                case SRLiveRoomChatMsgTypeGoInRoom:
                case SRLiveRoomChatMsgTypeGiftManyPeople:
                case SRLiveRoomChatMsgTypeUpDownSeat:
                case SRLiveRoomChatMsgTypeKickOutUser:
                case SRLiveRoomChatMsgTypeNoChat:
                case SRLiveRoomChatMsgTypeUser: //普通文本消息
                    return 3;
                case SRLiveRoomChatMsgTypeNewPeopleRegister://新手注册喇叭
                    return 4;
                case SRLiveRoomChatMsgTypeStartQiu:     //发起下注
                case SRLiveRoomChatMsgTypeShowQiu:  //通知定结果
                case SRLiveRoomChatMsgTypeQiuMessage:
                case SRLiveRoomChatMsgTypeDiscardQiu: // 弃权
                    return 8;
                case SRLiveRoomChatMsgTypeWagging:
                    return 5;
                case SRLiveRoomChatMsgTypeCustomEmoji:
                    return 6;
                case SRLiveRoomChatMsgTypeDemandOder:
                    return 9;
                case SRLiveRoomChatMsgTypeRedPaperRain:
                    return 10;
                case SRLiveRoomChatMsgTypeRedPaperRainEnd:
                    return 11;
                // Codes that have constants but no case, such as 6004, 6013, 6014, 6021 and 6022,
                // land here and get 1, the same as a null message.
                default:
                    return 1;
            }
        }
        // Reached only when emMessage is null, e.g. after the constructor or setEmMessage was
        // given null.
        return 1;
    }

    /**
     * Accepts 1 through 9 except 7; for example 8 returns true, while 0 and 7 return false.
     */
    public boolean checkItemType(int itemType) {
        if (itemType <= 0 || itemType >= 10 || itemType == 7) {
            return false;
        }
        return true;
    }

    /**
     * The wrapped message; it may be null, since neither the constructor nor setEmMessage checks
     * it, and getItemType guards for that.
     */
    private EMMessage emMessage;

    public int getCustom() {
        return custom;
    }

    public void setCustom(int custom) {
        this.custom = custom;
    }

    public EMMessageInfo(EMMessage emMessage) {
        this.emMessage = emMessage;
    }

    public EMMessage getEmMessage() {
        return emMessage;
    }

    public void setEmMessage(EMMessage emMessage) {
        this.emMessage = emMessage;
    }
}
