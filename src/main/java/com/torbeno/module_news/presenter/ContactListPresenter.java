package com.torbeno.module_news.presenter;

import android.content.Context;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.module_news.bean.ContactBean;
import com.torbeno.module_news.contacts.ContactListContacts;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录列表: the contacts that the chat helper keeps for the signed-in user.
 */
public class ContactListPresenter extends BasePresenter<ContactListContacts.View> implements ContactListContacts.IContactListPre {

    public ContactListPresenter(ContactListContacts.View view, Context mContext) {
        super(view, mContext);
    }

    /**
     * Each contact shows its avatar and its nickname, or its IM user name when it has none.
     */
    @Override
    public void getContactList() {
        List<ContactBean> list = new ArrayList<>();
        for (EaseUser user : EChartHelper.getInstance().getContactList().values()) {
            list.add(new ContactBean(user.getAvatar(), user.getNickname() != null ? user.getNickname() : user.getUsername()));
        }
        MvpRef.get().getContactList(list);
    }
}
