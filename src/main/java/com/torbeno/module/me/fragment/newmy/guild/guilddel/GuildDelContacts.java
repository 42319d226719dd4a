/*
 * Defines the contract for one guild's detail screen. Every GuildDelPre request takes a guild_id,
 * and the View gets one callback per request, such as anchorListSus for anchorList and outGuildSus
 * for outGuild.
 */
package com.torbeno.module.me.fragment.newmy.guild.guilddel;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.AnchorListBean;
import com.torbeno.module.me.bean.GuildInfoBean;
import com.torbeno.module.me.bean.RoomListBean;

import java.util.List;

public final class GuildDelContacts {

    public interface View extends IView<Activity> {
        void anchorListSus(List<AnchorListBean> data);
        void roomListSus(List<RoomListBean> data);
        void guildMsgoSus(GuildInfoBean data);
        void joinSus(String data);
        void outGuildSus(String data);
    }

    public interface GuildDelPre extends IPresenter {
        void anchorList(String guild_id);
        void roomList(String guild_id);
        void guildMsg(String guild_id);
        void join(String guild_id);
        void outGuild(String guild_id);
    }
}
