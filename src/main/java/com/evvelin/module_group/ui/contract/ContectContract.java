/*
 * Pairs a view and a presenter interface for the contact screens. The presenter loads friends,
 * group-join applications and new-friend requests, and acts on those requests. It hands results
 * back through the matching View callbacks. A fragment that implements View handles only the
 * callbacks it needs and leaves the rest empty.
 */
package com.evvelin.module_group.ui.contract;

import com.evvelin.module_group.base.BaseView;
import com.evvelin.module_group.bean.ContactFriendBean;
import com.evvelin.module_group.bean.GroupApplyInfoBean;
import com.evvelin.module_group.bean.NewfriendBean;

import java.util.List;

/**
 * 联系人的契约
 */

public class ContectContract {

    public interface View extends BaseView {
        void showFriendData(List<ContactFriendBean> contactFriendBeans);
        void showApplyData(List<GroupApplyInfoBean> applyInfoBeans);
        void showNewfriendData(List<NewfriendBean> newfriendBeans);
        void operateSuccess();
        void aggreeSuccess();
    }

    public interface Presenter {
        void getMyFriendList(String userId);
        void getIntoGroupApply();
        void getNewfriendList();
        void operateApply(int type, String messageId, String userId, String emchatUsername);
        void AgreeOrCancel(String state, String apply_id);
    }
}
