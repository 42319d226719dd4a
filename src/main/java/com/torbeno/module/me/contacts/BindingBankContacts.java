package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Pairs the bank card screen with its presenter.
 */
public final class BindingBankContacts {
    public interface View extends IView<Activity> {
        void addBankSuccess();
        void getPhoneCodeSuccess();
        void editBankSuccess();
    }

    public interface IBindingBankPre extends IPresenter {
        void addBank(String cardNum, String name, String bankName, String mobile, String branch, String idCard, String code);
        void editBank(String name, String bankName, String mobile, String idCard, String id, String cardNum, String branch, String code);
        void getPhoneCode(String mobile);
    }
}
