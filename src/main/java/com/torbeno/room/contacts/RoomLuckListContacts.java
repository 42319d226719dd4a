package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.LuckyRankBean;

import java.util.List;

/**
 * 幸运榜 contract: the latest lucky draws.
 */
public final class RoomLuckListContacts {

    public interface View extends IView<Activity> {
        void setLuckList(List<LuckyRankBean> luckyRankBeans);
    }

    public interface IRoomLuckListPre extends IPresenter {
        void getLuckList();
    }
}
