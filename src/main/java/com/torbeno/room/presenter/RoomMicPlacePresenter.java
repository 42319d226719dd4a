package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.room.contacts.RoomMicPlaceContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads a room's mic-seat records (麦位流水) for a time range through NewApi.
 */
public class RoomMicPlacePresenter extends BasePresenter<RoomMicPlaceContacts.View> implements RoomMicPlaceContacts.IRoomMicPlacePre {

    public RoomMicPlacePresenter(RoomMicPlaceContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getWaterList(String roomId, String startTime, String endTime) {
        NewApi.getInstance().getMicPlaceList(roomId, startTime, endTime, new BaseObserver<List<MicPlaceListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<MicPlaceListBean> list) {
                MvpRef.get().refreshList(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
