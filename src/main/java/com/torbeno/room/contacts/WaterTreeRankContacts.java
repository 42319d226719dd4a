package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.bean.RankItemModel;

import java.util.List;

/**
 * Tree game leaderboard contract: type 1 gift board, 2 lucky board; itemType picks the board's
 * period tab.
 */
public final class WaterTreeRankContacts {

    public interface View extends IView<Activity> {
        void getListSuccess(List<RankItemModel> list);
    }

    public interface IWaterTreeRankPre extends IPresenter {
        void getRankList(int type, int itemType);
    }
}
