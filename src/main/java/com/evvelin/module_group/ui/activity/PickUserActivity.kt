/*
 * Shows a searchable list of a chat group's members, fetched from the backend, and returns the
 * tapped member's username to the calling activity through setResult. processLogic reads the group
 * id from the intent, adds an "all members" header row only when the current user owns the group,
 * starts the member request and wires up the search box and item clicks. The request callback
 * turns each member record into an EaseUser, sorts the users by initial letter and installs a
 * PickContactAdapter. Typing in the search box runs the adapter's filter, whose results replace
 * alluserList and are shown through a new adapter instance.
 */
package com.evvelin.module_group.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bytedance.applog.tracker.Tracker
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMGroup
import com.hyphenate.easeui.adapter.EaseContactAdapter
import com.hyphenate.easeui.domain.EaseUser
import com.hyphenate.easeui.echart.EChartHelper
import com.hyphenate.easeui.widget.EaseSidebar
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.torbeno.libcommon.api.net.OkGoRequest
import com.torbeno.libcommon.utils.AccountUtils
import com.torbeno.libcommon.utils.XImage
import com.evvelin.module_group.R
import com.evvelin.module_group.base.BaseActivity
import com.evvelin.module_group.bean.GrpupPeopleBean
import com.evvelin.module_group.databinding.GroupActivityPickUserBinding
import com.evvelin.module_group.ui.contract.ContectContract
import com.evvelin.module_group.utils.ToastUtil

import java.util.Collections
import java.util.Comparator
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

