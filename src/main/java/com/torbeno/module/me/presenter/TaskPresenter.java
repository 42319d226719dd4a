package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.TaskBean;
import com.torbeno.module.me.contacts.TaskConacts;

import io.reactivex.disposables.Disposable;

/**
 * Presenter of the daily task list.
 */
public class TaskPresenter extends BasePresenter<TaskConacts.View> implements TaskConacts.TaskPre {

    public TaskPresenter(TaskConacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getTaskList() {
        ApiClient.getInstance().getTaskList(new BaseObserver<TaskBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(TaskBean taskBean) {
                MvpRef.get().setTaskListInfo(taskBean);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
