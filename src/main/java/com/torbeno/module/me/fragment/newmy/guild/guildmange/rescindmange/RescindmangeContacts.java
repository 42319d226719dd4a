/*
 * Declares the contract for a guild's termination requests: a pending list, agree and refuse
 * actions on one application, and a history list, each with its own view callback.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.RescinHisBean;

import java.util.List;

public final class RescindmangeContacts {

    public interface View extends IView<Activity> {
        void terminationListSus(List<TerminaeHisListBean> beans);

        /**
         * Agree and refuse report a message string and the apply_id they answer, not an updated
         * list.
         */
        void agreeSus(String info, String apply_id);

        /**
         * Same shape as agreeSus: the message and the apply_id it answers.
         */
        void refuseSus(String info, String apply_id);

        void rescinHisSus(List<RescinHisBean> beans);
    }

    public interface GuildPre extends IPresenter {
        void terminationList(String guild_id,String keys);

        void rescinAgree(String guild_id, String apply_id);

        void rescinrefuse(String guild_id, String apply_id);

        /**
         * Takes the same guild_id and keys as terminationList but its result arrives as
         * RescinHisBean items through rescinHisSus.
         */
        void rescinHis(String guild_id,String keys);

    }

}
