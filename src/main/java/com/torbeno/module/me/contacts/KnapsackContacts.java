package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.CategoriesModel;

import java.util.List;

/**
 * Pairs the backpack categories with their presenter.
 */
public final class KnapsackContacts {
    public interface View extends IView<Activity> {
        void categoriesSuccess(List<CategoriesModel> data);
    }

    public interface IKnapsackPre extends IPresenter {
        void categories();
    }
}
