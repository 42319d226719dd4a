package com.renvalor.xqipao.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.EmChatUserInfo;

public final class ChatContacts {

    public interface View extends IView<Activity> {
        /**
         * The other side of the chat, as the app's server knows them.
         */
        void userInfo(EmChatUserInfo user);
    }

    public interface IChatPre extends IPresenter {
        void getEmChatUserInfo(String emchatUsername);
    }
}
