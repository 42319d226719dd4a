/*
 * Fetches and changes data for one guild identified by guild_id. anchorList, roomList and guildMsg
 * read data, while join and outGuild change membership. Each method calls the ApiClient endpoint
 * of the same name, passes the subscription to addDisposable and forwards the onNext value to its
 * View callback. Because onComplete does nothing, a request that completes without emitting a
 * value leaves the view uncalled.
 */
package com.torbeno.module.me.fragment.newmy.guild.guilddel;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.AnchorListBean;
import com.torbeno.module.me.bean.GuildInfoBean;
import com.torbeno.module.me.bean.RoomListBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GuildDelPresenter extends BasePresenter<GuildDelContacts.View> implements GuildDelContacts.GuildDelPre {

    public GuildDelPresenter(GuildDelContacts.View mvpView, Context context) {
        super(mvpView, context);
    }
    @Override
    public void anchorList(String guild_id) {
        ApiClient.getInstance().anchorList(guild_id, new BaseObserver<List<AnchorListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<AnchorListBean> data) {
                MvpRef.get().anchorListSus(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void roomList(String guild_id) {
        ApiClient.getInstance().roomList(guild_id, new BaseObserver<List<RoomListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<RoomListBean> data) {
                MvpRef.get().roomListSus(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void guildMsg(String guild_id) {
        ApiClient.getInstance().guildMsg(guild_id, new BaseObserver<GuildInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildInfoBean data) {
                MvpRef.get().guildMsgoSus(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void join(String guild_id) {
        // join and outGuild build their observer with true, the same flag addGuild uses, while the
        // three read calls here use the no-argument constructor.
        ApiClient.getInstance().join(guild_id, new BaseObserver<String>(true) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String data) {
                // The server's string reply goes to the view as it is, and the view is left to
                // interpret it.
                MvpRef.get().joinSus(data); 
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void outGuild(String guild_id) {
        // Has the same shape as join; only the endpoint and the view callback differ.
        ApiClient.getInstance().outGuild(guild_id, new BaseObserver<String>(true) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String data) {
                // As with join, the raw reply string is forwarded without any checks.
                MvpRef.get().outGuildSus(data); 
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
