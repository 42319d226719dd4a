package com.renvalor.xqipao.ui.chart.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.http.BaseObserver;
import com.renvalor.xqipao.ui.chart.contacts.ChatContacts;

import io.reactivex.disposables.Disposable;

/**
 * Loads the profile of the user behind an IM user name for the chat screens.
 */
public class ChatPresenter extends BasePresenter<ChatContacts.View> implements ChatContacts.IChatPre {

    public ChatPresenter(ChatContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getEmChatUserInfo(String emchatUsername) {
        api.getInfoByEmChat(emchatUsername, new BaseObserver<EmChatUserInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(EmChatUserInfo user) {
                MvpRef.get().userInfo(user);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