class PickUserActivity : BaseActivity() {
    private var contactAdapter: PickContactAdapter? = null
    /**
     * Unfiltered snapshot of alluserList, taken the first time the filter runs; later filter
     * passes start from this copy, so clearing the search brings back every member even though
     * alluserList itself has been narrowed.
     */
    private var mOriginalValues: ArrayList<EaseUser>? = null
    /**
     * Users currently shown; filled by the member request, then replaced by each filter result.
     */
    private var alluserList: MutableList<EaseUser>? = null
    private var beans: List<GrpupPeopleBean.DataBean>? = null
    private var existMembers: List<String>? = null
    private var presenter: ContectContract.Presenter? = null
    override fun loadViewLayout() {
        mBinding = GroupActivityPickUserBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    /**
     * The header row is kept only for the group owner; for anyone else a previously added header
     * is removed, so list positions then map straight to users.
     */
    override fun processLogic() {
        setActivityTitle("选择联系人")
        groupId = intent.getStringExtra("groupId")
        group = EMClient.getInstance().groupManager().getGroup(groupId)
        // If the group cannot be found locally, group is null and the user is treated as a
        // non-owner.
        val isOwner = EMClient.getInstance().currentUser == group?.owner
        if (isOwner) {
            addHeadView()
        } else {
            if (headerView != null) {
                mBinding.list!!.removeHeaderView(headerView)
                headerView = null
            }
        }
        beans = ArrayList()
        alluserList = ArrayList()
        getDataFromServer(groupId)
        val etSeatch = findViewById<EditText>(R.id.et_seach)
        etSeatch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke refilters with the whole current text rather than the changed
                // part; before the member request succeeds, contactAdapter is still null and the
                // keystroke does nothing.
                contactAdapter?.filter?.filter(etSeatch.text.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        mBinding.list!!.setOnItemClickListener(
            AdapterView.OnItemClickListener { view, view1, i, l ->
                Tracker.onItemClick(view, view1, i, l)
                // For an owner, position 0 is the header row and returns the "all members" label
                // in place of a username.
                if (isOwner) {
                    if (i == 0) {
                        setResult(
                            RESULT_OK,
                            Intent().putExtra("username", getString(R.string.all_members))
                        )
                    } else {
                        // getItemAtPosition accounts for the header, so index i maps to the right
                        // user.
                        val user = mBinding.list!!.getItemAtPosition(i) as EaseUser
                        // Tapping yourself is ignored: no result is set and the screen stays open.
                        if (EMClient.getInstance().currentUser == user.username) {
                            return@OnItemClickListener
                        }
                        val echartUser: EaseUser? = EChartHelper.getInstance().getUserInfo(user.username)
                        // The user is saved as a contact when they are unknown locally or have no
                        // avatar, so chat screens can show their name and picture later.
                        if (echartUser == null || TextUtils.isEmpty(echartUser.avatar)) {
                            EChartHelper.getInstance().saveContact(user)
                        }
                        setResult(RESULT_OK, Intent().putExtra("username", user.username))
                    }
                } else {
                    val user = mBinding.list!!.getItemAtPosition(i) as EaseUser
                    if (EMClient.getInstance().currentUser == user.username) {
                        return@OnItemClickListener
                    }
                    val echartUser: EaseUser? = EChartHelper.getInstance().getUserInfo(user.username)
                    if (echartUser == null || TextUtils.isEmpty(echartUser.avatar)) {
                        EChartHelper.getInstance().saveContact(user)
                    }
                    setResult(RESULT_OK, Intent().putExtra("username", user.username))
                }
                // Only reached after a result was set; the self-tap branches return before this
                // point.
                finish()
            })
    }

    /**
     * Posts the group id and the user token, shows the progress dialog and dismisses it in both
     * callbacks. A status of 1 means success; any other status shows the server's info text as a
     * toast.
     */
    private fun getDataFromServer(groupId: String?) {
        progressDialog.show()


        val params = HttpParams()
        params.put("group_emchat_id", groupId)
        params.put("token", AccountUtils.getUserToken())
        params.put("type", 4)
        OkGoRequest.post("https://backend.example//Api/Group/getGroupMemberList", this, params, object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                progressDialog.dismiss()

                try {
                    val jsonObject = JSONObject(response.body())
                    val code = jsonObject.optInt("status")
                    val info = jsonObject.optString("info")
                    if (code == 1) {

                        val grpupPeopleBean = JSON.parseObject(
                            response.body(),
                            GrpupPeopleBean::class.java
                        )
                        beans = grpupPeopleBean.data
                        // An empty or missing member list leaves no adapter installed, so the list
                        // stays blank and the search box has nothing to filter.
                        if (beans != null && beans!!.size > 0) {
                            for (bean in beans!!) {
                                val user = EaseUser(bean.user_emchat_name)
                                user.nickname = bean.nickname
                                val myImgUrl = bean.user_logo_thumb

                                if (myImgUrl.startsWith("http")) {
                                    user.avatar = bean.user_logo_thumb
                                } else {
                                    user.avatar =
                                        "http://images.example/" + bean.user_logo_thumb
                                }
                                user.name = bean.user_emchat_name
                                alluserList!!.add(user)
                            }
                            // Users that share an initial letter are ordered by nickname (for
                            // "Amy" and "Zed" under "A", Amy comes first). The "#" bucket always
                            // sorts after the lettered ones, and all other letters sort
                            // alphabetically, matching the order the sidebar index expects.
                            Collections.sort(alluserList, object : Comparator<EaseUser> {
                                override fun compare(user: EaseUser, user1: EaseUser): Int {
                                    return if (user.initialLetter == user1.initialLetter) user.nickname!!
                                        .compareTo(
                                            user1.nickname!!
                                        ) else if ("#" == user.initialLetter) 1 else if ("#" == user1.initialLetter) -1 else user.initialLetter!!
                                        .compareTo(
                                            user1.initialLetter!!
                                        )
                                }
                            })

                            contactAdapter = PickContactAdapter(
                                this@PickUserActivity,
                                R.layout.group_em_row_contact_with_checkbox,
                                alluserList
                            )
                            mBinding.list!!.adapter = contactAdapter
                            // The sidebar is attached only after the adapter exists, so letter
                            // jumps can look up sections.
                            findViewById<EaseSidebar>(R.id.sidebar).setListView(mBinding.list)
                        }
                    } else {
                        ToastUtil.showToast(info)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                progressDialog.dismiss()
                ToastUtil.showToast("网络错误")
            }
        })


    }

    /**
     * Kept so that the header can be removed again in processLogic.
     */
    var headerView: View? = null
    private fun addHeadView() {
        // The guard stops a second header being stacked if this runs more than once.
        if (mBinding.list!!.headerViewsCount == 0) {
            val view = LayoutInflater.from(this)
                .inflate(R.layout.ease_row_contact, mBinding.list, false)
            val avatar = view.findViewById<View>(R.id.avatar) as ImageView
            (view.findViewById<View>(R.id.name) as TextView).text = getString(R.string.all_members)
            // The group's cached avatar is read from the per-group JSON. A missing group entry or
            // a missing avatar key throws JSONException, and the default group icon is used
            // instead.
            val jsonObject: JSONObject = EChartHelper.getUserConnectGroupJson()
            if (jsonObject != null) {
                try {
                    val groupById = jsonObject.getJSONObject(groupId)
                    groupById?.let {
                        XImage.headImage(avatar, it.getString("CACHGROUPAVATAR"))
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                    avatar.setImageResource(R.mipmap.group_ease_groups_icon)
                }
            } else {
                avatar.setImageResource(R.mipmap.group_ease_groups_icon)
            }
            mBinding.list!!.addHeaderView(view)
            headerView = view
        }
    }

    override fun back(view: View) {
        finish()
    }

    private inner class PickContactAdapter(
        context: Context,
        resource: Int,
        users: MutableList<EaseUser>?
    ) :
        EaseContactAdapter(context, resource, users), Filterable {
        /**
         * Guards the copy of mOriginalValues, because performFiltering runs on a background thread
         * while the UI thread may also touch the lists.
         */
        private val mLock: Any = Any()
        private var mFilter: ArrayFilter? = null

        /**
         * The filter is created lazily, and one instance is reused for each adapter.
         */
        override fun getFilter(): Filter {
            if (mFilter == null) {
                mFilter = ArrayFilter()
            }
            return mFilter as ArrayFilter
        }

        /**
         * Overrides the row that the parent adapter drew. It shows the nickname instead of the
         * username, loads the avatar with Glide without disk caching, and hides the checkbox that
         * the row layout contains.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val name = getItem(position).username
            val view = super.getView(position, convertView, parent)
            val checkBox = view.findViewById<View>(R.id.checkbox) as CheckBox
            val avatar = view.findViewById<ImageView>(R.id.avatar)
            val name2 = view.findViewById<TextView>(R.id.name)
            name2.text = getItem(position).nickname
            val options = RequestOptions()
            options.diskCacheStrategy(DiskCacheStrategy.NONE)
            Glide.with(context).load(getItem(position).avatar).apply(options).into(
                avatar
            )
            // 去除选择框
            checkBox.visibility = View.GONE
            return view
        }

        inner class ArrayFilter : Filter() {
            /**
             * An empty query returns a copy of the full snapshot. Otherwise the match is a
             * case-insensitive substring test on the nickname, with a per-word check as fallback.
             * For example, the query "li" keeps "Wang Li", because "wang li" contains "li".
             */
            override fun performFiltering(prefix: CharSequence): FilterResults {
                val results = FilterResults()
                if (mOriginalValues == null) {
                    // The snapshot is taken only once, so it reflects the list as it was before
                    // any filtering.
                    synchronized(mLock) { mOriginalValues = ArrayList(alluserList!!) }
                }
                if (prefix.length == 0) {
                    val list: ArrayList<EaseUser>
                    // A copy is returned, so later changes to the shown list cannot change the
                    // snapshot.
                    synchronized(mLock) { list = ArrayList(mOriginalValues!!) }
                    results.values = list
                    results.count = list.size
                } else {
                    val prefixString = prefix.toString().lowercase(Locale.getDefault())
                    val values: ArrayList<EaseUser>
                    synchronized(mLock) { values = ArrayList(mOriginalValues!!) }
                    val count = values.size
                    val newValues = ArrayList<EaseUser>()
                    for (i in 0 until count) {
                        val value = values[i]
                        val username = value.nickname.toString()
                        // First match against the whole, non-splitted value
                        if (username.lowercase(Locale.getDefault()).contains(prefixString)) {
                            newValues.add(value)
                        } else {
                            val words =
                                username.lowercase(Locale.getDefault()).split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                                    .toTypedArray()
                            for (word in words) {
                                if (word.indexOf(prefixString) != -1) {
                                    newValues.add(value)
                                    break
                                }
                            }
                        }
                    }
                    results.values = newValues
                    results.count = newValues.size
                }
                return results
            }

            /**
             * Runs on the UI thread. It makes the filtered users the new alluserList and installs
             * a fresh adapter over them.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                var existUsername:MutableList<EaseUser>? = null
                alluserList = results.values as MutableList<EaseUser>
                var i=0
                for (y in 0..alluserList!!.size)
                {
                   if (existUsername!=null&&existUsername!!.contains(alluserList!!.get(i))){
                        alluserList!!.removeAt(y)
                    }else{
                        i ++
                    }
                }
                // Both branches install the same kind of adapter, so a search with no matches
                // shows an empty list instead of keeping the old rows.
                if (results.count > 0) {
                    contactAdapter = PickContactAdapter(
                        this@PickUserActivity,
                        R.layout.group_em_row_contact_with_checkbox,
                        alluserList
                    )
                    mBinding.list!!.adapter = contactAdapter
                } else {
                    contactAdapter = PickContactAdapter(
                        this@PickUserActivity,
                        R.layout.group_em_row_contact_with_checkbox,
                        alluserList
                    )
                    mBinding.list!!.adapter = contactAdapter
                }
            }
        }
    }

    /**
     * Must be assigned by loadViewLayout before any other method reads it.
     */
    private lateinit var mBinding : GroupActivityPickUserBinding
    private var forward_msg_id: String? = null
    var group: EMGroup? = null
    /**
     * Read from the intent in processLogic; it is used for the member request and for looking up
     * the cached group avatar.
     */
    var groupId: String? = null
}
