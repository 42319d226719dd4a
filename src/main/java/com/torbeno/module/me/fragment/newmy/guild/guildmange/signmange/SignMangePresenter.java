/*
 * Sends the signing-application list, agree and refuse requests through ApiClient and forwards
 * each reply to the view. Each BaseObserver registers its Disposable with the base presenter, and
 * replies go straight to the view in MvpRef with no transformation. Agree and refuse also attach
 * the apply_id passed in.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.signmange;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.SignMangeBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SignMangePresenter extends BasePresenter<SignMangeContacts.View> implements SignMangeContacts.GuildPre {

    public SignMangePresenter(SignMangeContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void signingManagement(String guild_id,String keys) {

        // Unlike the host and room lists, this request takes no sort argument, only guild_id and
        // keys.
        ApiClient.getInstance().signingManagement(guild_id,keys, new BaseObserver<List<SignMangeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);

            }

            @Override
            public void onNext(List<SignMangeBean> value) {

                MvpRef.get().signingManagementSus(value);

            }

            @Override
            public void onComplete() {

            }

        });

    }

    @Override
    public void agree(String guild_id, String apply_id) {
        // Approving sends guild_id and apply_id. The reply message is passed to agreeSus as
        // received, with the apply_id it answers.
        ApiClient.getInstance().agree(guild_id,apply_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);

            }

            @Override
            public void onNext(String value) {

                // apply_id comes from the enclosing call, so each reply is paired with the
                // application it answered even when several are in flight.
                MvpRef.get().agreeSus(value, apply_id);

            }

            @Override
            public void onComplete() {

            }

        });

    }

    @Override
    public void refuse(String guild_id, String apply_id) {

        // Refusing sends the same two ids as agree; the reply message goes to refuseSus with the
        // apply_id passed in.
        ApiClient.getInstance().refuseSus(guild_id,apply_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);

            }

            @Override
            public void onNext(String value) {
                MvpRef.get().refuseSus(value, apply_id);
            }

            // onComplete is empty, so the view hears nothing beyond the one reply message.
            @Override
            public void onComplete() {
            }
        });

    }
}
