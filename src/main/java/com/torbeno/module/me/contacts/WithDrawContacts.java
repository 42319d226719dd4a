package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.UserBankModel;

/**
 * Pairs the withdraw screen with its presenter: the bound account, balance and fee, and the
 * withdrawal itself.
 */
public final class WithDrawContacts {
    public interface View extends IView<Activity> {
        void setUserBank(UserBankModel.BankInfo bankInfo);
        void setUserMoney(String userMoney);
        void withdrawSuccess();
        void setTax(String value);
    }

    public interface IWithDrawPre extends IPresenter {
        void getAlipayInfo();
        void userWithdraw(String id, String num, String password);
    }
}
