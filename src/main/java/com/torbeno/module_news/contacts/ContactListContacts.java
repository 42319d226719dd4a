/*
 * The presenter's getContactList() takes no arguments and returns nothing, so the resulting
 * ContactBean list reaches the screen through the view's getContactList(List) callback.
 */
package com.torbeno.module_news.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module_news.bean.ContactBean;

import java.util.List;

/**
 * 通讯录列表
 */
public final class ContactListContacts {

    public interface View extends IView<Activity> {

        void getContactList(List<ContactBean> list);
    }

    public interface IContactListPre extends IPresenter {

        void getContactList();
    }
}
