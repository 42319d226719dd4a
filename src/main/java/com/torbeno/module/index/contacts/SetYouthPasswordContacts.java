package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Youth-mode password steps: set, open, close, verify and change.
 */
final public class SetYouthPasswordContacts {

    public interface ISetYouthPasswordPre extends IPresenter {
    }

    public interface View extends IView<Activity> {

        /**
         * The current password was verified; the screen goes on to ask for the new one.
         */
        void inputNewPassword(String newPassword);
    }
}
