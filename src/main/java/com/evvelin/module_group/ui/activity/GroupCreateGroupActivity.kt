/*
 * Runs the group-creation screen: it fetches the member cap from the server, lets the user crop
 * and upload a square avatar to OSS, and takes a group name and member limit. The create button
 * checks the name and avatar, then passes name, logo URL and limit to GroupPickContactsActivity
 * and closes this screen. The two createGroup overloads chain in order: they create the Hyphenate
 * group, write its extension JSON, register it with the backend, then open the chat. State shared
 * between callbacks lives in groupLimit, limit and groupImageUrl.
 */
package com.evvelin.module_group.ui.activity

import android.content.Intent
import android.graphics.Color
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMGroup
import com.hyphenate.chat.EMGroupManager
import com.hyphenate.chat.EMGroupOptions
import com.hyphenate.exceptions.HyphenateException
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.api.net.JsonCallback
import com.torbeno.libcommon.api.net.LazyResponse
import com.torbeno.libcommon.bean.GroupLimitBean
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.utils.oss.OSSOperUtils
import com.torbeno.libcommon.widget.MyPictureParameterStyle
import com.tencent.mmkv.MMKV
import com.evvelin.module_group.base.BaseActivity
import com.evvelin.module_group.databinding.GroupActivityCreateGroupBinding
import com.evvelin.module_group.utils.AccountUtils
import com.evvelin.module_group.utils.ToastUtil
import org.json.JSONObject
import java.io.File

class GroupCreateGroupActivity : BaseActivity() {
    lateinit var mBinding: GroupActivityCreateGroupBinding

    /**
     * The first list is the member array passed to asyncCreateGroup. The second is joined with
     * commas into the backend "ids" field.
     */
    private val checkeUserChatnamList = arrayListOf<String>()
    private val checkeUserIdList = arrayListOf<String>()
    /**
     * Stays empty until an OSS upload succeeds, and the create button refuses to continue while it
     * is empty.
     */
    var groupImageUrl = ""
    /**
     * Kept as a string because it travels as the "group_limit" extra. It is "0" until the server
     * reply or a valid popup entry replaces it.
     */
    var limit = "0"

    /**
     * Null until getGroupLimit succeeds. The popup and createGroup fall back when it is null.
     */
    var groupLimit:GroupLimitBean? = null


    override fun loadViewLayout() {
        mBinding = GroupActivityCreateGroupBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The "#00000000" colour has zero alpha, so the title bar background is fully transparent.
        mBinding.titleBar.root.setBackgroundColor(Color.parseColor("#00000000"))
        mBinding.titleBar.tvTitle.text = "创建群聊"
    }


    override fun processLogic() {

        // Fired before the listeners are attached and answered asynchronously, so the user can
        // open the popup before groupLimit is set.
        getGroupLimit()

        mBinding.rivHead.setOnClickListener {
            upload()
        }

        mBinding.llChooseFriend.setOnClickListener {
            XPopup.Builder(this)
                    .asInputConfirm("请设置群组最大人数", "请设置群组最大人数", "${groupLimit?.limit}", object : OnInputConfirmListener {
                        override fun onConfirm(text: String?) {
                            try {
                                // Accepts 2 up to the cap, inclusive; elvis binds tighter than
                                // ">", so the bound is (limit ?: 0). With a cap of 50, "1" and
                                // "51" are rejected and "50" is accepted. While groupLimit is null
                                // the bound is 0, so every number fails. Non-numeric or null text
                                // throws and ends in the catch branch.
                                if (text!!.toInt() < 2 || text!!.toInt() > groupLimit?.limit ?: 0) {
                                    ToastUtil.showToast("请输入2 - ${groupLimit?.limit}的自然数")
                                } else {
                                    // Only a valid entry is stored. A rejected one leaves the
                                    // previous limit in place.
                                    limit = text!!
                                }
                            } catch (e: Exception) {
                                ToastUtil.showToast("请输入2 - ${groupLimit?.limit}的自然数")
                            }
                        }
                    })
                    .show()


        }

        // Checks run in order: name, then avatar. Calling finish after startActivity removes this
        // screen from the back stack.
        mBinding.tvCreate.setOnClickListener {
            val groupName = mBinding.etGroupName.text.toString()

            if (groupName.isEmpty()) {
                ToastUtil.showToast("请输入群名称")
            } else if (groupImageUrl.isEmpty()) {
                ToastUtil.showToast("请选择群头像")
            } else {
                val intent = Intent(this,GroupPickContactsActivity::class.java)
                intent.putExtra("group_name",groupName)
                intent.putExtra("group_logo",groupImageUrl)
                intent.putExtra("group_limit",limit)
                startActivity(intent)
                finish()
            }

        }
    }


    /**
     * 获取建群人数上限
     */
    private fun getGroupLimit(){
        val map = HttpParams()
        map.put("token", AccountUtils.getUserToken())

        // Only status 1 updates the state. Other statuses and a null response are ignored without
        // feedback.
        OkGo.post<LazyResponse< GroupLimitBean?>>("https://app.example//api/group/limit")
            .params(map)
            .execute(object : JsonCallback<LazyResponse<GroupLimitBean?>>(this, false){
                override fun onSuccess(response: Response<LazyResponse<GroupLimitBean?>>?) {
                    if (response != null) {
                        if (response.body().status == 1) {
                            groupLimit = response.body().data
                            // If data is null, the string template stores the literal text "null"
                            // in both limit and the label.
                            limit = "${groupLimit?.limit}"
                            mBinding.tvNum.text = "${groupLimit?.limit}"
                        }
                    }
                }
            })
    }

