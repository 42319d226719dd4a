package com.renvalor.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Changing the account's mobile number: the current number is first confirmed by SMS code.
 */
public final class ChangeMobileContacts {

    public interface View extends IView<Activity> {
        void sendCodeSuccess(String mobile);

        void checkSmsCodeSuccess();
    }

    public interface IChangeMobilePre extends IPresenter {
        /**
         * Sends an SMS code to the number; type says what the code is for.
         */
        void sendCode(String mobile, int type);

        void checkSmsCode(String mobile, String code);
    }
}
