package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.event.MicPlaceListBean;

import java.util.List;

/**
 * 麦位流水 contract: a room's mic-seat records between two times ("yyyy-MM-dd HH:mm:ss").
 */
public final class RoomMicPlaceContacts {

    public interface View extends IView<Activity> {
        void refreshList(List<MicPlaceListBean> list);
    }

    public interface IRoomMicPlacePre extends IPresenter {
        void getWaterList(String roomId, String startTime, String endTime);
    }
}