    /**
     * 创建群聊
     */
    private fun createGroup(name: String, groupImageUrl: String) {

        try {
            // 群组配置
            val option = EMGroupOptions()
            // Uses the server cap, or 20 when it was never loaded.
            option.maxUsers = groupLimit?.limit ?: 20
            option.style = EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval

            // Runs asynchronously with empty description and reason strings. The outer try only
            // covers building and submitting the request, not the callback.
            EMClient.getInstance().groupManager().asyncCreateGroup(name, "", checkeUserChatnamList.toTypedArray(), "", option, object : EMValueCallBack<EMGroup> {
                override fun onSuccess(emGroup: EMGroup?) {

                    // The group name and avatar are stored as extension JSON. Any failure here is
                    // only printed, and the flow still goes on to backend registration.
                    try {
                        val jsonobj = JSONObject()
                        jsonobj.put("nickname", name ) // name 群名
                        jsonobj.put("avatar", groupImageUrl) // 群头像
                        val res = jsonobj.toString()
                        try {
                            // A blocking SDK call made inside the success callback. It throws
                            // HyphenateException on failure, which the inner catch absorbs.
                            EMClient.getInstance().groupManager().updateGroupExtension(emGroup?.groupId, res)
                        } catch (e: HyphenateException) {
                            e.printStackTrace()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Hops to the main thread, so the HTTP request and the later navigation start
                    // from the UI thread.
                    runOnUiThread {

                        // The three-argument call resolves to the public overload. It forwards the
                        // new Hyphenate group id, which may be null if emGroup is null.
                        createGroup(emGroup?.groupId, groupImageUrl, name)

                    }

                }

                override fun onError(error: Int, errorMsg: String?) {
                    ToastUtil.showToast(errorMsg)
                }
            })

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Registers the Hyphenate group with the backend. On success it opens the group chat and
     * closes this screen.
     */
    fun createGroup( groupId: String?, group_logo: String?, group_name: String?) {

        // 创建群聊账号
        val map = HttpParams()
        map.put("token", AccountUtils.getUserToken())
        map.put("ids", checkeUserIdList.joinToString(","))
        map.put("group_emchat_id", groupId)
        map.put("group_logo", group_logo)
        map.put("group_name", group_name)
        // Coordinates come from the default MMKV store and are null if "lat" or "lng" was never
        // saved.
        map.put("group_lat", MMKV.defaultMMKV().decodeString("lat"))
        map.put("group_lng", MMKV.defaultMMKV().decodeString("lng"))

        OkGo.post<LazyResponse<String>>("https://app.example//Api/Group/post_update")
                .params(map)
                .execute(object : JsonCallback<LazyResponse<String>>(this, true) {
                    override fun onSuccess(response: Response<LazyResponse<String>>?) {
                        super.onSuccess(response)
                        if (response != null) {
                            // On status 1 the chat opens with chatType 2 and the group id passed
                            // as "userId". The server's info message is shown whatever the status.
                            if (response.body().status == 1) {
                                ARouter.getInstance().build("/home/ChatActivity")
                                        .withString("userId", groupId)
                                        .withString("nickname", group_name)
                                        .withString("avatar", group_logo)
                                        .withInt("chatType", 2)
                                        .navigation()
                                finish()
                            }
                            ToastUtil.showToast(response.body().info)
                        }
                    }
                })
    }



    /**
     * Opens a single-image gallery picker with camera, fixed 1:1 crop and compression. The result
     * is uploaded to OSS as the group avatar.
     */
    private fun upload() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/RenvaLor")
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .videoMaxSecond(60)
                .recordVideoSecond(60)
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .cropCompressQuality(50)// 裁剪压缩质量
                .minimumCompressSize(60)// 小于60kb的图片不压缩
                .compressSavePath(ImageUtils.getImagePath())//压缩图片保存地址
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)
                .setPictureStyle(MyPictureParameterStyle.selectPicture())
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .rotateEnabled(false)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(list: MutableList<LocalMedia>?) {
                        // An empty or null result is ignored, and no dialog is shown.
                        if (list == null || list.size == 0) {
                            return
                        }
                        // 结果回调
                        val localMedia = list[0]

                        // The compressed file is preferred when compression produced one.
                        // Otherwise the real path is used.
                        val path: String = if (localMedia.isCompressed) {
                            localMedia.compressPath
                        } else {
                            localMedia.realPath
                        }
                        // The dialog stays up until one of the OSS callbacks dismisses it.
                        progressDialog.show()

                        // The object key is derived from the local file. The same key is used for
                        // the upload and for the public URL.
                        val imageUrl = OSSOperUtils.getPath(File(path), 0)

                        OSSOperUtils.newInstance().putObjectMethod(imageUrl, path, object : OSSOperUtils.OssCallback {
                            override fun onSuccess() {

                                progressDialog.dismiss()
                                //成功上传
                                groupImageUrl = "https://oss.example/" + imageUrl
                                ImageLoader.loadImage(this@GroupCreateGroupActivity,mBinding.rivHead,groupImageUrl)

                            }

                            // On failure only the dialog is closed, so groupImageUrl keeps any
                            // earlier successful upload.
                            override fun onFail() {
                                progressDialog.dismiss()

                            }
                        })
                    }

                    // Cancelling leaves the current avatar and URL unchanged.
                    override fun onCancel() {

                    }
                })

    }

}
