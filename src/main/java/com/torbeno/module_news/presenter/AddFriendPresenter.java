/*
 * Presenter bound to an AddFriendContacts.View that adds no behaviour of its own, passing its view
 * and context straight to BasePresenter.
 */
package com.torbeno.module_news.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.module_news.contacts.AddFriendContacts;

public class AddFriendPresenter extends BasePresenter<AddFriendContacts.View> implements AddFriendContacts.Presenter {
    public AddFriendPresenter(AddFriendContacts.View view, Context mContext) {
        super(view, mContext);
    }
}
