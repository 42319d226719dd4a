package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Pairs the quick (Alipay) real-name form with its presenter.
 */
public final class QuickAuthContacts {
    public interface View extends IView<Activity> {
        void getCodeSuccess();
    }

    public interface IQuickAuthPre extends IPresenter {
        void codeAuth();
        void getAuthParams(String name, String certNo, String code);
    }
}
