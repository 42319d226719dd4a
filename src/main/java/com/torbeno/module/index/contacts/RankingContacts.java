package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.RankingResp;

/**
 * One ranking list: type 1 charm or 2 wealth, over time 1 a day, 2 a week or 3 a month.
 */
final public class RankingContacts {

    public interface IRankingPre extends IPresenter {

        void getRankingList(int type, int time);
    }

    public interface View extends IView<Activity> {

        void setRankingList(RankingResp resp);
    }
}
