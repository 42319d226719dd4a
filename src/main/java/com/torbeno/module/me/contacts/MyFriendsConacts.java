/*
 * Pairs a view that receives FriendBean lists tagged with an int type with a presenter offering
 * four list requests, each taking only a page number.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.FriendBean;

import java.util.List;

public final class MyFriendsConacts {
    public interface View extends IView<Activity> {
        void setData(int type, List<FriendBean> list);
        void onComplete();
    }

    public interface IMyFriendsPre extends IPresenter {
        void followList(int page);
        void fansList(int page);
        void friendList(int page);
        void groupList(int page);
    }
}
