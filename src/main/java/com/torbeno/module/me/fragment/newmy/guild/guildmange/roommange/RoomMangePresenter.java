/*
 * Fetches a guild's room list through ApiClient and hands it to the attached view. The observer
 * registers its subscription with the base presenter and forwards onNext data unchanged.
 * onComplete is empty, so completion triggers nothing further.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.roommange;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.RoomManageBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RoomMangePresenter extends BasePresenter<RoomMangeContacts.View> implements RoomMangeContacts.GuildPre {

    public RoomMangePresenter(RoomMangeContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void roomManagement(String guild_id, String sort, String keys) {

        ApiClient.getInstance().roomManagement(guild_id,sort,keys, new BaseObserver<List<RoomManageBean>>() {

            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);

            }

            @Override
            public void onNext(List<RoomManageBean> value) {

                // The view receives the list exactly as the API delivers it; any ordering by sort
                // or filtering by keys happens in the request, not here.
                MvpRef.get().roomManagementSus(value);

            }

            @Override
            public void onComplete() {

            }
        });

    }

}
