/*
 * Pairs a presenter that sends a friend request with a view that applySuccess notifies.
 */
package com.evvelin.module_group.ui.contract;

import com.evvelin.module_group.base.BaseView;

public class OperateUserContract {

     public interface View extends BaseView{
        void applySuccess();
    }

    public interface Presenter{
        void applyAddFriend(String userId,String remark,String emchatUsertName);
    }
}
