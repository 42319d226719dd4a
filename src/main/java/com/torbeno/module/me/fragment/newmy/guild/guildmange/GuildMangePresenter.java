/*
 * Runs management requests for one guild_id. guildManagement and guildSign read data, and dissolve
 * changes the guild. Each method calls the ApiClient endpoint of the same name, hands the
 * subscription to addDisposable and forwards the onNext value to the matching View callback. The
 * onComplete bodies are empty, so nothing happens when a request ends without a value.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.GuildManagementBean;
import com.torbeno.module.me.bean.GuildSignBean;

import io.reactivex.disposables.Disposable;

public class GuildMangePresenter extends BasePresenter<GuildMangeContacts.View> implements GuildMangeContacts.GuildPre {

    public GuildMangePresenter(GuildMangeContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void guildManagement(String guild_id) {
        ApiClient.getInstance().guildManagement(guild_id, new BaseObserver<GuildManagementBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildManagementBean data) {
                MvpRef.get().guildManagementSus(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void dissolve(String guild_id) {
        // dissolve uses the no-argument BaseObserver constructor, whereas join, outGuild and
        // addGuild in the sibling presenters pass true.
        ApiClient.getInstance().dissolve(guild_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String data) {
                // The view receives the server's string reply as it is.
                MvpRef.get().dissolveSus(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void guildSign(String guild_id) {
        ApiClient.getInstance().guildSign(guild_id, new BaseObserver<GuildSignBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildSignBean data) {
                // The GuildSignBean goes to the view without any checks on its content.
                MvpRef.get().guildSignSus(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
