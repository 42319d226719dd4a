package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.module.me.bean.NobilityDetailResp;

/**
 * Pairs the nobility / wealth level page with its presenter.
 */
public final class VipContacts {
    public interface View extends IView<Activity> {
        void setNobilityInfo(NobilityDetailResp nobilityDetailResp);
        void setArticleInfo(ArticleContentResp articleContentResp);
    }

    public interface IVipPre extends IPresenter {
        void getNobilityList(String id);
        void getArticleContent(int id);
        void getRichList(String id);
    }
}
