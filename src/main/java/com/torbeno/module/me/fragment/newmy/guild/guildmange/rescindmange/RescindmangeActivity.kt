/*
 * Shows a guild's pending termination requests in a list, lets the user filter them by a search
 * keyword, and lets the user agree to or refuse each one. The presenter fetches rows for guild_id
 * and keys, then calls terminationListSus, which fills data and the adapter. A tap on a row's
 * agree or refuse button sends that row's user_id to the presenter, and agreeSus or refuseSus then
 * remove that user from data. lin_null and rev_rescind are switched so that exactly one of them is
 * visible.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.applog.tracker.Tracker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.RescinHisBean
import com.torbeno.module.me.databinding.ActivityRescindmangeBinding
import com.renvalor.game.grabmarbles.utils.ToastUtils

class RescindmangeActivity : BaseMVPBindingActivity<RescindmangePresenter?, ActivityRescindmangeBinding?>(), RescindmangeContacts.View, View.OnClickListener {
    protected override fun getLayoutId(): Int {
        return R.layout.activity_rescindmange
    }

    /**
     * Created in initView; the result callbacks also use it, so they assume initView has already
     * run.
     */
    var rescindmangeAdapter: RescindmangeAdapter? = null

    protected override fun bindPresenter(): RescindmangePresenter? {
        return RescindmangePresenter(this, this)
    }

    /**
     * Rows on screen. Child clicks look up a row in data by its adapter position, so data must
     * keep the same order as the adapter's rows.
     */
    var data: ArrayList<TerminaeHisListBean> = ArrayList<TerminaeHisListBean>()
    /**
     * Search keyword, empty at first. The first request is therefore sent with "", and the text
     * watcher keeps keys matched to the field.
     */
    var keys = ""
    /**
     * Read from the launching Intent, sent with every presenter request, and passed on to the
     * history screen.
     */
    var guild_id = ""
    protected override fun initData() {}
    protected override fun initView() {
        // The presenter must be assigned before any MvpPre!! use below, and the first request at
        // the end of this method depends on it.
        MvpPre = bindPresenter()
        guild_id = getIntent().getStringExtra("guild_id")
        mBinding!!.topBar.setTitle("解约管理")
        mBinding!!.topBar.setRightText("历史解约")
        mBinding!!.topBar.setRightTxtVisible(true)
        rescindmangeAdapter = RescindmangeAdapter()
        findViewById<RecyclerView>(R.id.rev_rescind).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.rev_rescind).setAdapter(rescindmangeAdapter)
        findViewById<RecyclerView>(R.id.rev_rescind).clearFocus()
        findViewById<RecyclerView>(R.id.rev_rescind).setFocusable(false)
        // The adapter registers tv_agree and tv_refuse as child views. Position i is used directly
        // as an index into data.
        rescindmangeAdapter!!.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, i: Int) {
                when (view.getId()) {
                    R.id.tv_agree -> MvpPre!!.rescinAgree(guild_id, data.get(i).user_id)
                    R.id.tv_refuse -> MvpPre!!.rescinrefuse(guild_id, data.get(i).user_id)
                }
            }
        })
        // The right-hand top bar text opens the history screen for the same guild.
        mBinding!!.topBar.tvRight.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Tracker.onClick(v)
                startActivity(Intent(this@RescindmangeActivity, HisRescindActivity::class.java).putExtra("guild_id", guild_id))
            }
        })
        // Loads the list unfiltered, since keys is still empty.
        MvpPre!!.terminationList(guild_id, keys)
        findViewById<EditText>(R.id.et_content).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed (returning true). Any other action
                // returns false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Input that is blank after trimming, such as "   ", shows a toast and sends
                    // no request.
                    if (findViewById<EditText>(R.id.et_content).getText().toString().trim().length > 0) {
                        keys = findViewById<EditText>(R.id.et_content).getText().toString().trim()
                        (findViewById<View>(R.id.et_content).getContext().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?)!!
                                .hideSoftInputFromWindow(getCurrentFocus()!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

                        MvpPre!!.terminationList(guild_id, keys)
                    } else {
                        ToastUtils.showToast("搜索内容不能为空")
                    }
                    return true
                }
                return false
            }
        })
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Updates keys on every edit. Clearing the field sets keys to "" but does not
                // reload the list.
                keys = s.toString().trim()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun onClick(v: View) {
        Tracker.onClick(v)
    }

    /**
     * Old rows are cleared first. A non-empty result replaces data and shows the list, while a
     * null or empty result shows lin_null instead.
     */
    override fun terminationListSus(list: MutableList<TerminaeHisListBean>?) {

        data.clear()
        if (null != list && list.size > 0) {

            findViewById<View>(R.id.lin_null).setVisibility(View.GONE)
            findViewById<RecyclerView>(R.id.rev_rescind).setVisibility(View.VISIBLE)

            data.addAll(list)

            rescindmangeAdapter!!.setNewData(data)
        } else {
            findViewById<View>(R.id.lin_null).setVisibility(View.VISIBLE)
            findViewById<RecyclerView>(R.id.rev_rescind).setVisibility(View.GONE)
        }
    }

    /**
     * This screen ignores history results.
     */
    override fun rescinHisSus(list: MutableList<RescinHisBean>?) {
    }

    /**
     * Example: with three rows where one matches apply_id, two rows remain and the list stays
     * visible. Removing the last row shows lin_null.
     */
    override fun agreeSus(info: String?, apply_id: String?) {
        // apply_id is the user_id the answered request was sent for.
        data.removeAll { it.user_id == apply_id }
        rescindmangeAdapter!!.notifyDataSetChanged()
        com.hjq.toast.ToastUtils.show("同意成功")
        if (data.size > 0) {
            findViewById<View>(R.id.lin_null).setVisibility(View.GONE)
            findViewById<RecyclerView>(R.id.rev_rescind).setVisibility(View.VISIBLE)

        } else {
            findViewById<View>(R.id.lin_null).setVisibility(View.VISIBLE)
            findViewById<RecyclerView>(R.id.rev_rescind).setVisibility(View.GONE)

        }
    }

    /**
     * Shows its own toast text on success.
     */
    override fun refuseSus(info: String?, apply_id: String?) {
        // Same removal by user as agreeSus, with the same empty-list switch below.
        data.removeAll { it.user_id == apply_id }
        rescindmangeAdapter!!.notifyDataSetChanged()
        com.hjq.toast.ToastUtils.show("拒绝成功")
        if (data.size > 0) {
            findViewById<View>(R.id.lin_null).setVisibility(View.GONE)
            findViewById<RecyclerView>(R.id.rev_rescind).setVisibility(View.VISIBLE)

        } else {
            findViewById<View>(R.id.lin_null).setVisibility(View.VISIBLE)
            findViewById<RecyclerView>(R.id.rev_rescind).setVisibility(View.GONE)

        }
    }
}
