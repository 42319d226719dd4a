package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.InvitePeopleResp;

/**
 * Pairs the invited people page with its presenter.
 */
public final class InvitePeopleContacts {
    public interface View extends IView<Activity> {
        void listSuccess(InvitePeopleResp data);
    }

    public interface IInvitePeoplePre extends IPresenter {
        void getList(String page);
    }
}
