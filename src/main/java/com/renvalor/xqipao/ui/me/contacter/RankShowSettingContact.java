package com.renvalor.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.renvalor.xqipao.data.UserSettingsModel;

/**
 * Whether the user shows on the ranking lists. Each value is 1 for shown and 2 for hidden.
 */
public final class RankShowSettingContact {

    public interface View extends IView<Activity> {
        void getUserSetting(UserSettingsModel settingsModel);

        /**
         * The values the server accepted.
         */
        void setRanking(int rich_show_money, int rich_show, int information, int charm);
    }

    public interface IRankShowSettingPre extends IPresenter {
        void getUserSetting();

        void setRanking(int rich_show_money, int rich_show, int information, int charm);
    }
}
