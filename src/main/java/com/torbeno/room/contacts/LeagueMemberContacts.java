package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuardMemberBean;

/**
 * Guardian group members contract: one page of a user's guard members per request.
 */
public final class LeagueMemberContacts {

    public interface View extends IView<Activity> {
        void setMemberList(GuardMemberBean response);
    }

    public interface ILeagueMemberPre extends IPresenter {
        void getMemberList(String userId, int page);
    }
}
