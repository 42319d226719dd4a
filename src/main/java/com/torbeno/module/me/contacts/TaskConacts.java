/*
 * Pairs a view that receives a single TaskBean with a presenter whose only request, getTaskList,
 * takes no arguments.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.TaskBean;

public final class TaskConacts {
    public interface View extends IView<Activity> {
        void setTaskListInfo(TaskBean datas);
    }

    public interface TaskPre extends IPresenter {
        void getTaskList();
    }
}
