/*
 * Declares the contract between a friend-list screen and its presenter, which loads pages and
 * hands the results to the view.
 */
package com.nortarex.module_trend.ui.activity.goodfriend;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GoodFriendBean;

import java.util.List;

/**
 * @ClassName: FriendsConacts
 */
public final class FriendsConacts {

    public interface View extends IView<Activity> {
        /**
         * Receives one page of friends as the presenter delivers it.
         */
        void setData(List<GoodFriendBean> report_list);
    }

    public interface IMyFriendsPre extends IPresenter {
        void friendList(int page);
    }

}
