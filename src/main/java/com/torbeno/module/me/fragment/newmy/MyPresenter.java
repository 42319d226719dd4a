/*
 * Presenter for MyContacts.View that adds nothing of its own; all behaviour comes from
 * BasePresenter.
 */
package com.torbeno.module.me.fragment.newmy;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;

public class MyPresenter extends BasePresenter<MyContacts.View> implements MyContacts.MyPre {

    public MyPresenter(MyContacts.View MvpView, Context context) {
        super(MvpView, context);

    }

}
