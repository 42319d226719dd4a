/*
 * Shows the host list for one guild and lets the user sort it, search it, expand rows and
 * terminate a host. The guild_id from the launching intent, the current sort code and the search
 * text in keys are shared state, and every list load passes all three to MvpPre.hostManagement.
 * The result comes back in hostManagementSus, which refills data and the adapter. initView must
 * run before initData or any click, since it creates the presenter and adapter and starts the
 * first load. A termination goes through the presenter, and terminationSus then reloads with the
 * same filters.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.anchormange

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.applog.tracker.Tracker
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.HostBean
import com.torbeno.module.me.databinding.ActivityAnchorMangeBinding
import com.renvalor.game.grabmarbles.utils.ToastUtils

/**
 *  类 功 能:主播管理
 */
class AnchorMangeActivity :
    BaseMVPBindingActivity<AnchorMangePresenter, ActivityAnchorMangeBinding>(),
    AnchorMangeContacts.View, View.OnClickListener {
    /**
     * Created in initView; the item child click listener and hostManagementSus both use it, so
     * they rely on initView having run first.
     */
    var anchorMangeAdapter: AnchorMangeAdapter? = null

    var guild_id = ""
    /**
     * Search text sent with every list load. The text watcher keeps it in step with the edit box,
     * so sort taps and reloads after a termination use whatever is typed, even if search was never
     * pressed.
     */
    var keys = ""

    /**
     * Sort code sent to the presenter; it always equals whichever of sort1, sort2 or sort3 was
     * tapped last, and it starts at "1".
     */
    var sort = "1"
    /**
     * Each column keeps its own code pair: sort1 toggles between "1" and "2", sort2 between "3"
     * and "4", and sort3 between "5" and "6". Switching to another column and back keeps that
     * column's last direction.
     */
    var sort1 = "1"
    var sort2 = "4"
    var sort3 = "6"
    /**
     * Rows from the last successful load; item positions in the child click listener index into
     * this list.
     */
    var data = arrayListOf<HostBean>()

    override fun getLayoutId(): Int = R.layout.activity_anchor_mange

    override fun bindPresenter(): AnchorMangePresenter =
        AnchorMangePresenter(this, this)


    override fun initView() {
        MvpPre = bindPresenter()
        mBinding.topBar.setTitle("主播管理")

        // The !! throws if the intent carries no guild_id, so a launch without it fails here
        // before any request is made.
        guild_id = intent.getStringExtra("guild_id")!!
        anchorMangeAdapter = AnchorMangeAdapter()
        findViewById<RecyclerView>(R.id.rev_anchor).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_anchor).adapter = anchorMangeAdapter
        findViewById<RecyclerView>(R.id.rev_anchor).clearFocus()
        findViewById<RecyclerView>(R.id.rev_anchor).isFocusable = false
        // For tv_del, the row's isShow flag is flipped and the whole list redrawn, so the adapter
        // shows or hides that row's detail section. For tv_termination, the row's user_id is sent
        // to MvpPre.termination.
        anchorMangeAdapter!!.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_del -> {
                    if (data[position].isShow) {
                        data[position].isShow = false
                    } else {
                        data[position].isShow = true
                    }
                    anchorMangeAdapter!!.notifyDataSetChanged()
                }
                R.id.tv_termination -> {
                    MvpPre.termination(guild_id, data[position].user_id)
                }
            }
        }
        // First load, with the default sort "1" and empty keys.
        MvpPre.hostManagement(guild_id, sort, keys)

        findViewById<EditText>(R.id.et_content)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    //判断是否为搜索触发事件
                    if (actionId == 3) {
                        // Input that is blank or only whitespace shows a toast and sends no
                        // request; the event is still consumed.
                        if (findViewById<EditText>(R.id.et_content).text.toString().trim()
                                .length > 0
                        ) {
                            keys = findViewById<EditText>(R.id.et_content).text.toString().trim()
                            //隐藏输入法
                            (findViewById<EditText>(R.id.et_content).context.getSystemService(
                                Context.INPUT_METHOD_SERVICE
                            ) as InputMethodManager)
                                .hideSoftInputFromWindow(
                                    currentFocus!!.windowToken,
                                    InputMethodManager.HIDE_NOT_ALWAYS
                                )
                            MvpPre.hostManagement(guild_id, sort, keys)
                        } else {
                            ToastUtils.showToast("搜索内容不能为空")
                        }
                        return true
                    }
                    // Other editor actions are not consumed, so their default handling applies.
                    return false
                }
            })
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                keys = s.toString().trim()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Sets the icons to match the starting state, with sort1 on "1" showing the down icon and the
     * other two up, and routes the three sort headers to onClick.
     */
    override fun initData() {

        findViewById<ImageView>(R.id.im_sort1).setBackgroundResource(R.mipmap.im_anchor_down)
        findViewById<ImageView>(R.id.im_sort2).setBackgroundResource(R.mipmap.im_up)
        findViewById<ImageView>(R.id.im_sort3).setBackgroundResource(R.mipmap.im_up)
        findViewById<LinearLayout>(R.id.lin_sort1).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lin_sort2).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lin_sort3).setOnClickListener(this)
    }

    /**
     * A tap on a sort header flips that column's code, shows the down icon for the odd code and
     * the up icon for the even one, resets the other two icons to up, copies the code into sort
     * and reloads. Example: with sort1 = "1", a tap on lin_sort1 sets sort1 to "2", its icon to up
     * and sort to "2", then calls hostManagement(guild_id, "2", keys).
     */
    override fun onClick(v: View?) {
        Tracker.onClick(v)
        when (v!!.id) {
            R.id.lin_sort1 -> {
                if ("1".equals(sort1)) {
                    sort1 = "2"
                    findViewById<ImageView>(R.id.im_sort1).setBackgroundResource(R.mipmap.im_up)
                } else {
                    sort1 = "1"
                    findViewById<ImageView>(R.id.im_sort1)
                        .setBackgroundResource(R.mipmap.im_anchor_down)
                }
                findViewById<ImageView>(R.id.im_sort2).setBackgroundResource(R.mipmap.im_up)
                findViewById<ImageView>(R.id.im_sort3).setBackgroundResource(R.mipmap.im_up)
                sort = sort1
            }
            R.id.lin_sort2 -> {
                if ("3".equals(sort2)) {
                    sort2 = "4"
                    findViewById<ImageView>(R.id.im_sort2).setBackgroundResource(R.mipmap.im_up)
                } else {
                    sort2 = "3"
                    findViewById<ImageView>(R.id.im_sort2)
                        .setBackgroundResource(R.mipmap.im_anchor_down)
                }
                findViewById<ImageView>(R.id.im_sort1).setBackgroundResource(R.mipmap.im_up)
                findViewById<ImageView>(R.id.im_sort3).setBackgroundResource(R.mipmap.im_up)
                sort = sort2
            }
            R.id.lin_sort3 -> {
                if ("5".equals(sort3)) {
                    sort3 = "6"
                    findViewById<ImageView>(R.id.im_sort3).setBackgroundResource(R.mipmap.im_up)
                } else {
                    sort3 = "5"
                    findViewById<ImageView>(R.id.im_sort3)
                        .setBackgroundResource(R.mipmap.im_anchor_down)
                }
                findViewById<ImageView>(R.id.im_sort1).setBackgroundResource(R.mipmap.im_up)
                findViewById<ImageView>(R.id.im_sort2).setBackgroundResource(R.mipmap.im_up)
                sort = sort3
            }
        }
        Log.i(">>>状态", sort)
        MvpPre.hostManagement(guild_id, sort, keys)
    }

    /**
     * Clears data before looking at the result. A null or empty list shows lin_null and hides the
     * list. Otherwise the rows are copied into data and handed to the adapter.
     */
    override fun hostManagementSus(list: MutableList<HostBean>?) {
        data.clear()
        if (list != null && list.size > 0) {
            findViewById<View>(R.id.lin_null).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rev_anchor).visibility = View.VISIBLE
            data.addAll(list)
            anchorMangeAdapter!!.setNewData(data)
        } else {
            findViewById<View>(R.id.lin_null).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rev_anchor).visibility = View.GONE
        }
    }

    /**
     * Shows the returned message, or empty text when it is null, then reloads with the current
     * sort and keys so the list reflects the change.
     */
    override fun terminationSus(info: String?) {
        com.hjq.toast.ToastUtils.show(info ?: "")
        MvpPre.hostManagement(guild_id, sort, keys)
    }

}
