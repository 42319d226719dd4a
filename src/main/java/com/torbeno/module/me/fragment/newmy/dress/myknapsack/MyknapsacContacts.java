/*
 * Declares the knapsack screen's view and presenter contracts; each GuildPre request method is
 * answered by the View callback of the same topic, carrying the result list or no data.
 */
package com.torbeno.module.me.fragment.newmy.dress.myknapsack;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.ActivityProBean;
import com.torbeno.module.me.bean.MyActivityBean;
import com.torbeno.module.me.bean.MyPrivilegeBean;
import com.torbeno.module.me.bean.MyProductsModel;
import com.torbeno.module.me.bean.PersonalityBean;
import com.torbeno.module.me.bean.PrivilegeProBean;

import java.util.List;

public final class MyknapsacContacts {

    /**
     * Success callbacks invoked by the presenter; each list method receives the response list as
     * delivered.
     */
    public interface View extends IView<Activity> {

        void giftListSus(List<PersonalityBean> list);

        void myProductsSuccess(List<MyProductsModel> list);

        /**
         * useProductSuccess and downProductSuccess carry no data and are called once the matching
         * request delivers a response.
         */
        void useProductSuccess();

        void downProductSuccess();

        void activityProSus(List<ActivityProBean> list);

        void privilegeProSus(List<PrivilegeProBean> list);

        void myActivitySus(List<MyActivityBean> list);

        void myPrivilegeSus(List<MyPrivilegeBean> list);

    }

    /**
     * Request methods; categoryId is passed through to the API unchanged, and id is sent with
     * useProduct and downProduct.
     */
    public interface GuildPre extends IPresenter {

        void giftList();

        void myProducts(String categoryId);

        void useProduct(String id);

        void downProduct(String id);

        void activityPro(String categoryId);

        void privilegePro(String categoryId);

        void myActivity(String categoryId);

        void myPrivilege(String categoryId);
    }
}
