/*
 * Lists a guild's signing applications, lets the user search them by keyword, and lets the user
 * agree to or refuse each one. initView reads guild_id from the intent, creates the presenter and
 * the adapter, then requests the list with an empty keyword. A search action requests it again
 * with the trimmed input. The presenter answers through signingManagementSus, agreeSus and
 * refuseSus, which share the data list with the adapter and switch between the list and the empty
 * view lin_null.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.signmange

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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.SignMangeBean
import com.torbeno.module.me.databinding.ActivitySignMangeBinding
import com.renvalor.game.grabmarbles.utils.ToastUtils
import kotlinx.android.synthetic.main.activity_sign_mange.*

/**
 * 签约管理
 */
class SignMangeActivity : BaseMVPBindingActivity<SignMangePresenter, ActivitySignMangeBinding>(), SignMangeContacts.View, View.OnClickListener {
    var signMangeAdapter: SignMangeAdapter? = null
    // Search keyword sent with each list request; it starts empty, so the first load has no
    // filter, and each text change overwrites it.
    var keys = ""
    // Filled in initView from the "guild_id" intent extra and passed with every presenter call.
    var guild_id=""
    // The list given to the adapter through setNewData. Agree and refuse results remove the row of
    // the user they answer from it, then refresh the adapter.
    var data=ArrayList<SignMangeBean>()

    override fun getLayoutId(): Int = R.layout.activity_sign_mange

    override fun bindPresenter()=SignMangePresenter(this,this)

    override fun initView() {
        mBinding.topBar.setTitle("签约管理")

        // MvpPre must be set here before the first signingManagement call below and before any row
        // click reaches the presenter.
        MvpPre = bindPresenter()
        guild_id= intent.getStringExtra("guild_id")
        signMangeAdapter = SignMangeAdapter()
        rev_sign.layoutManager = LinearLayoutManager(this)
        rev_sign.adapter = signMangeAdapter
        rev_sign.clearFocus()
        rev_sign.isFocusable=false

        signMangeAdapter!!.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                when (view.id) {
                    R.id.tv_agree -> {//同意
                        // position indexes data, which is the same list given to setNewData, so it
                        // points at the tapped row's bean.
                        MvpPre!!.agree(guild_id,data!![position].user_id)
                    }
                    R.id.tv_refuse -> {//拒绝
                        MvpPre!!.refuse(guild_id,data!![position].user_id)
                    }
                }
            }

        })

        // Initial load with keys still empty.
        MvpPre!!.signingManagement(guild_id,keys)
        et_content.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Input that is empty after trimming, such as "   ", only shows a toast and
                    // sends no request; "  abc " is sent as "abc".
                    if (et_content.getText().toString().trim().length > 0) {
                        keys = et_content.getText().toString().trim()

                        val imm = et_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The keyboard is hidden before the list is requested again.
                        imm.hideSoftInputFromWindow(currentFocus!!.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS)
                        MvpPre!!.signingManagement(guild_id,keys)

                    } else {
                        ToastUtils.showToast("搜索内容不能为空")
                    }
                    // Returning true consumes the search action; any other action returns false so
                    // the default handling still runs.
                    return true
                }
                return false
            }
        })

        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only tracks the text; no request is sent until the search action fires.
                keys = s.toString().trim()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun initData() {

    }

    override fun onClick(v: View?) {
        Tracker.onClick(v)
    }

    override fun signingManagementSus(list: MutableList<SignMangeBean>?) {
        // Clearing first makes each result replace the earlier rows instead of appending to them;
        // a null or empty list shows lin_null and hides the list.
        data?.clear()
        if (list != null && list.size > 0)
        {
            lin_null!!.visibility = View.GONE
            rev_sign!!.visibility = View.VISIBLE
            data?.addAll(list)
            signMangeAdapter!!.setNewData(data)
        }else
        {
            lin_null!!.visibility = View.VISIBLE
            rev_sign!!.visibility = View.GONE
        }
    }

    override fun agreeSus(info:String, apply_id:String) {
        // Every row whose user_id equals apply_id is removed, then the remaining count picks
        // between the list and the empty view.
        data!!.removeAll { it.user_id == apply_id }
        signMangeAdapter!!.notifyDataSetChanged()
        com.hjq.toast.ToastUtils.show("签约成功")
        if (data!!.size > 0)
        {
            lin_null!!.visibility = View.GONE
            rev_sign!!.visibility = View.VISIBLE
        }else
        {
            lin_null!!.visibility = View.VISIBLE
            rev_sign!!.visibility = View.GONE
        }
    }

    // Same steps as agreeSus; only the toast text differs.
    override fun refuseSus(info:String, apply_id:String) {
        data!!.removeAll { it.user_id == apply_id }
        signMangeAdapter!!.notifyDataSetChanged()
        com.hjq.toast.ToastUtils.show("拒绝成功")
        if (data!!.size > 0)
        {
            lin_null!!.visibility = View.GONE
            rev_sign!!.visibility = View.VISIBLE
        }else
        {
            lin_null!!.visibility = View.VISIBLE
            rev_sign!!.visibility = View.GONE
        }
    }

}
