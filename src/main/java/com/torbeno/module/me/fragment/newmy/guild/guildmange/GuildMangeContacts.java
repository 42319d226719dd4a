/*
 * Contract for the guild management screen. Each GuildPre request takes a guild_id and has one
 * View callback: guildManagement goes to guildManagementSus, dissolve to dissolveSus and guildSign
 * to guildSignSus.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.GuildManagementBean;
import com.torbeno.module.me.bean.GuildSignBean;

public final class GuildMangeContacts {

    public interface View extends IView<Activity> {
        void guildManagementSus(GuildManagementBean data);
        void dissolveSus(String data);
        void guildSignSus(GuildSignBean data);
    }

    public interface GuildPre extends IPresenter {
        void guildManagement(String guild_id);
        void dissolve(String guild_id);
        void guildSign(String guild_id);
    }
}
