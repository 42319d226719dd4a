/*
 * Shows and edits one chat group's details: members, name, logo, member cap, the rank switch,
 * muting and leaving or dissolving. It combines two sources: the local chat SDK group object
 * (`group`), loaded in processLogic, and the server's group record (`groupBean`), refetched by
 * getGroupDetail on every onResume and after each change. refreshData is the single place that
 * copies `groupBean` into the views and the member list shared with the grid adapter. Every edit
 * request (members, logo, cap, rank) ends by refreshing from the server or patching the affected
 * view, and logo edits also update the SDK group extension on a worker thread.
 */
package com.evvelin.module_group.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMGroup
import com.hyphenate.easeui.echart.EChartHelper
import com.hyphenate.exceptions.HyphenateException
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.api.net.JsonCallback
import com.torbeno.libcommon.api.net.LazyResponse
import com.torbeno.libcommon.bean.AddGroupBean
import com.torbeno.libcommon.bean.GroupInfoBean
import com.torbeno.libcommon.bean.GroupLimitBean
import com.torbeno.libcommon.utils.ClipboardUtils
import com.torbeno.libcommon.utils.EventBusUtils
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.utils.XImage
import com.torbeno.libcommon.utils.oss.OSSOperUtils
import com.torbeno.libcommon.widget.MyPictureParameterStyle
import com.evvelin.module_group.base.BaseActivity
import com.evvelin.module_group.databinding.GroupActivityGroupDetailBinding
import com.evvelin.module_group.ui.adapter.GroupDetailAdapter
import com.evvelin.module_group.utils.AccountUtils
import com.evvelin.module_group.utils.Constants
import com.evvelin.module_group.utils.ToastUtil
import java.io.File
import kotlin.concurrent.thread
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

class GroupDetailActivity : BaseActivity() {
    lateinit var mBinding: GroupActivityGroupDetailBinding
    /**
     * SDK group object; it is assigned on worker threads in processLogic and editGroup and read by
     * romeMembersToGroup to compare the owner with the current user.
     */
    var group: EMGroup? = null
    private var adapter: GroupDetailAdapter? = null
    /**
     * Latest server record of the group; it stays null until the first getGroupDetail response
     * arrives, so every click handler reads it through safe calls.
     */
    private var groupBean: AddGroupBean? = null
    var groupId: String = ""
    /**
     * Kept as a string and shown as the default text of the cap dialog; it stays "0" until
     * getGroupLimit succeeds, and while it is "0" the allowed range 2..0 is empty, so every cap
     * entry is rejected.
     */
    var maxLimit = "0"//最大群聊人数
    /**
     * The same list instance is handed to GroupDetailAdapter, so refreshData clears and refills it
     * in place rather than replacing it.
     */
    private val lists: MutableList<AddGroupBean.HeadSculptureBean> = ArrayList()
    /**
     * Emchat names of the current members, rebuilt from `lists` on each refresh and passed to the
     * add-members picker as "group_member".
     */
    private var groupMember: MutableList<String> = ArrayList()

    private var groupName: String? = ""

