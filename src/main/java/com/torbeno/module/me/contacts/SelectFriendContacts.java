package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.FriendBean;

import java.util.List;

/**
 * Pairs the gift-to-a-friend screen with its presenter: friend search and the gift purchase.
 */
public final class SelectFriendContacts {
    public interface View extends IView<Activity> {
        void setData(List<FriendBean> rows);
        void buyShopSuccess();
        void finishLoading();
        void onComplete();
    }

    public interface ISelectFriendPre extends IPresenter {
        void searchUser(String keyword);
        void buyShop(String userId, String productId, String priceId);
    }
}
