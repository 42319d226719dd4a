package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.UserBankModel;

/**
 * Pairs the Alipay account screen with its presenter.
 */
public final class AddAlipayContacts {
    public interface View extends IView<Activity> {
        void addAlipaySuccess();
        void editAlipaySuccess();
        void sendCodeSuccess();
        void setAlipayInfo(UserBankModel userBankModel);
    }

    public interface IAddAlipayPre extends IPresenter {
        void submit(String alipayName, String alipayId, String phone, boolean isAdd, String id);
        void sendCode();
        void getUserBank();
    }
}
