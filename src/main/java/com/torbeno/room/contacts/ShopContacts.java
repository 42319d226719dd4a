/*
 * Declares a View, bound to Activity, with callbacks taking a MyBalanceBean and a CategoriesModel
 * list, and IShopPre, whose getBalance and categories take no arguments and return void.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.room.bean.CategoriesModel;

import java.util.List;

public class ShopContacts {
    public interface View extends IView<Activity> {
        void setBalanceMoney(MyBalanceBean myBalanceBean);

        void categoriesSuccess(List<CategoriesModel> categoriesModelList);
    }

    public interface IShopPre extends IPresenter {
        void getBalance();

        void categories();
    }
}
