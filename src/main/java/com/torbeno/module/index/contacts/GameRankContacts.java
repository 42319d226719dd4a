package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.IndexGameRankBean;

/**
 * External-game ranking: this period (1) or last period (2).
 */
final public class GameRankContacts {

    public interface IGameRankPre extends IPresenter {

        void getGameRank(int type);
    }

    public interface View extends IView<Activity> {

        void setGameRank(IndexGameRankBean bean);
    }
}
