package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.SearchResp;

/**
 * Search rooms and users by a keyword.
 */
final public class SearchContacts {

    public interface ISearchPre extends IPresenter {

        void search(String keyword);
    }

    public interface View extends IView<Activity> {

        /**
         * resp is null when nothing was found.
         */
        void searchResult(SearchResp resp);
    }
}
