package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.WaterTreeRankContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads one tree game leaderboard; the list, including the user's own entry, goes to the view.
 */
public class RoomWaterTreeRankPresenter extends BasePresenter<WaterTreeRankContacts.View> implements WaterTreeRankContacts.IWaterTreeRankPre {

    public RoomWaterTreeRankPresenter(WaterTreeRankContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getRankList(int type, int itemType) {
        ApiClient.getInstance().getRankList(type, itemType, new BaseObserver<List<RankItemModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<RankItemModel> list) {
                MvpRef.get().getListSuccess(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
