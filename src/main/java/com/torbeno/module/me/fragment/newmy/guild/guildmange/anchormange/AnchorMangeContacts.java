/*
 * Pairs the view callbacks and presenter requests for a guild's host list: hostManagement asks for
 * hosts by guild_id, sort and keys and gets them back through hostManagementSus, while termination
 * acts on one host and answers through terminationSus.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.anchormange;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.HostBean;

import java.util.List;

public final class AnchorMangeContacts {

    public interface View extends IView<Activity> {
        void hostManagementSus(List<HostBean> beans);

        void terminationSus(String msg);
    }

    public interface GuildPre extends IPresenter {

        void hostManagement(String guild_id, String sort, String keys);

        void termination( String guild_id, String host_user_id );
    }

}
