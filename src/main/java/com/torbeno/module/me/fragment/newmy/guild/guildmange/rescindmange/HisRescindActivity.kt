/*
 * Shows one guild's rescind history as a list that can be narrowed by a keyword search. The
 * guild_id comes from the launching intent, and the presenter is asked for history both on open
 * and on each search. It answers through rescinHisSus, which fills the adapter or shows the empty
 * placeholder. The keys field is shared: the text watcher keeps it in step with the input, and the
 * search action sends it. The other view callbacks do nothing here.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.applog.tracker.Tracker
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.RescinHisBean
import com.torbeno.module.me.databinding.ActivityHisRescindBinding
import com.renvalor.game.grabmarbles.utils.ToastUtils

import kotlinx.android.synthetic.main.activity_his_rescind.*

class HisRescindActivity : BaseMVPBindingActivity<RescindmangePresenter, ActivityHisRescindBinding>(), View.OnClickListener, RescindmangeContacts.View {


    // Created in initView. It is non-null only after that, which the !! in rescinHisSus relies on.
    var hisRescindAdapter: HisRescindAdapter? = null
    var guild_id: String = ""
    // Backing list handed to the adapter. It is refilled in place on each result rather than
    // replaced.
    var data = arrayListOf<RescinHisBean>()
    override fun getLayoutId(): Int {
        return R.layout.activity_his_rescind
    }

    override fun bindPresenter(): RescindmangePresenter? {
        return RescindmangePresenter(this, this)
    }

    override fun initView() {
        mBinding!!.topBar.setTitle("历史解约")
        // Assigned here because the base class's bindPresenter result is not otherwise used before
        // the first request below.
        MvpPre = bindPresenter()
        guild_id = intent.getStringExtra("guild_id")
        hisRescindAdapter = HisRescindAdapter()
        rev_his.layoutManager = LinearLayoutManager(this)
        rev_his.adapter = hisRescindAdapter
        rev_his.clearFocus()
        rev_his.isFocusable = false

        // Initial load runs before any search, using keys as it stands at this point.
        MvpPre!!.rescinHis(guild_id, keys)

        et_content.setOnEditorActionListener(TextView.OnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A blank or whitespace-only query is rejected with a toast. Nothing is sent, so
                // the list already on screen stays.
                if (et_content.text.toString().trim().isNotEmpty()) {
                    keys = et_content.text.toString().trim()
                    (et_content.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                            as InputMethodManager).hideSoftInputFromWindow(currentFocus!!.windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS)
                    MvpPre!!.rescinHis(guild_id, keys)
                } else {
                    ToastUtils.showToast("搜索内容不能为空")
                }
                // True consumes the search action in both branches, so the keyboard's default
                // handling never runs for it.
                return@OnEditorActionListener true
            }
            false
        })
        et_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keeps keys in step with every edit. Typing alone never sends a request; only the
                // search action does.
                keys = s.toString().trim()
            }

        })

    }

    var keys = ""

    override fun initData() {

    }

    override fun onClick(v: View?) {
        Tracker.onClick(v)
    }

    override fun rescinHisSus(list: List<RescinHisBean>?) {
        // Cleared first, so an empty or null result leaves no stale rows in data.
        data.clear()
        if (list != null && list.size > 0) {
            lin_null.visibility = View.GONE
            rev_his.visibility = View.VISIBLE
            data.addAll(list)
            hisRescindAdapter!!.setNewData(data)
        } else {
            lin_null.visibility = View.VISIBLE
            rev_his.visibility = View.GONE

        }
    }

    override fun agreeSus(info: String?, apply_id: String?) {

    }

    override fun refuseSus(info: String?, apply_id: String?) {

    }

    override fun terminationListSus(list: MutableList<TerminaeHisListBean?>?) {

    }
}
