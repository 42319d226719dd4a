package com.renvalor.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.renvalor.xqipao.data.CashTypeModel;
import com.renvalor.xqipao.data.EarningsModel;
import com.renvalor.xqipao.data.MasonryLogBean;

import java.util.List;

/**
 * The balance (cash) and key (masonry) logs, loaded page by page: a refresh asks for the first
 * page again, otherwise the next page is asked for.
 */
public final class PaymentDetailsContacter {

    public interface View extends IView<Activity> {
        void getCashLogSuccess(List<EarningsModel.EarningInfo> list, boolean isRefresh);

        void cashTypeSuccess(List<CashTypeModel> data);

        void getMasonryLog(List<MasonryLogBean> data, boolean isRefresh);
    }

    public interface IPaymentDetailsPre extends IPresenter {
        /**
         * type is the change_type the log is filtered on.
         */
        void getCashLog(int type, boolean isRefresh);

        void getMasonryLog(boolean isRefresh);
    }
}
