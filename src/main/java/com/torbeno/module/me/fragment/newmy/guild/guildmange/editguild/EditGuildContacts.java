/*
 * Declares the contract for editing a guild: uploadFile hands back the uploaded file's address
 * with the same type through upLoadSuccess, and editGuild reports the server message through
 * editGuildSus.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.editguild;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.io.File;

public final class EditGuildContacts {

    public interface View extends IView<Activity> {
        void upLoadSuccess(String url,int type);
        void editGuildSus(String info);
    }

    public interface EditPre extends IPresenter {
        void uploadFile(File file, int type);

        void editGuild(String name, String intro, String head_image,String guild_id,int is_allow);
    }

}
