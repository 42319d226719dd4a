/*
 * Pairs a presenter that searches for one user by text with a view that shows the FriendInfobean
 * it finds.
 */
package com.evvelin.module_group.ui.contract;

import com.evvelin.module_group.base.BaseView;
import com.evvelin.module_group.bean.FriendInfobean;

public class SearchInfoContract {

     public interface View extends BaseView{
        void showUserInfo(FriendInfobean infobean);
    }

    public interface Presenter{
        void searchFriend(String searchContent);
    }
}
