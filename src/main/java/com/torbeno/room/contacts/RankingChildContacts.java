package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.bean.CharmRankingResp;
import com.torbeno.room.bean.WealthRankingResp;

/**
 * Room ranking contract: the charm (1) or wealth (2) board of a room for a period (1 day, 2 week,
 * 3 month).
 */
public final class RankingChildContacts {

    public interface View extends IView<Activity> {
        void setCharmRanking(CharmRankingResp resp);

        void setWealthRanking(WealthRankingResp resp);
    }

    public interface IRankingChildPre extends IPresenter {
        void getRanking(String roomId, int childType, int type);
    }
}
