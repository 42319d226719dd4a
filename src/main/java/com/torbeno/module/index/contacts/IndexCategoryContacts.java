package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.bean.BannerModel;

import java.util.List;

/**
 * The chat-room tab: its banners and its room categories.
 */
final public class IndexCategoryContacts {

    public interface IIndexCategoryPre extends IPresenter {

        void getBannerList();

        void getCategoryList();
    }

    public interface View extends IView<Activity> {

        void setBannerList(List<BannerModel> list);

        /**
         * list is null when the request brought no categories.
         */
        void setCategoryList(List<NavResp> list);
    }
}
