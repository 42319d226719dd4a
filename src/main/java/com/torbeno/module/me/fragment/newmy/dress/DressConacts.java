/*
 * Pairs each request on DressPre with a callback on View. The presenter starts a load or purchase,
 * and when data arrives it hands the data to the matching View method: giftList goes to
 * giftListSus, getBalance to setBalanceMoney, and so on. DressPresenter is the implementation
 * shown.
 */
package com.torbeno.module.me.fragment.newmy.dress;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.module.me.bean.ActivityProBean;
import com.torbeno.module.me.bean.MallCatAndProBean;
import com.torbeno.module.me.bean.PersonalityBean;
import com.torbeno.module.me.bean.PrivilegeProBean;
import com.torbeno.module.me.bean.ProductsModel;

import java.util.List;

public final class DressConacts {

    //View类必需继承IView
    public interface View extends IView<Activity> {

        void mallCatAndProSus(List<MallCatAndProBean> productsModels);

        /**
         * Takes no argument, because DressPresenter drops the buyShop response string before it
         * calls this.
         */
        void buyShopSuccess();

        void privilegeProSus(List<PrivilegeProBean> info);

        void activityProSus(List<ActivityProBean> beans);

        void activityOrderSus(String string);

        void buyPrivilegeSus(String string);

        void giftListSus(List<PersonalityBean> info);

        void giftDateilListSus(List<ProductsModel> giftDateils);

        void setBalanceMoney(MyBalanceBean data);
    }

    //Presenter必需继承IPresenter
    public interface DressPre extends IPresenter {


        void mallCatAndPro();

        /**
         * DressPresenter names the second parameter shop_id but passes it in the same position as
         * priceId.
         */
        void buyShop(String productId,String priceId);

        void privilegePro(String category_id);

        void activityPro(String category_id);

        void activityOrder(String activity_id,String product_id);
        void buyPrivilege(String product_id);
        void giftList();
        void giftDateilList(String giftId);
        void getBalance();

    }

}
