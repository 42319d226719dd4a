/*
 * Maps the four termination-request operations onto ApiClient calls and passes each result to the
 * view. Every call subscribes with a BaseObserver that registers its Disposable with the base
 * presenter and forwards onNext data unchanged. The agree and refuse handlers also pass on the
 * apply_id captured from the method argument, so each reply carries the id of the application it
 * answers.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.RescinHisBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RescindmangePresenter extends BasePresenter<RescindmangeContacts.View> implements RescindmangeContacts.GuildPre {

    public RescindmangePresenter(RescindmangeContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void terminationList(String guild_id,String keys) {


        // keys is forwarded as given, with no check or trimming here.
        ApiClient.getInstance().terminationList(guild_id,keys, new BaseObserver<List<TerminaeHisListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);

            }

            @Override
            public void onNext(List<TerminaeHisListBean> value) {

                // The pending list goes to the view as received; this presenter keeps no copy of
                // it.
                MvpRef.get().terminationListSus(value);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void rescinAgree(String guild_id, String apply_id) {
        // Acts on a single apply_id within guild_id. The reply text goes to agreeSus as received,
        // with that apply_id.
        ApiClient.getInstance().rescinAgree(guild_id,apply_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);

            }

            @Override
            public void onNext(String info) {
                // apply_id is the captured method parameter, so if two agree calls run at once,
                // each reply is reported with its own id even when the replies return in the other
                // order.
                MvpRef.get().agreeSus(info, apply_id);
            }

            @Override
            public void onComplete() {

            }

        });
    }

    @Override
    public void rescinrefuse(String guild_id, String apply_id) {

        // Mirrors rescinAgree against the refuse endpoint, with the same guild_id and apply_id.
        ApiClient.getInstance().rescinrefuse(guild_id, apply_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String info) {

                MvpRef.get().refuseSus(info, apply_id);
            }

            @Override
            public void onComplete() {
            }

        });
    }

    @Override
    public void rescinHis(String guild_id,String keys ) {

        // History uses its own endpoint and bean type, separate from the pending list fetched by
        // terminationList.
        ApiClient.getInstance().rescinHis(guild_id,keys, new BaseObserver<List<RescinHisBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);


            }

            @Override
            public void onNext(List<RescinHisBean> value) {

                // The history list reaches the view as received; onComplete adds nothing after it.
                MvpRef.get().rescinHisSus(value);


            }

            @Override
            public void onComplete() {

            }
        });
    }
}