    /**
     * Receives the message sent by processLogic's worker thread after a server lookup; the message
     * content is ignored. It finishes the screen if the lookup still left `group` null.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (group == null) {
                finish()

                return
            }
            initAll()

        }
    }

    override fun loadViewLayout() {
        // The `!!` makes a missing "groupId" extra throw here, so the rest of the class can treat
        // groupId as set.
        groupId = intent.getStringExtra("groupId")!!
        mBinding = GroupActivityGroupDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        //设置title
        mBinding.titleBar.tvTitle.text = "群聊"
        //设置背景色
        mBinding.titleBar.root.setBackgroundColor(Color.parseColor("#00000000"))
        //设置标题栏方法
        mBinding.titleBar.imgBack.setOnClickListener{
            finish()
        }

        mBinding.tvCopy.setOnClickListener {
            ClipboardUtils.copyText(groupBean?.group_id)
            ToastUtil.showToast("群聊号复制成功")
        }

        mBinding.tvGroupMemberNumber.setOnClickListener {

            // Member-cap editor: the input must parse as an Int within 2..maxLimit. With maxLimit
            // "50", "30" is sent to editGroup as the limit, "1" is rejected, and "abc" throws
            // NumberFormatException, which is caught and shows the same hint.
            XPopup.Builder(this)
                .asInputConfirm(
                    "请设置群组最大人数", "请设置群组最大人数",
                    maxLimit, OnInputConfirmListener { s ->
                        try {
                            val parseInt: Int = s.toInt()
                            if (parseInt in 2..(maxLimit.toIntOrNull() ?: 0)) {
                                editGroup(groupId, limit = s)
                            }else {
                                ToastUtil.showToast("请输入" + "2 - " + maxLimit + "的自然数")
                            }
                        }catch (e: Exception) {
                            ToastUtil.showToast("请输入" + "2 - " + maxLimit + "的自然数")
                        }
                    }
                )
                .show()
        }
        mBinding.llName.setOnClickListener {
            // Only family "1" and "2" can open the name editor; for any other value, or while
            // groupBean is still null, the click does nothing. The new name is not handled here;
            // the onResume refresh picks it up.
            if (groupBean?.family != "1" && groupBean?.family != "2") {
                return@setOnClickListener
            }

            val intent = Intent(this@GroupDetailActivity, UpdateGroupNameActivity::class.java)
            intent.putExtra("groupId", groupBean?.group_emchat_id)
            intent.putExtra("groupName", groupBean?.group_name)
            intent.putExtra("groupLogo", groupBean?.group_logo)
            startActivity(intent)
        }

    }

    override fun processLogic() {
        // Starts the cap request first so maxLimit is likely loaded before the user opens the cap
        // dialog.
        getGroupLimit()
        group = EMClient.getInstance().groupManager().getGroup(groupId)
        if (group == null) {
            // The server lookup blocks, so it runs off the main thread. Both success and
            // HyphenateException post the same message, and the handler then decides between
            // finishing the screen and continuing, depending on whether `group` was set.
            thread {
                try {
                    group =
                        EMClient.getInstance().groupManager().getGroupFromServer(groupId)
                    mHandler.sendEmptyMessage(273)
                } catch (e: HyphenateException) {
                    e.printStackTrace()
                    mHandler.sendEmptyMessage(273)
                }
            }
        } else {
            initAll()
        }

        mBinding.mGridView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                if (position < lists.size) {
                    val bean: AddGroupBean.HeadSculptureBean = lists[position]
                    // A member's profile opens only when is_protect is "1"; otherwise tapping a
                    // member does nothing.
                    if (groupBean?.is_protect == "1") {
                        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                            .withString("emchatUsername", bean.user_emchat_name)
                            .navigation()
                    }
                } else if (position == lists.size) { //增加群成员
                    val intent: Intent =
                        Intent(this@GroupDetailActivity, GroupPickContactsActivity::class.java)
                    intent.putExtra("type", "addMembersToGroup")
                    intent.putExtra("groupId", groupId)
                    intent.putExtra("group_member", groupMember as ArrayList<String>?)
                    // Request codes 20, 30 and 40 are matched in onActivityResult to the add,
                    // delete and manager results.
                    startActivityForResult(intent, 20)
                } else { //删除群成员
                    val intent: Intent =
                        Intent(this@GroupDetailActivity, GroupPickDeleteContactsActivity::class.java)
                    intent.putExtra("groupId", groupId)
                    startActivityForResult(intent, 30)
                }
            }
        // setOnClickListener makes the view clickable. Because the server response comes later,
        // refreshData's setClickable(false) for non-owner roles overrides this.
        mBinding.ivGroupHead.setOnClickListener {upload() }

        mBinding.tvQuitGroup.setOnClickListener {
            quitGroup()
        }

        mBinding.llGroupProhibition.setOnClickListener {
            val user = AccountUtils.getUser()
            // Only a non-null user with is_vip == 1 reaches the mute list; anyone else gets a
            // confirm-only popup whose buttons do nothing.
            if (user != null && user.is_vip == 1) {
                val intent = Intent(this, GroupTabooListActivity::class.java)
                intent.putExtra("groupId", groupBean?.group_emchat_id)
                startActivity(intent)
            }else{
                XPopup.Builder(this).asConfirm(
                    "", "只有VIP才能禁言",
                    "", "确认",
                    OnConfirmListener {  }, OnCancelListener {  }, true
                )
                    .show()
            }

        }
        mBinding.llGroupMemberManage.setOnClickListener {
           var intent =  Intent(this, GroupSetManagerActivity::class.java)
            intent.putExtra("groupId", groupBean?.group_emchat_id)
            startActivityForResult(intent, 40)
        }

        // Parsed as (show_rank == 1) != isChecked, so a request is sent only when the switch
        // differs from the stored value. That is why refreshData's setChecked and the rollback in
        // updateGroupShowRank do not send requests again. For example, if show_rank is 0 and a
        // failed request turns the switch back off, the check is false != false, so nothing is
        // sent.
        mBinding.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (groupBean?.show_rank == 1 != isChecked) {
                updateGroupShowRank()
            }
        }
    }

    /**
     * 打开和关闭群成员排行榜
     */
    private fun updateGroupShowRank() {
        // The request carries only the token and group id, with no on/off value. The local state
        // follows the switch only when the server answers status 1.
        val params: HttpParams = HttpParams()
        params.put("token", AccountUtils.getUserToken())
        params.put("group_id", groupBean?.group_id)
        OkGo.post<LazyResponse<String>>("https://api.example//api/group/showRank").params(params)
            .execute(object: JsonCallback<LazyResponse<String>>(this, false) {
                override fun onSuccess(response: Response<LazyResponse<String>>?) {
                    response?.let {
                        if (it.body().status == 1) {
                            // Stores the new state so that the next comparison in the switch
                            // listener sees it as settled.
                            groupBean?.show_rank = if (mBinding.switchButton.isChecked) 1 else 0
                        } else {
                            // On a non-1 status the switch is flipped back, which matches
                            // show_rank again, so the listener sends nothing more.
                            mBinding.switchButton.isChecked = !mBinding.switchButton.isChecked
                        }
                    }
                }

                override fun onError(response: Response<LazyResponse<String>>?) {
                    super.onError(response)
                    mBinding.switchButton.isChecked = !mBinding.switchButton.isChecked
                }
            })
    }

