package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.InviteInComeModel;

/**
 * Pairs the invite income page with its presenter: income pages and the exchange.
 */
public final class InviteInComeContacts {
    public interface View extends IView<Activity> {
        void profitSuccess(InviteInComeModel data);
        void profitComplete();
        void exchangeSuccess();
    }

    public interface IInviteInComePre extends IPresenter {
        void profit(String page);
        void exchange();
    }
}
