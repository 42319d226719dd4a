package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.module.me.bean.MyInfoResp;
import com.torbeno.module.me.bean.MyNobilityBean;

/**
 * Pairs the me tab with its presenter: profile, guard members, nobility card, customer
 * service and the real-name check. Results reach the tab only through the View callbacks.
 */
public final class MeConacts {
    public interface View extends IView<Activity> {
        void myInfoSuccess(MyInfoResp data);
        void serviceSuccess(String data);
        void myNewNobilitySuccess(MyNobilityBean myNobilityBean);
        void setMemberList(GuardMemberBean guardMemberBean);
        void isFirstRecharge(EntranceCheckBean entranceCheckBean);
        void hideSkill(boolean hideSkill);
    }

    public interface IMePre extends IPresenter {
        void getMyInfo();
        void getMemberList(String userId, int page);
        void getNameAuthResult(int type);
        void myNewNobility();
        void serviceUser();
    }
}
