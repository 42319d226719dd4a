/*
 * Shows the daily task list and sends each tapped row to the screen or event that completes that
 * task. The presenter is created in initView and asked for tasks on every resume. It answers
 * through setTaskListInfo, which refills dayTaskList and hands it to DayTaskAdapter. Taps are
 * handled by row position rather than by the task data, so the rows must arrive in a fixed order.
 */
package com.torbeno.module.me.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.event.TaskEvent
import com.torbeno.module.me.R
import com.torbeno.module.me.adapter.DayTaskAdapter
import com.torbeno.module.me.bean.TaskBean
import com.torbeno.module.me.contacts.TaskConacts
import com.torbeno.module.me.databinding.ActivityTaskBinding
import com.torbeno.module.me.presenter.TaskPresenter
import org.greenrobot.eventbus.EventBus

@Route(path = "/moduleMe/TaskActivity")
class TaskActivity : BaseMVPBindingActivity<TaskPresenter, ActivityTaskBinding>(), TaskConacts.View {
    var dayTaskList: ArrayList<TaskBean.TaskListBean> = ArrayList()

    var dayTaskAdapter: DayTaskAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_task
    }

    override fun bindPresenter(): TaskPresenter? {
        return TaskPresenter(this, this)
    }

    override fun initView() {
        // MvpPre has to be set before onResume, which dereferences it with !!.
        MvpPre = bindPresenter()
        dayTaskAdapter = DayTaskAdapter()
        findViewById<RecyclerView>(R.id.rev_day).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_day).adapter = dayTaskAdapter
        // Positions are hard-coded: 0, 1, 2 and 6 close this screen and post TaskEvent "1", 5
        // closes it and posts "2", and 3, 4 and 7 open other routes. Any other position does
        // nothing.
        dayTaskAdapter!!.setOnItemClickListener { adapter, view, position ->
            when(position){
                0,1,2,6->{
                    finish()
                    EventBus.getDefault().post(TaskEvent("1"))
                }
                3->{
                    ARouter.getInstance().build("/moduleMe/SignActivity").navigation()
                }
                4->{
                    ARouter.getInstance().build("/moduleMe/MyInviteCodeActivity").navigation()
                }
                5->{
                    finish()
                    EventBus.getDefault().post(TaskEvent("2"))
                }
                7->{
                    ARouter.getInstance().build("/moduleTrend/TrendSendActivity").navigation()
                }
            }
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // The task list is fetched on each resume, so it is reloaded when the user returns from
        // the screens opened below.
        MvpPre!!.getTaskList()
    }

    override fun setTaskListInfo(bean: TaskBean?) {
        // A null bean leaves the current rows untouched.
        if (bean != null) {
            dayTaskList.clear()
            if (bean.taskList != null && bean.taskList.size > 0) {
                dayTaskList.addAll(bean.taskList)
                // After setNewData the adapter holds dayTaskList itself. A later response with no
                // tasks clears that list, and notifyDataSetChanged then empties the rows.
                dayTaskAdapter!!.setNewData(dayTaskList)
            } else {
                dayTaskAdapter!!.notifyDataSetChanged()
            }
        }
    }
}
