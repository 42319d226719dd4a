package com.renvalor.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.UserBean;

public final class LoginContacter {

    public interface View extends IView<Activity> {
        void sendCodeSuccess(String mobile);

        void loginSuccess(UserBean user);
    }

    public interface ILoginPre extends IPresenter {
        void sendCode(String mobile);

        void login(String mobile, String password, String code);
    }
}
