/*
 * Declares the view and presenter pair for the group list: getGroupList requests groups and
 * showGroupData receives them.
 */
package com.evvelin.module_group.ui.contract;

import com.evvelin.module_group.base.BaseView;
import com.evvelin.module_group.bean.MyGroupBean;

import java.util.List;

/**
 * 群聊的契约
 */

public class GroupContract {
    public interface View extends BaseView {
        void showGroupData(List<MyGroupBean> groupBeans);
    }

    public interface Presenter {
        void getGroupList(int count);
    }
}
