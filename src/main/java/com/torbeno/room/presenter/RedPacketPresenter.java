/*
 * Requests the red packet list for an envelope type and lets the caller cancel the newest such
 * request. getRedPacketInfo stores each new subscription both in redPacketInfoDisposable and
 * through addDisposable. cancelLastRequest disposes only the one held in the field.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.bean.RedPacketResp;
import com.torbeno.room.contacts.RedPacketContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RedPacketPresenter extends BaseRoomPresenter<RedPacketContacts.View> implements RedPacketContacts.RedIPre {

    /**
     * Holds the subscription of the newest getRedPacketInfo call. Each call overwrites it, so
     * earlier requests can no longer be reached from this field.
     */
    private Disposable redPacketInfoDisposable = null;

    public RedPacketPresenter(RedPacketContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getRedPacketInfo(int envelope_type) {
        NewApi.getInstance().getRedPacketList(envelope_type, new BaseObserver<List<RedPacketResp>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                redPacketInfoDisposable = disposable;
                addDisposable(disposable);
            }

            @Override
            public void onNext(List<RedPacketResp> redPacketResps) {
                MvpRef.get().redPacketInfo(redPacketResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void cancelLastRequest(){
        // The field is null until the first request. After a dispose it still holds the same
        // object, so calling this again disposes that object again.
        if(redPacketInfoDisposable != null ){
            redPacketInfoDisposable.dispose();
        }
    }
}
