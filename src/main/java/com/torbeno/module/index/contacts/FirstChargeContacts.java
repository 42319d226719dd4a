package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.FirstRechargeBean;

/**
 * The first-recharge gift pack popup: show the pack, claim it, close the popup.
 */
final public class FirstChargeContacts {

    public interface IFirstChargePre extends IPresenter {

        void getFirstRechargeInfo();

        void receiveFirstGiftBag();

        void closePopup();
    }

    public interface View extends IView<Activity> {

        void setFirstRechargeInfo(FirstRechargeBean firstRechargeBean);

        void receiveSuccess();

        void closePopupSuccess();
    }
}
