/*
 * Sends room flow actions (step change, reset, check list lookup, meeting result push and
 * selection confirmation) to ApiClient and reports each reply to the view. Every method has the
 * same shape: start the request, pass its Disposable to addDisposable from BaseRoomPresenter, and
 * in onNext hand the decoded response to the matching ...Sus callback on the view reached through
 * MvpRef. No state is kept between calls, so the methods can run in any order. The onComplete
 * handlers are empty, and errors go to BaseObserver's own onError because none of the observers
 * override it.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.CheckListBean;
import com.torbeno.room.bean.FirmSelectBean;
import com.torbeno.room.bean.ProcessChangeBean;
import com.torbeno.room.bean.PushMeetResultBean;
import com.torbeno.room.contacts.EmotionRoomContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EmotionRoomPresenter extends BaseRoomPresenter<EmotionRoomContacts.View> implements EmotionRoomContacts.IEmotionRoomPre {
    public EmotionRoomPresenter(EmotionRoomContacts.View view, Context context) {
        super(view, context);
    }


    @Override
    public void processChange(String step, String room_id) {
        // step and room_id go to the server unchanged, and the view receives the server's
        // ProcessChangeBean reply rather than the values it sent.
        ApiClient.getInstance().processChange(step, room_id, new BaseObserver<ProcessChangeBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Every request in this class hands its Disposable to addDisposable in the same
                // way.
                addDisposable(d);
            }

            @Override
            public void onNext(ProcessChangeBean processChangeBean) {
                // MvpRef.get() is used without a null check, so the view must still be reachable
                // when the reply arrives.
                MvpRef.get().processChangeSus(processChangeBean);
            }

            @Override
            public void onComplete() {

            }
        });


    }

    @Override
    public void reset(String room_id) {

        // The reset reply arrives as a plain String and is passed to resetSus as it is.
        ApiClient.getInstance().reset(room_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String info) {
                MvpRef.get().resetSus(info);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getCheckList(String room_id, String pitNumber) {
        // The view gets the whole CheckListBean list in a single call, whatever its length.
        ApiClient.getInstance().getCheckList(room_id, pitNumber, new BaseObserver<List<CheckListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<CheckListBean> checkListBeans) {
                MvpRef.get().getCheckListSus(checkListBeans);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void pushMeetResult(String room_id) {
        ApiClient.getInstance().pushMeetResult(room_id, new BaseObserver<PushMeetResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(PushMeetResultBean bean) {
                MvpRef.get().pushMeetResultSus(bean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void confirmSelect(String room_id, String user_id_select, String pit_number, String pit_number_select) {
        // The four identifiers are forwarded to ApiClient in the order they are received.
        ApiClient.getInstance().confirmSelect(room_id, user_id_select, pit_number, pit_number_select, new BaseObserver<FirmSelectBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FirmSelectBean bean) {
                MvpRef.get().confirmSelectSus(bean);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
