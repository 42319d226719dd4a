/*
 * Defines a presenter contract with a single recommend request and a view contract whose
 * recommendSus callback receives a RecommendBean.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.RecommendBean;

final public class NewIndexContacts {

    public interface IIndexPre extends IPresenter {

        void recommend();
    }

    public interface View extends IView<Activity> {

        void recommendSus(RecommendBean recommendBean);

    }
}
