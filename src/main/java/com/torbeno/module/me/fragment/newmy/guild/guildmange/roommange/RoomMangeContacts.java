/*
 * Declares the contract for a guild's room list: roomManagement sends guild_id, sort and keys, and
 * the resulting RoomManageBean list comes back through roomManagementSus.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.roommange;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.RoomManageBean;

import java.util.List;

public final class RoomMangeContacts {

    public interface View extends IView<Activity> {
        void roomManagementSus(List<RoomManageBean> result);
    }

    public interface GuildPre extends IPresenter {

        void roomManagement(String guild_id, String sort, String keys);
    }

}
