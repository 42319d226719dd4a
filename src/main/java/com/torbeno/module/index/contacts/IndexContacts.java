package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.TeenagerInfo;

import java.util.List;

/**
 * The legacy home page: banners, the recommend/game switches, the youth-mode prompt and the
 * first-recharge entrance.
 */
final public class IndexContacts {

    public interface IIndexPre extends IPresenter {

        void getBanners();

        void entranceCheckFirstRecharge();

        void getFirstRechargeInfo();
    }

    public interface View extends IView<Activity> {

        void setBanners(List<BannerResp> bannerResps);

        void hideRecommend(boolean hideRecommend, boolean hideGame);

        void showYouthDialog(TeenagerInfo teenagerInfo);

        void isFirstRecharge(EntranceCheckBean entranceCheckBean);

        void setFirstRechargeInfo(FirstRechargeBean firstRechargeBean);
    }
}
