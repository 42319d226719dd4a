/*
 * Groups the two interfaces that one screen's parts talk through: a view typed on Activity and a
 * presenter. The presenter takes requests keyed by encrypted ids, page numbers and list positions:
 * load details, page items, follow, delete, add friends, block and load members. The view receives
 * the resulting beans or lists, plus success, failure and load-more signals.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.module.me.bean.MicroBlogBean;
import com.torbeno.module.me.bean.UserHomeResp;

import java.util.List;

public class HomePageInfoContacts {
    public interface View extends IView<Activity> {
        void onFail();
        void setUserDetails(UserHomeResp data);
        /**
         * Takes one page of items together with a total count and a flag telling whether the page
         * came from a refresh.
         */
        void setDynamicData(List<MicroBlogBean.Bean> data,int total,boolean isRefresh);
        void followSuccess(String encryptId);
        void deleteSuccess(int position);
        void addBlackUserSuccess();
        void loadMoreComplete();
        void loadMoreError();
        void setMemberList(GuardMemberBean data);
    }

    public interface IHomePageInfoPre extends IPresenter {
        void getUserDetails(String encryptId ,String user_encrypt_id,boolean isHomePage);
        void getDynamicData(String encryptId,int page);
        void follow(String encryptId,String type);
        void deleteMICroBlog(int index,int i);
        void addFriend(String encryptId, String intro, String point_count);
        void addBlackUser(String encryptId, int black);
        void deleteFriend(String encrypt_id);
        void getMemberList(String encryptid, int type);
    }
}
