/*
 * Lists a group's members for muting and uses the current user's own row to decide whether a tap
 * may mute the tapped member. getList, run through the refresh listener, refills the data list
 * shared with the adapter and stores the current user's row in myBean. The click listener reads
 * myBean to choose between muting and a refusal toast. A successful mute calls getList again, and
 * myBean stays null until the first load finishes.
 */
package com.evvelin.module_group.ui.activity

import android.graphics.Color
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.torbeno.libcommon.api.net.JsonCallback
import com.torbeno.libcommon.api.net.LazyResponse
import com.torbeno.libcommon.bean.AddGroupBean
import com.torbeno.libcommon.utils.AccountUtils
import com.evvelin.module_group.base.BaseActivity
import com.evvelin.module_group.databinding.GroupActivityGroupTabooBinding
import com.evvelin.module_group.ui.adapter.GroupItemGroupTabooAdapter
import com.evvelin.module_group.utils.ToastUtil

class GroupTabooListActivity : BaseActivity() {
    private lateinit var mBinding: GroupActivityGroupTabooBinding
    private var groupId = ""
    private var search = ""
    private val data = ArrayList<AddGroupBean.HeadSculptureBean>()
    private val adapter = GroupItemGroupTabooAdapter(data)
    /**
     * Stays null until a loaded list contains the current user. A later list without them, such as
     * one narrowed by a search keyword, keeps the earlier row rather than clearing it.
     */
    private var myBean: AddGroupBean.HeadSculptureBean? = null

    override fun loadViewLayout() {
        // A missing "groupId" extra makes the !! throw at startup. The same value is sent as
        // group_emchat_id when listing and as group_id when muting.
        groupId = intent.getStringExtra("groupId")!!
        mBinding = GroupActivityGroupTabooBinding.inflate(layoutInflater)
        setContentView(mBinding.root)


        with(ImmersionBar.with(this, false)){
            titleBarMarginTop(mBinding.titleBar.root)
            init()
        }

        mBinding.titleBar.root.setBackgroundColor(Color.parseColor("#00000000"))
        mBinding.titleBar.imgBack.setOnClickListener {
            finish()
        }

        (mBinding.titleBar.tvTitle).text = "群禁言"


        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter

        mBinding.refreshLayout.setOnRefreshListener {
            getList()
        }
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search = mBinding.etSearch.text.toString()
                mBinding.refreshLayout.autoRefresh()
            }
            return@setOnEditorActionListener false
        }
        mBinding.refreshLayout.autoRefresh()


        adapter.setOnItemClickListener { adapter, view, position ->

            val item = adapter.getItem(position) as AddGroupBean.HeadSculptureBean?
            val username = AccountUtils.getUser()?.emchat_username
            // The checks run in order: tapping one's own row is refused first, then a myBean type
            // of "2" allows muting anyone else, and otherwise the tapped row's type decides.
            if (item?.user_emchat_name == username) {
                ToastUtil.showToast("不能禁言自己")
            } else {
                // While myBean is still null, as it is before the first load, this test fails and
                // the stricter checks below apply.
                if (myBean?.type == "2") {
                    stopperMember(item?.user_id)
                } else {
                    // Example: if myBean has type "1", tapping a type "0" member mutes them,
                    // tapping a type "1" member shows the toast, and tapping a type "2" member
                    // does nothing.
                    if (item?.type == "2") {
                        // The group owner cannot be muted
                    } else if (item?.type == "1") {
                        ToastUtil.showToast("只有群主才能禁言管理员")
                    } else {
                        stopperMember(item?.user_id)
                    }
                }
            }

        }
    }

    override fun processLogic() {

    }

    /**
     * Identifies the member by user_id, not by the user_emchat_name used for the self check; the
     * list reloads only on success.
     */
    private fun stopperMember(userId: String?) {
        HttpParams().run {
            put("token", AccountUtils.getUserToken())
            put("group_id", groupId)
            put("user_id", userId)
            OkGo.post<LazyResponse<Void>>("https://group-api.example//api/Group/StopperMember").params(this).execute(object : JsonCallback<LazyResponse<Void>>(this@GroupTabooListActivity, false) {
                override fun onSuccess(response: Response<LazyResponse<Void>>) {
                    super.onSuccess(response)
                    getList()
                }
            })
        }

    }


    private fun getList() {
        HttpParams().run {
            put("token", AccountUtils.getUserToken())
            put("group_emchat_id", groupId)
            put("keyword", search)
            OkGo.post<LazyResponse<List<AddGroupBean.HeadSculptureBean>>>("https://group-api.example//Api/Group/getGroupMemberList").params(this).execute(object : JsonCallback<LazyResponse<List<AddGroupBean.HeadSculptureBean>>>(this@GroupTabooListActivity, false) {
                override fun onSuccess(response: Response<LazyResponse<List<AddGroupBean.HeadSculptureBean>>>) {
                    super.onSuccess(response)
                    val username = AccountUtils.getUser()?.emchat_username
                    // onError also stops the indicator, so a failed load does not leave it
                    // spinning.
                    mBinding.refreshLayout.finishRefresh()
                    data.clear()
                    // No type is filtered out, so rows of type "1" and "2" still appear and are
                    // handled by the click rules.
                    val body = response.body()?.result ?: emptyList()
                    data.addAll(body)
                    // If several rows share the user's name the first one is used; if none match,
                    // myBean keeps its old value.
                    data.firstOrNull { it.user_emchat_name == username }?.let { myBean = it }
                    adapter.notifyDataSetChanged()
                }

                override fun onError(response: Response<LazyResponse<List<AddGroupBean.HeadSculptureBean>>>) {
                    super.onError(response)
                    mBinding.refreshLayout.finishRefresh()
                }
            })
        }

    }

}
