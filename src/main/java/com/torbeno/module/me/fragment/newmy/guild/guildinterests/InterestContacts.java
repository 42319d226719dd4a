/*
 * Contract for the guild interests screen. InterestPre asks for the guild type list and the guild
 * details, and View receives them through guildTypeListSus and detailsSuccess.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildinterests;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.GuildDetailBean;
import com.torbeno.module.me.bean.GuildTypeListBean;

import java.util.List;

public final class InterestContacts {

    public interface View extends IView<Activity> {
        void guildTypeListSus(List<GuildTypeListBean> data);
        void detailsSuccess(GuildDetailBean data);
    }

    public interface InterestPre extends IPresenter {
        void guildTypeList();
        void details();
    }
}
