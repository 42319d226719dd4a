/*
 * Pairs a presenter that runs a search with a view that receives the SearchBean result through
 * showData.
 */
package com.evvelin.module_group.ui.contract;

import com.evvelin.module_group.base.BaseView;
import com.evvelin.module_group.bean.SearchBean;

public class SearchUserAndGroupContract {

    public interface View extends BaseView{
        void showData(SearchBean searchBean);
    }

    public interface Presenter{
        void seek(String searchContent);
    }
}
