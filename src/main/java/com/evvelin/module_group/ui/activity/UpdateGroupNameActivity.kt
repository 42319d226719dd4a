/*
 * Shows a form for renaming a chat group and pushes the new name to the server and then to the
 * chat SDK. The group id, name and logo come in as intent extras and fill the header, and the
 * finish button passes the entered name to editGroup. Only after the server call succeeds does a
 * background thread rename the SDK group. When the SDK accepts the rename, the group's extension
 * JSON gets a "nickname" key, a refresh event is posted and the screen closes.
 */
package com.evvelin.module_group.ui.activity

import android.graphics.Color
import android.text.TextUtils
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.torbeno.libcommon.api.net.JsonCallback
import com.torbeno.libcommon.api.net.LazyResponse
import com.torbeno.libcommon.bean.GroupInfoBean
import com.torbeno.libcommon.utils.EventBusUtils
import com.torbeno.libcommon.utils.XImage
import com.evvelin.module_group.base.BaseActivity
import com.evvelin.module_group.databinding.GroupActivityUpdateGroupNameBinding
import com.evvelin.module_group.utils.AccountUtils
import com.evvelin.module_group.utils.Constants
import com.evvelin.module_group.utils.ToastUtil
import kotlin.concurrent.thread
import org.json.JSONObject

class UpdateGroupNameActivity : BaseActivity() {

    private lateinit var mBinding : GroupActivityUpdateGroupNameBinding

    private var groupId = ""
    private var groupName = ""
    private var groupLogo = ""

    override fun loadViewLayout() {

        // Each extra is assigned to a non-null String, so the launching intent must carry all
        // three keys.
        groupId = intent.getStringExtra("groupId")
        groupName = intent.getStringExtra("groupName")
        groupLogo = intent.getStringExtra("groupLogo")

        mBinding = GroupActivityUpdateGroupNameBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.titleBar.imgBack.setOnClickListener { finish() }
        // An ARGB value with alpha 00, so the title bar is fully transparent and the content
        // behind it shows through.
        mBinding.titleBar.root.setBackgroundColor(Color.parseColor("#00000000"))
        XImage.groupHeadImage(mBinding.rivHead, groupLogo)
        // The current name is shown after a fixed label; the edit field starts empty.
        mBinding.tvNickname.text = "群聊名称："+groupName
        mBinding.tvFinish.setOnClickListener {
            var nickName = mBinding.etNickName.text.toString()
            // Only a zero-length entry is rejected; a name of spaces passes and is sent as typed.
            if (nickName.isEmpty()){
                ToastUtil.showToast("请输入新昵称")
                return@setOnClickListener
            }
            editGroup(groupId,nickName)
        }
    }

    override fun processLogic() {

    }

    /**
     * The server is called with the group_emchat_id argument, but the SDK steps read the groupId
     * field; this screen passes the field, so both refer to the same group.
     */
    private fun editGroup(group_emchat_id:String,group_name:String="") {
        val params = HttpParams()
        params.put("group_emchat_id", group_emchat_id)
        params.put("token", AccountUtils.getUserToken())
        // group_name is sent only when non-empty; here the click handler already refuses an empty
        // name, so it is always sent.
        if (!TextUtils.isEmpty(group_name)) {
            params.put("group_name", group_name)
        }
        OkGo.post<LazyResponse<GroupInfoBean>>("https://group-api.example//Api/Group/post_update_group").params(params)
            .execute(object : JsonCallback<LazyResponse<GroupInfoBean>>(this,true) {
                override fun onSuccess(response: Response<LazyResponse<GroupInfoBean>>?) {
                    super.onSuccess(response)
                    // The SDK group lookup and the rename start on a new worker thread rather than
                    // the callback's thread.
                    thread {
                        try {
                            val group =
                                EMClient.getInstance().groupManager().getGroup(groupId)
                            EMClient.getInstance().groupManager().asyncChangeGroupName(
                                groupId,
                                group_name,
                                object : EMCallBack {
                                    override fun onSuccess() {
                                        // The extension is read in the rename callback, after the
                                        // SDK has accepted the new name.
                                        val extension = group!!.extension

                                        // A non-empty extension is parsed and merged, so its other
                                        // keys survive; for example {"a":1} with name X becomes
                                        // {"a":1,"nickname":"X"}. An extension that is not valid
                                        // JSON makes JSONObject throw.
                                        if (extension.isNotEmpty()) {
                                            val groupExtension = JSONObject(extension)
                                            groupExtension.put(
                                                "nickname",
                                                group_name
                                            )
                                            val newExtension = groupExtension.toString()
                                            EMClient.getInstance().groupManager()
                                                .updateGroupExtension(
                                                    groupId,
                                                    newExtension
                                                )
                                            // Event 1 is posted once the extension is updated,
                                            // in both branches.
                                            EventBusUtils.post(EventBusUtils.EventMessage<Any>(Constants.RERESH_GROUOP_INFO))
                                        } else {
                                            // An empty extension has nothing to keep, so a fresh
                                            // object holding only the nickname is written, e.g.
                                            // {"nickname":"X"}.
                                            val groupExtension = JSONObject()
                                            groupExtension.put("nickname", group_name)
                                            val newExtension = groupExtension.toString()
                                            EMClient.getInstance().groupManager()
                                                .updateGroupExtension(
                                                    groupId,
                                                    newExtension
                                                )
                                            EventBusUtils.post(EventBusUtils.EventMessage<Any>(Constants.RERESH_GROUOP_INFO))
                                        }
                                        // The screen closes only on the SDK success path; on an
                                        // SDK error it stays open with the message shown.
                                        finish()
                                    }

                                    override fun onError(code: Int, error: String) {
                                        // The SDK error text is posted to the UI thread for the
                                        // toast, and the screen stays open.
                                        runOnUiThread {
                                            ToastUtil.showToast(
                                                error
                                            )
                                        }
                                    }

                                    override fun onProgress(progress: Int, status: String) {}
                                })
                        } catch (e: java.lang.Exception) {
                            // Catches failures thrown while fetching the group or starting the
                            // rename on the worker thread; these are only logged.
                            e.printStackTrace()
                        }
                    }
                }
            })
    }


}
