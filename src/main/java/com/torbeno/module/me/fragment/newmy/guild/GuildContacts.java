/*
 * Declares the contract for the guild create-and-browse screen. GuildPre starts the work and View
 * receives the results, with one callback per request: uploadFile leads to upLoadSuccess, addGuild
 * to addGuildSuccess, details to detailsSuccess and guildList to guildListSuccess.
 */
package com.torbeno.module.me.fragment.newmy.guild;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.GuildDetailBean;
import com.torbeno.module.me.bean.GuildListBean;

import java.io.File;
import java.util.List;

public final class GuildContacts {

    public interface View extends IView<Activity> {
        void addGuildSuccess(String data);
        /**
         * type comes back exactly as the caller passed it to uploadFile, so a screen with several
         * upload slots can tell which one finished.
         */
        void upLoadSuccess(String url, int type);
        void detailsSuccess(GuildDetailBean data);
        void guildListSuccess(List<GuildListBean> data);
    }

    public interface GuildPre extends IPresenter {
        void uploadFile(File file, int type);
        void addGuild(String guild_name,String guild_declaration,String guild_head);
        void details();
        void guildList(String status,String guild_no);
    }
}
