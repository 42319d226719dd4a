package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.UserProtectBean;

/**
 * Guardian group contract: a user's guard data, and spending a guard card on that user.
 */
public final class GuardianGroupContacts {

    public interface View extends IView<Activity> {
        void setUserProtectData(UserProtectBean userProtectBean);

        void useSuccess();
    }

    public interface IGuardianGroupPre extends IPresenter {
        void getUserProtectData(String user_id);

        void useGuardCard(String user_id);
    }
}
