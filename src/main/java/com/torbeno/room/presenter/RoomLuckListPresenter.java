package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.contacts.RoomLuckListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads the lucky list once; later entries arrive as LuckyRankListBean events on the page.
 */
public class RoomLuckListPresenter extends BasePresenter<RoomLuckListContacts.View> implements RoomLuckListContacts.IRoomLuckListPre {

    public RoomLuckListPresenter(RoomLuckListContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getLuckList() {
        ApiClient.getInstance().getLuckList(new BaseObserver<List<LuckyRankBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<LuckyRankBean> luckyRankBeans) {
                MvpRef.get().setLuckList(luckyRankBeans);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
