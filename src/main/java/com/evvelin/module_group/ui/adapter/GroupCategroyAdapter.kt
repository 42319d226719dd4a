/*
 * Lists group categories, each row holding its own nested list of chat groups that shows or hides
 * with the category's expand flag. Tapping a group in a nested list sends a join request through
 * addToGroup. The chat screen is routed to only when the server's answer is accepted.
 */
package com.evvelin.module_group.ui.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hyphenate.easeui.widget.EaseImageView
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.torbeno.libcommon.api.net.OkGoRequest
import com.torbeno.libcommon.utils.XImage
import com.evvelin.module_group.R
import com.evvelin.module_group.bean.GroupCategoryBean
import com.evvelin.module_group.utils.AccountUtils
import com.evvelin.module_group.utils.ToastUtil
import org.json.JSONException
import org.json.JSONObject

class GroupCategroyAdapter : BaseQuickAdapter<GroupCategoryBean, BaseViewHolder> {
    constructor(data: MutableList<GroupCategoryBean>):super(R.layout.group_item_group_categroy_layout,data)

    /**
     * Every bind creates a new layout manager and ChatGroupAdapter for the row's RecyclerView, so
     * a recycled row never keeps the previous category's groups.
     */
    override fun convert(helper: BaseViewHolder?, item: GroupCategoryBean?) {
        val recyclerView = helper?.getView<RecyclerView>(R.id.group_recycle)
        recyclerView?.layoutManager = LinearLayoutManager(mContext)
        val chatGroupAdapter = ChatGroupAdapter(item?.list)
        chatGroupAdapter.bindToRecyclerView(recyclerView)

        XImage.loadImage(helper?.getView<EaseImageView>(R.id.avatar), item?.img)
        helper?.setText(R.id.name,item?.category_name)
        // GONE removes the nested list from layout, so a collapsed category shows only its avatar
        // and name.
        if (item!!.isExpand_state) {
            recyclerView?.visibility = View.VISIBLE
        } else {
            recyclerView?.visibility = View.GONE
        }
        //二级菜单子Item的点击
        chatGroupAdapter.setOnItemClickListener { _, _, i ->
            var bean = chatGroupAdapter.data[i]
            // group_id goes to the join request and group_emchat_id becomes the chat's userId; the
            // flag is true only when qun_type is exactly "3".
            addToGroup(bean.group_id, bean.group_emchat_id,bean.qun_type=="3")
        }
    }

    /**
     * Applies to join by group_id. On an accepted answer it opens the chat with the SDK group id as
     * userId and chatType 2, passing fixed text as the nickname and avatar.
     */
    fun addToGroup(group_id: String?, group_em_id: String?, is_shop_chat: Boolean) {
        val params = HttpParams()
        params.put("group_id", group_id)
        params.put("token", AccountUtils.getUserToken())
        OkGoRequest.post<String>(
            "https://group-api.example//Api/Group/applyGroup1", this,
            params, object : StringCallback() {
                // The chat opens only when the body's status is 1; otherwise its info is shown.
                override fun onSuccess(response: Response<String>) {
                    try {
                        // A body that is not JSON raises JSONException, which is only logged, so
                        // the user sees nothing.
                        val body = JSONObject(response.body())
                        // optInt yields 0 when status is missing, so a missing status is handled
                        // like a refusal and its info text (empty if absent) is shown.
                        if (body.optInt("status") != 1) {
                            ToastUtil.showToast(body.optString("info"))
                            return
                        }
                        ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId",group_em_id)
                            .withString("nickname","群聊名字")
                            .withString("avatar","群聊头像")
                            .withInt("chatType",2)
                            .navigation()

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }


                override fun onError(response: Response<String>) {
                    super.onError(response)
                    // Shown after the base error handling for transport or HTTP failures; no chat
                    // is opened.
                    ToastUtil.showToast("网络错误")
                }
            })
    }


}
