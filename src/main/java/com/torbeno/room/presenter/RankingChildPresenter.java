package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.CharmRankingResp;
import com.torbeno.room.bean.WealthRankingResp;
import com.torbeno.room.contacts.RankingChildContacts;
import com.torbeno.room.fragment.RoomRankingFragment;

import io.reactivex.disposables.Disposable;

/**
 * Loads one room board: type TYPE_CHARM asks for the charm board, any other the wealth board.
 */
public class RankingChildPresenter extends BasePresenter<RankingChildContacts.View> implements RankingChildContacts.IRankingChildPre {

    public RankingChildPresenter(RankingChildContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getRanking(String roomId, int childType, int type) {
        if (type == RoomRankingFragment.TYPE_CHARM) {
            ApiClient.getInstance().getCharmRanking(roomId, childType, new BaseObserver<CharmRankingResp>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(CharmRankingResp resp) {
                    MvpRef.get().setCharmRanking(resp);
                }

                @Override
                public void onComplete() {

                }
            });
        } else {
            ApiClient.getInstance().getWealthRanking(roomId, childType, new BaseObserver<WealthRankingResp>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(WealthRankingResp resp) {
                    MvpRef.get().setWealthRanking(resp);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }
}
