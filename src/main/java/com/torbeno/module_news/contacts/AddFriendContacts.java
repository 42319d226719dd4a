/*
 * Pairs a View contract bound to an Activity with a Presenter contract; neither adds methods
 * beyond IView and IPresenter.
 */
package com.torbeno.module_news.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class AddFriendContacts {
    public interface View extends IView<Activity> {

    }

    public interface Presenter extends IPresenter {

    }

}
