package com.torbeno.module_news.presenter;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.torbeno.module_news.contacts.NewsContacts;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Loads what the messages tab shows: the IM conversations from the chat client, the latest system
 * and trend news, and the unread counts.
 */
public class NewsPresenter extends BasePresenter<NewsContacts.View> implements NewsContacts.INewsPre {

    public NewsPresenter(NewsContacts.View view, Context mContext) {
        super(view, mContext);
    }

    /**
     * The conversations come from the chat client's local store, so the view gets them at once.
     */
    @Override
    public void getConversationList() {
        List<EMConversation> list = new ArrayList<>(EMClient.getInstance().chatManager().getAllConversations().values());
        MvpRef.get().conversationComplete(list);
    }

    @Override
    public void newsInfo() {
        NewApi.getInstance().newsInfo(new BaseObserver<NewsInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NewsInfoBean newsInfoBean) {
                MvpRef.get().newsInfoSus(newsInfoBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getMessageCount() {
        NewApi.getInstance().getMessageCount(new BaseObserver<UserMsgCountResp>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserMsgCountResp userMsgCountResp) {
                MvpRef.get().userMsgCount(userMsgCountResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void userNews() {
        // RetrofitClient takes the http BaseObserver, not the NewApi one imported here.
        api.userNews(new com.torbeno.libcommon.http.BaseObserver<NewsModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NewsModel newsModel) {
                MvpRef.get().userNewsSuccess(newsModel);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
