/*
 * Pairs a view that takes a list of CategoriesModel and a MyBalanceBean with a presenter exposing
 * two requests that take no arguments, categories and getBalance.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.module.me.bean.CategoriesModel;

import java.util.List;

public final class ShopContacts {
    public interface View extends IView<Activity> {
        void categoriesSuccess(List<CategoriesModel> data);
        void setBalanceMoney(MyBalanceBean bean);
    }

    public interface IShopPre extends IPresenter {
        void categories();
        void getBalance();
    }
}
