package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.TeenagerInfo;

/**
 * Shows the youth-mode state as the server reports it.
 */
final public class YouthInfoContacts {

    public interface IYouthInfoPre extends IPresenter {
    }

    public interface View extends IView<Activity> {

        void setYouthInfo(TeenagerInfo teenagerInfo);
    }
}
