/*
 * Turns the two host requests into ApiClient calls and forwards each reply to the attached view.
 * Each call builds an anonymous BaseObserver that hands its Disposable to the base presenter and
 * passes onNext data straight to the view held in MvpRef. onComplete is empty, so nothing runs
 * after the single reply.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.anchormange;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.HostBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class AnchorMangePresenter extends BasePresenter<AnchorMangeContacts.View> implements AnchorMangeContacts.GuildPre {

    public AnchorMangePresenter(AnchorMangeContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void hostManagement(String guild_id, String sort, String keys) {

        ApiClient.getInstance().hostManagement(guild_id,sort,keys, new BaseObserver<List<HostBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is registered with the base presenter rather than kept here, so
                // this class holds no request state of its own.
                addDisposable(d);
            }

            @Override
            public void onNext(List<HostBean> value) {

                // The list reaches the view as received, with no sorting or filtering here; sort
                // and keys only shape the request.
                MvpRef.get().hostManagementSus(value);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void termination( String guild_id, String host_user_id ) {

        // Only the server's message string is forwarded; the view is not sent a refreshed host
        // list and must request one itself.
        ApiClient.getInstance().termination(guild_id,host_user_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);
            }

            @Override
            public void onNext(String info) {

                MvpRef.get().terminationSus(info);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
