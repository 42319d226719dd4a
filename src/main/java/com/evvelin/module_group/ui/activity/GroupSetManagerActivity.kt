/*
 * Lists a group's members, minus entries whose type is "2", and lets the user tap a member to
 * switch them between manager and non-manager. Loading goes through the refresh layout: its
 * listener calls getList, which posts the group id and the confirmed search keyword and refills
 * the data list the adapter shows. A tap calls setManager, and a successful reply calls getList
 * again so the row shows its new type.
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
import com.evvelin.module_group.databinding.GroupActivityGroupMangerSetBinding
import com.evvelin.module_group.ui.adapter.GroupItemGroupSetManagerAdapter

class GroupSetManagerActivity : BaseActivity() {


    private lateinit var mBinding: GroupActivityGroupMangerSetBinding
    private var groupId= ""
    private var search = ""
    private val data = ArrayList<AddGroupBean.HeadSculptureBean>()
    /**
     * Declared after data because property initializers run in order; the adapter holds this same
     * list, so getList must change data in place rather than assign a new list.
     */
    private val adapter = GroupItemGroupSetManagerAdapter(data)

    override fun loadViewLayout() {
        // The activity must be started with a "groupId" extra; without it the !! throws and the
        // screen never opens.
        groupId = intent.getStringExtra("groupId")!!
        mBinding = GroupActivityGroupMangerSetBinding.inflate(layoutInflater)
        setContentView(mBinding.root)


        with(ImmersionBar.with(this, false)){
            titleBarMarginTop(mBinding.titleBar.root)
            init()
        }

        mBinding.titleBar.root.setBackgroundColor(Color.parseColor("#00000000"))
        mBinding.titleBar.imgBack.setOnClickListener {
            finish()
        }

        (mBinding.titleBar.tvTitle).text = "设置管理员"


        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter

        mBinding.refreshLayout.setOnRefreshListener {
            getList()
        }
        // Only the search action copies the text into search, so typed text is ignored until it is
        // confirmed. Returning false leaves the event unconsumed, so the editor's default handling
        // still runs.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search = mBinding.etSearch.text.toString()
                mBinding.refreshLayout.autoRefresh()
            }
            return@setOnEditorActionListener false
        }
        // Starts the first load through the refresh listener, so the initial fetch and
        // pull-to-refresh take the same path.
        mBinding.refreshLayout.autoRefresh()


        // Example: a member whose type is "1" is sent type "2", while one with any other type,
        // null included, is sent "1".
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as AddGroupBean.HeadSculptureBean?
            val username = AccountUtils.getUser()?.emchat_username
            // Toggle manager status: type "1" marks an existing manager
            setManager(item?.user_emchat_name, if (item?.type == "1") "2" else "1")
        }

    }

    override fun processLogic() {

    }

    /**
     * The list reloads only on success, so a failed call leaves the row showing its old type.
     */
    private fun setManager(userId: String?, type: String) {
        HttpParams().run {
            put("token", AccountUtils.getUserToken())
            put("group_emchat_id", groupId)
            put("user_emchat_name", userId)
            put("type", type)
            OkGo.post<LazyResponse<Void>>("https://group-api.example//Api/Group/addDelManager").params(this).execute(object : JsonCallback<LazyResponse<Void>>(this@GroupSetManagerActivity, false) {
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
            OkGo.post<LazyResponse<List<AddGroupBean.HeadSculptureBean>>>("https://group-api.example//Api/Group/getGroupMemberList").params(this)
                    .execute(object : JsonCallback<LazyResponse<List<AddGroupBean.HeadSculptureBean>>>(this@GroupSetManagerActivity, false) {
                        override fun onSuccess(response: Response<LazyResponse<List<AddGroupBean.HeadSculptureBean>>>) {
                            super.onSuccess(response)
                            val username = AccountUtils.getUser()?.emchat_username
                            // finishRefresh is also called in onError, so the refresh indicator
                            // stops whatever the outcome.
                            mBinding.refreshLayout.finishRefresh()
                            data.clear()
                            // A missing body or result becomes an empty list, which clears the
                            // screen. Example: rows typed "1", "2" and "0" leave two rows, with
                            // the "2" row dropped.
                            val toList = (response.body()?.result ?: ArrayList()).filter { it.type != "2" }
                            data.addAll(toList)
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