    private fun getGroupLimit() {
        val params: HttpParams = HttpParams()
        params.put("token", AccountUtils.getUserToken())
        OkGo.post<LazyResponse<GroupLimitBean>>("https://api.example//api/group/limit").params(params)
            .execute(object : JsonCallback<LazyResponse<GroupLimitBean>>(this, false) {
                override fun onSuccess(response: Response<LazyResponse<GroupLimitBean>>?) {
                    response?.let {
                        if (it.body().status == 1) {
                            // Only a status 1 reply updates maxLimit; a failure keeps the previous
                            // value, "0" at first.
                            maxLimit = it.body().result.limit.toString()
                        }
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume brings back edits made in child screens such as the name
        // editor.
        getGroupDetail()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 20 && resultCode == RESULT_OK) {
            // For both results the `!!` expects the child screen to return its extra with
            // RESULT_OK; a missing one throws.
            val ids: Array<String> = data!!.getStringArrayExtra("addmembers")!!  //获取点击数据
            addMembersToGroup(ids)
        } else if (requestCode == 30 && resultCode == RESULT_OK) {
            val addmembers: String = data!!.getStringExtra("deletemembers")!!
            romeMembersToGroup(addmembers)
        } else if (requestCode == 40 && resultCode == RESULT_OK) {
            getGroupDetail()
        }
    }

    /**
     * Removes members on the server first. After success it refreshes the list and, on a worker
     * thread, also removes them from the SDK group, but only when the current user is the SDK
     * group's owner. Any exception there, including a null `group`, is caught and printed.
     */
    private fun romeMembersToGroup(members: String) {
        val params: HttpParams = HttpParams()
        params.put("group_emchat_id", groupId)
        params.put("token", AccountUtils.getUserToken())
        params.put("user_emchat_name", members)
        OkGo.post<LazyResponse<Void>>("https://api.example//Api/Group/deleteGroupMember").params(params)
            .execute(object : JsonCallback<LazyResponse<Void>>(this, true) {
                override fun onSuccess(response: Response<LazyResponse<Void>>?) {
                    super.onSuccess(response)
                    getGroupDetail() //刷新成员
                    ToastUtil.showToast(response?.body()?.info)

                    thread {
                        try {
                            if (EMClient.getInstance().getCurrentUser() == group!!.owner) {
                                EMClient.getInstance().groupManager()
                                    .removeUserFromGroup(groupId, members)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            })
    }

    private fun addMembersToGroup(members: Array<String>) {
        val params: HttpParams = HttpParams()
        params.put("group_emchat_id", groupId)
        params.put("token", AccountUtils.getUserToken())
        // Member ids are sent as one comma-joined string; for example ["a","b"] becomes "a,b".
        params.put("ids", members.joinToString(","))
        OkGo.post<LazyResponse<Void>>("https://api.example//Api/Group/inviteFriends").params(params)
            .execute(object : JsonCallback<LazyResponse<Void>>(this, true) {
                override fun onSuccess(response: Response<LazyResponse<Void>>?) {
                    super.onSuccess(response)
                    getGroupDetail()
                    ToastUtil.showToast(response?.body()?.info)
                }
            })
    }

    /**
     * The current user is the group owner when groupBean's user_emchat_name equals their emchat
     * name. The owner is asked to dissolve the group (post_delete); anyone else is asked to leave
     * (quitGroup). Both success paths delete the local conversation, post event code 8, set result
     * 30 and close the screen.
     */
    private fun quitGroup() {
        try {
            val emchat_username: String? = AccountUtils.getUser().emchat_username
            // If groupBean is still null this compares null with the user name, so the leave
            // branch is used unless that name is also null.
            if (groupBean?.user_emchat_name == emchat_username) {
                AlertDialog.Builder(this@GroupDetailActivity)
                    .setTitle("提示")
                    .setMessage("解散该群")
                    .setPositiveButton("确定") { dialog, which ->
                        val params: HttpParams = HttpParams()
                        params.put("group_emchat_id", groupId)
                        params.put("token", AccountUtils.getUserToken())
                        OkGo.post<LazyResponse<Void>>("https://api.example//Api/Group/post_delete").params(
                            params
                        ).execute(object : JsonCallback<LazyResponse<Void>>(
                            this@GroupDetailActivity, true
                        ) {
                            override fun onSuccess(
                                response: Response<LazyResponse<Void>>?,
                            ) {
                                super.onSuccess(response)
                                //解散群聊成功同时删除群聊会话
                                EMClient.getInstance().chatManager()
                                    .deleteConversation(groupId, true)
                                EventBusUtils.post<Any>(EventBusUtils.EventMessage<Any>(8))
                                //回调返回
                                setResult(30)
                                finish()
                            }
                        })
                    }
                    .setNegativeButton("取消", null)
                    .show()
            } else {
                AlertDialog.Builder(this@GroupDetailActivity)
                    .setTitle("提示")
                    .setMessage("退出群聊")
                    .setPositiveButton("确定") { dialog, which ->
                        val params: HttpParams = HttpParams()
                        params.put("group_emchat_id", groupId)
                        params.put("token", AccountUtils.getUserToken())
                        OkGo.post<LazyResponse<Void>>("https://api.example//Api/Group/quitGroup ").params(
                            params
                        ).execute(object : JsonCallback<LazyResponse<Void>>(
                            this@GroupDetailActivity, true
                        ) {
                            override fun onSuccess(
                                response: Response<LazyResponse<Void>>?
                            ) {
                                super.onSuccess(response)
                                //退群成功同时删除群聊会话
                                EMClient.getInstance().chatManager()
                                    .deleteConversation(groupId, true)
                                EventBusUtils.post<Any>(EventBusUtils.EventMessage<Any>(8))
                                //回调返回
                                setResult(30)
                                finish()
                            }
                        })
                    }
                    .setNegativeButton("取消", null)
                    .show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getGroupDetail() {
        val params: HttpParams = HttpParams()
        // Concatenating with "" makes the value a String, so the parameter goes in as text.
        params.put("group_emchat_id", "" + groupId)
        params.put("token", AccountUtils.getUserToken())
        OkGo.post<LazyResponse<AddGroupBean>>("https://api.example//Api/Group/get_group_info").params(params)
            .execute(object : JsonCallback<LazyResponse<AddGroupBean>>(this, true) {
                override fun onSuccess(
                    response: Response<LazyResponse<AddGroupBean>>?,
                ) {
                    super.onSuccess(response)
                    // A reply without a result still goes to refreshData, which then sets
                    // groupBean to null and leaves the views as they are.
                    refreshData(response?.body()?.result)
                }
            })
    }

    private fun refreshData(bean: AddGroupBean?) {
        // Assigned before the null check, so a null result clears groupBean and the role-dependent
        // click handlers then behave as if no data were loaded.
        groupBean = bean
        bean?.let {
            try {
                // Stores the name and logo in the chat UI helper and posts event code 3 before the
                // views are updated, so conversation lists can show the new values.
                EChartHelper.saveGroupSingleInfo(groupId, bean.group_name, bean.group_logo)
                EventBusUtils.post<Any>(EventBusUtils.EventMessage<Any>(3))
                XImage.groupHeadImage(
                    mBinding.ivGroupHead,
                    bean.group_logo
                )
                mBinding.tvGroupName.setText(bean.group_name)
                mBinding.tvGroupNumber.setText(bean.group_id)
                lists.clear()
                lists.addAll(bean.head_sculpture)
                mBinding.titleBar.tvTitle.text = "群聊信息(" + bean.member_count + ")"

                groupMember.clear()
                // Rebuilt from the refilled `lists`, so the picker always gets the member names
                // from the latest response.
                groupMember.addAll(lists.map {
                    it.user_emchat_name
                })

                // A new adapter is created on each refresh around the same `lists` instance.
                adapter = GroupDetailAdapter(this@GroupDetailActivity, lists)
                mBinding.mGridView.setAdapter(adapter)
                // The tvLook view appears only when at least 46 head entries came back: 45 hides
                // it and 46 shows it.
                if (lists.size < 46) {
                    mBinding.tvLook.setVisibility(View.GONE)
                } else {
                    mBinding.tvLook.setVisibility(View.VISIBLE)
                }
                mBinding.tvGroupMemberNumber.text = bean.group_user_limit
                // family picks the role layout. "2" gets the dissolve button and every edit row.
                // "1" keeps muting but hides manage and cap and disables logo taps. Any other
                // value hides all edit rows. The adapter receives mode 2 for "1" and "2" and mode
                // 1 otherwise.
                if (bean.family == "2") {
                    mBinding.tvQuitGroup.setText("解散该群")
                    adapter?.setIntex(2)
                    adapter?.notifyDataSetChanged()
                    mBinding.ivGroupHeadMore.visibility = View.VISIBLE
                    mBinding.ivGroupNameMore.visibility = View.VISIBLE
                    mBinding.llGroupMemberManage.visibility = View.VISIBLE
                    mBinding.llGroupMemberNumber.visibility = View.VISIBLE
                    mBinding.llGroupProhibition.visibility = View.VISIBLE
                } else if (bean.family == "1") {
                    mBinding.tvQuitGroup.setText("退出群聊")
                    adapter?.setIntex(2)
                    adapter?.notifyDataSetChanged()
                    mBinding.ivGroupHeadMore.visibility = View.GONE
                    mBinding.ivGroupNameMore.visibility = View.GONE
                    mBinding.llGroupMemberManage.visibility = View.GONE
                    mBinding.llGroupProhibition.visibility = View.VISIBLE
                    mBinding.llGroupMemberNumber.visibility = View.GONE
                    mBinding.ivGroupHead.setClickable(false)
                } else {
                    mBinding.tvQuitGroup.setText("退出群聊")
                    adapter?.setIntex(1)
                    adapter?.notifyDataSetChanged()
                    mBinding.ivGroupHeadMore.visibility = View.GONE
                    mBinding.ivGroupNameMore.visibility = View.GONE
                    mBinding.llGroupMemberManage.visibility = View.GONE
                    mBinding.llGroupProhibition.visibility = View.GONE
                    mBinding.llGroupMemberNumber.visibility = View.GONE
                    mBinding.ivGroupHead.setClickable(false)
                }
                // The switch listener fires here, but the value now equals show_rank, so no
                // request is sent.
                mBinding.switchButton.setChecked(bean.show_rank == 1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun upload() {
        PictureSelector.create(this@GroupDetailActivity)
            .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .selectionMode(PictureConfig.SINGLE) // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
            .previewImage(true) // 是否可预览图片 true or false
            .isCamera(true) // 是否显示拍照按钮 true or false
            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .sizeMultiplier(0.5f) // glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
            .setOutputCameraPath("/RenvaLor") // 自定义拍照保存路径
            .enableCrop(true) // 是否裁剪 true or false
            .compress(true) // 是否压缩 true or false
            .videoMaxSecond(60) // 显示多少秒以内的视频或音频也可适用 int
            .recordVideoSecond(60) // 录制视频秒数 int
            .withAspectRatio(1, 1) // x,y轴的裁剪比例 int
            .cropCompressQuality(50) // 裁剪后压缩换算(字节数)不是压缩质量数 例如原图是2 MB 压缩到50 则压缩成50kb int
            .minimumCompressSize(60) // 小于多少kb的图片不压缩 int
            .compressSavePath(ImageUtils.getImagePath())
            .freeStyleCropEnabled(false) // 裁剪框是否可拖拽 true or false
            .circleDimmedLayer(false) // 是否圆形裁剪 true or false
            .setPictureStyle(MyPictureParameterStyle.selectPicture()) // 动态自定义相册主题
            .showCropFrame(true) // 是否显示裁剪矩形边框 圆形裁剪时建议设为false     true or false
            .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
            .scaleEnabled(true) // 裁剪是否可放大缩小图片 true or false
            .isDragFrame(false) // 是否可拖动裁剪框(固定)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>?) {
                    result?.let {
                        if (it.size != 0) {
                            val localMedia = it[0]
                            // Uses the compressed copy when the picker compressed the image,
                            // otherwise the original file path.
                            var path =
                                if (localMedia.isCompressed) localMedia.compressPath else localMedia.realPath
                            progressDialog.show()

                            // The storage key comes from the local file, and the same key is
                            // reused after upload to build the public address.
                            val cloudPath =
                                OSSOperUtils.getPath(File(path), 0)
                            OSSOperUtils.newInstance().putObjectMethod(
                                cloudPath,
                                path,
                                object : OSSOperUtils.OssCallback {
                                    // Only after the upload succeeds is the group record changed,
                                    // by passing the full address to editGroup as the logo. A
                                    // failed upload just closes the progress dialog.
                                    override fun onSuccess() {
                                        progressDialog.dismiss()
                                        val url = "https://media-bucket.example/" + cloudPath
                                        editGroup(groupId, logo = url)
                                        return
                                    }

                                    override fun onFail() {
                                        progressDialog.dismiss()
                                        return
                                    }
                                })
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * Empty-string defaults mean "not changed": only non-empty fields are sent. Callers pass
     * either logo or limit, so one call updates one attribute.
     */
    private fun editGroup(
        group_emchat_id: String,
        logo: String = "",
        group_name: String = "",
        limit: String = ""
    ) {
        val params: HttpParams = HttpParams()
        params.put("group_emchat_id", group_emchat_id)
        params.put("token", AccountUtils.getUserToken())
        //只提交有修改的参数
        if (!TextUtils.isEmpty(logo)) params.put("group_logo", logo)
        if (!TextUtils.isEmpty(group_name)) params.put("group_name", group_name)
        if (!TextUtils.isEmpty(limit)) params.put("group_user_limit", limit)
        OkGo.post<LazyResponse<GroupInfoBean>>("https://api.example//Api/Group/post_update_group").params(
            params
        )
            .execute(object :
                JsonCallback<LazyResponse<GroupInfoBean>>(this@GroupDetailActivity, true) {
                override fun onSuccess(response: Response<LazyResponse<GroupInfoBean>>?) {
                    super.onSuccess(response)
                    // The view shows the logo address returned by the server, which is also the
                    // one written into the SDK extension below, not the address that was sent.
                    if (!TextUtils.isEmpty(logo)) {
                        val url: String? = response?.body()?.result?.group_logo
                        XImage.groupHeadImage(mBinding.ivGroupHead, url)
                        thread {
                            try {
                                // Runs on a worker thread because the SDK calls block. It reloads
                                // the group, so the update starts from its current extension.
                                group =
                                    EMClient.getInstance().groupManager()
                                        .getGroupFromServer(groupId)
                                val extension: String = group!!.extension
                                // A non-empty extension is parsed and only its "avatar" key is
                                // replaced, so other keys are kept. An empty extension gets a new
                                // object holding just "avatar". Only the first branch posts the
                                // refresh event.
                                if (extension.length > 0) {
                                    val json = JSONObject(extension)
                                    json.put("avatar", url)
                                    val extensions = json.toString()
                                    EMClient.getInstance().groupManager()
                                        .updateGroupExtension(groupId, extensions)
                                    // Posted from the worker thread; onEvent receives it on the
                                    // main thread and refetches the group details.
                                    EventBusUtils.post<Any>(EventBusUtils.EventMessage<Any>(Constants.RERESH_GROUOP_INFO))
                                } else {
                                    val json = JSONObject()
                                    json.put("avatar", url)
                                    val extensions = json.toString()
                                    EMClient.getInstance().groupManager()
                                        .updateGroupExtension(groupId, extensions)
                                }
                            } catch (e: HyphenateException) {
                                e.printStackTrace()
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    } else if (!TextUtils.isEmpty(limit)) {
                        // After a successful cap change only the label is updated; groupBean keeps
                        // the old cap until the next refresh.
                        mBinding.tvGroupMemberNumber.text = limit
                    }
                }
            })
    }

    /**
     * Delivered on the main thread by EventBus, so events posted from worker threads can still
     * refresh views. Codes other than RERESH_GROUOP_INFO are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusUtils.EventMessage<Int?>) {
        if (messageEvent.code == Constants.RERESH_GROUOP_INFO) {
            getGroupDetail()
        }
    }

    fun initAll() {
    }
}
