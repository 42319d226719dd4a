package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.RedPacketResp;

import java.util.List;

/**
 * Red packet contract: the amounts on offer for a packet type (1 房间红包, 2 世界红包).
 */
public final class RedPacketContacts {

    public interface View extends IView<Activity> {
        void redPacketInfo(List<RedPacketResp> redPacketRespList);
    }

    public interface RedIPre extends IPresenter {
        void getRedPacketInfo(int envelope_type);
    }
}
