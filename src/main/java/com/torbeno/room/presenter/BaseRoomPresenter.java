package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.event.ApplyWaitEvent;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the room presenters: the seat requests every room mode shares.
 */
public class BaseRoomPresenter<V extends IView> extends BasePresenter<V> {

    public BaseRoomPresenter(V view, Context context) {
        super(view, context);
    }

    /**
     * 上麦. The seat itself changes when the room's seat message (RoomWheatModel) arrives, so
     * nothing is done with the answer here.
     */
    public void applyWheat(String roomId, String pitNumber) {
        ApiClient.getInstance().applyWheat(roomId, pitNumber, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 下麦. The seat is freed when the room's seat message (RoomDownWheatModel) arrives.
     */
    public void downWheat(String roomId, String pitNumber) {
        ApiClient.getInstance().downWheat(roomId, pitNumber, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 加入麦序队列. The outcome is posted as an ApplyWaitEvent for the room screen; the boss seat
     * ("8") has its own queue.
     */
    public void applyWheatWait(String roomId, String pitNumber) {
        ApiClient.getInstance().applyWheatWait(roomId, pitNumber, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                EventBus.getDefault().post(new ApplyWaitEvent(true, pitNumber));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                EventBus.getDefault().post(new ApplyWaitEvent(false, pitNumber));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
