/*
 * Pairs the view callbacks for red packet sending, detail and permission results with the
 * presenter requests that produce them.
 */
package com.renvalor.xqipao.ui.chart.red;

import com.evvelin.module_group.base.BaseView;

public class SendRedPackContract {
    public interface View extends BaseView {
        void checkResult(Integer result);

        void sendSucess(String s);

        void showRedDetail(RedReceivedDetailBean redReceivedDetailBean);
    }

    public interface Presenter {
        /**
         * Every argument is a string, which the presenter sends as a form field.
         */
        void sendRedPack(String quantity, String title, String money, String pay_pwd, String allow_get_user_id, String group_id);

        void getRedPackDetail(String gift_id, String group_emchat_id);

        void checkPower(String group_emchat_id);
    }

}
