package com.renvalor.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.renvalor.xqipao.data.EarningsModel;

import java.util.List;

/**
 * The earnings screen: balance, paged earnings log and exchanging earnings for coins.
 */
public final class ProfitContacter {

    public interface View extends IView<Activity> {
        void setEarnings(String earnings);

        /**
         * One page of the earnings log; p is the page it was asked for, starting at 1.
         */
        void setEarningsList(List<EarningsModel.EarningInfo> list, int p);

        void convertEarningsSuccess();
    }

    public interface IProfitPre extends IPresenter {
        void getEarnings();

        void getEarningsLogList(int p);

        /**
         * password may be null when the account has no second-level password.
         */
        void convertEarnings(String money, String password);
    }
}
