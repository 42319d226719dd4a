/*
 * Declares the contract for a guild's signing applications: a list request plus agree and refuse
 * actions on one application, each answered through its own view callback.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.signmange;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.SignMangeBean;

import java.util.List;

public final class SignMangeContacts {


    public interface View extends IView<Activity> {
        void signingManagementSus(List<SignMangeBean> result);

        /**
         * Agree and refuse report the server message with the apply_id they acted on rather than a
         * refreshed list.
         */
        void agreeSus(String info, String apply_id);

        void refuseSus(String info, String apply_id);
    }

    public interface GuildPre extends IPresenter {

        void signingManagement(String guild_id,String keys);

        void agree(String guild_id, String apply_id);

        void refuse(String guild_id, String apply_id);



    }

}
