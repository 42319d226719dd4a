package com.torbeno.module_news.contacts;

import android.app.Activity;

import com.hyphenate.chat.EMConversation;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.UserMsgCountResp;

import java.util.List;

/**
 * 消息
 */
public final class NewsContacts {

    public interface View extends IView<Activity> {

        /**
         * Receives the IM conversations of the signed-in user after getConversationList.
         */
        void conversationComplete(List<? extends EMConversation> list);

        /**
         * Receives the latest system news and trend news after newsInfo.
         */
        void newsInfoSus(NewsInfoBean bean);

        /**
         * Receives the unread counts per category after getMessageCount.
         */
        void userMsgCount(UserMsgCountResp userMsgCountResp);

        /**
         * Receives the unread news count after userNews.
         */
        void userNewsSuccess(NewsModel newsModel);
    }

    public interface INewsPre extends IPresenter {

        void getConversationList();

        void newsInfo();

        void getMessageCount();

        void userNews();
    }
}
