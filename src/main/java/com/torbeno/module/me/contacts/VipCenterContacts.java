/*
 * Pairs a view that receives a VipCenterPriceBean list, a MyInfoResp and an exchange confirmation
 * with a presenter that fetches prices and info and exchanges by an int goods id.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.VipCenterPriceBean;
import com.torbeno.module.me.bean.MyInfoResp;

import java.util.List;

public class VipCenterContacts {
    public interface View extends IView<Activity> {
        void getVipCenterPriceList(List<VipCenterPriceBean> data);
        void getMyInfoSuccess(MyInfoResp mData);
        void exchangeVipSuccess();
    }

    public interface VipCenterPre extends IPresenter {
        void getVipCenterPriceList();
        void getMyInfo();
        void exchangeVip(int goods_id);
    }
}
