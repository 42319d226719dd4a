/*
 * Collects a red-packet amount (plus a count and type in group chats), checks it against the
 * cached balance and sends it with the user's pay password. processLogic reads the chat target and
 * type from the Intent, starts the balance fetch, and wires text watchers and a type toggle that
 * keep the tv_amount total in step with the amount and count fields. The send button checks its
 * inputs, then either shows a pay-password dialog built by decorViewDialog or opens second-level
 * password setup. Confirming the password calls sendRed, which posts to one of two endpoints
 * chosen by chatType; on status 1 it posts an EventBus message with code 20 and finishes. The
 * fields price, count, redType and user_balance are shared by the watchers, the button and
 * sendRed.
 */
package com.renvalor.xqipao.ui.chart.red

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.bytedance.applog.tracker.Tracker
import com.hyphenate.easeui.widget.EaseChatMessageList
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.torbeno.libcommon.api.net.JsonCallback
import com.torbeno.libcommon.api.net.LazyResponse
import com.torbeno.libcommon.bean.MyBalanceBean
import com.torbeno.libcommon.utils.AccountUtils
import com.torbeno.libcommon.utils.EventBusUtils
import com.evvelin.module_group.base.BaseActivity
import com.evvelin.module_group.utils.ToastUtil
import com.renvalor.qipao.R
import com.renvalor.qipao.databinding.ActivityRednewBinding
import com.renvalor.xqipao.data.GroupRedBean
import com.renvalor.xqipao.data.SingleRedBean
import com.renvalor.xqipao.data.api.BaseObserver
import com.renvalor.xqipao.data.api.RemoteDataSource
import com.renvalor.xqipao.ui.me.activity.SecondLevelPasswordActivity
import com.renvalor.xqipao.widget.paydialog.DialogWidget
import com.renvalor.xqipao.widget.paydialog.PayPasswordView
import io.reactivex.disposables.Disposable
import java.text.DecimalFormat

class RedNewActivity : BaseActivity() {
    private var toChatUsername: String? = null
    /**
     * Holds the pay-password dialog while it is open; both dialog callbacks dismiss it and set it
     * back to null.
     */
    private var mDialogWidget: DialogWidget? = null
    /**
     * Filled only when the send button is clicked, after any trailing dot has been padded, and
     * sent as the money parameter.
     */
    private var price: String? = null
    private var MemBerCount: String? = null
    private var chatType = 0 //2群聊
    private lateinit var mBinding: ActivityRednewBinding
    /**
     * Sent unchanged as the order_sn parameter in both the group and the single-chat requests.
     */
    private var order_sn = ""

    /**
     * mBinding is lateinit, so any access to it before this method has run throws
     * UninitializedPropertyAccessException.
     */
    override fun loadViewLayout() {
        mBinding = ActivityRednewBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun processLogic() {
        mBinding.titleBar.tvTitle.text = "发红包"
        // A colour of 0 is fully transparent in ARGB, so whatever is behind the title bar shows
        // through.
        mBinding.titleBar.root.setBackgroundColor(0)
        toChatUsername = intent.getStringExtra("toChatUsername")
        MemBerCount = intent.getStringExtra("MemBerCount")
        // Defaults to 0 when the extra is absent, and 0 takes the non-group branch below.
        chatType = intent.getIntExtra("chatType",0)
        // Group chats show the count row and the type toggle, and always start in redType 1, where
        // the total is the amount times the count.
        if(chatType==EaseChatMessageList.CHATTYPE_GROUP){
            mBinding.llRedCount.visibility = View.VISIBLE
            redType = 1
            mBinding.layoutChangetype.visibility= View.VISIBLE

        }else{
            mBinding.llRedCount.visibility = View.GONE
            mBinding.layoutChangetype.visibility= View.GONE
        }
        // Starts the asynchronous balance fetch early so user_balance is usually set by the time
        // the send button is pressed.
        getMineData()
        mBinding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            // In group normal mode the total is the amount times the count, e.g. 1.5 and 4 give
            // "6.00". In lucky mode and in single chat the total is the amount itself. "#0.00"
            // keeps two decimals and at least one integer digit, so 0.5 shows as "0.50". An
            // unparseable amount falls back to 0.0.
            override fun afterTextChanged(s: Editable?) {
                if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                    if (redType == 1) {
                        val df = DecimalFormat("#0.00")
                        if (mBinding.etCount.text.toString().trim().isEmpty() || s.toString().trim().isEmpty()) {
                            findViewById<TextView>(R.id.tv_amount).text = "0.00"
                        } else {
                            findViewById<TextView>(R.id.tv_amount).text = "" + df.format((s.toString().toDoubleOrNull() ?: 0.0) * mBinding.etCount.text.toString().toDouble())
                        }
                    } else {
                        val df = DecimalFormat("#0.00")
                        if (s.toString().trim().isEmpty()) {
                            findViewById<TextView>(R.id.tv_amount).text = "0.00"
                        } else {
                            findViewById<TextView>(R.id.tv_amount).text = "" + df.format(s.toString().toDoubleOrNull() ?: 0.0)
                        }
                    }
                }else{
                    val df = DecimalFormat("#0.00")
                    if (s.toString().trim().isEmpty()) {
                        findViewById<TextView>(R.id.tv_amount).text = "0.00"
                    } else {
                        findViewById<TextView>(R.id.tv_amount).text = "" + df.format(s.toString().toDoubleOrNull() ?: 0.0)
                    }

                }

            }
        })

        mBinding.etCount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The group branch mirrors the amount watcher, using the current amount text, so the
            // total stays right whichever field the user edits last.
            override fun afterTextChanged(s: Editable?) {
                if(chatType!=EaseChatMessageList.CHATTYPE_GROUP){
                    val df = DecimalFormat("#0.00")
                    if (s.toString().trim { it <= ' ' }.isEmpty()) {
                        findViewById<TextView>(R.id.tv_amount).text = "0.00"
                    } else {
                        findViewById<TextView>(R.id.tv_amount).text = "" + df.format(s.toString().toDouble())
                    }
                }else{
                    if (redType == 1) {
                        val df = DecimalFormat("#0.00")
                        if (mBinding.etPrice.text.toString().trim().isEmpty() || s.toString().trim().isEmpty()) {
                            findViewById<TextView>(R.id.tv_amount).text = "0.00"
                        } else {
                            findViewById<TextView>(R.id.tv_amount).text = "" + df.format((mBinding.etPrice.text.toString().toDoubleOrNull() ?: 0.0) * s.toString().toDouble())
                        }
                    } else {
                        val df = DecimalFormat("#0.00")
                        if (mBinding.etPrice.text.toString().trim().isEmpty()) {
                            findViewById<TextView>(R.id.tv_amount).text = "0.00"
                        } else {
                            findViewById<TextView>(R.id.tv_amount).text = "" + df.format(mBinding.etPrice.text.toString().toDoubleOrNull() ?: 0.0)
                        }
                    }
                }
            }
        })

        mBinding.titleBar.imgBack.setOnClickListener {
            Tracker.onClick(it)
            finish()
        }
        // Flips redType between 1 (normal, total = amount × count) and 2 (lucky, total = amount),
        // updates both labels to the new mode and recomputes tv_amount for it.
        mBinding.layoutChangetype.setOnClickListener {
            Tracker.onClick(it)
            if(redType==1){
                redType= 2
                findViewById<TextView>(R.id.tv_typename).text = "当前为拼手气红包,"
                findViewById<TextView>(R.id.tv_type).text = "改为普通红包"
                val df = DecimalFormat("#0.00")
                if (mBinding.etPrice.text.toString().trim().isEmpty() ) {
                    findViewById<TextView>(R.id.tv_amount).text = "0.00"
                } else {
                    findViewById<TextView>(R.id.tv_amount).text = "" + df.format(mBinding.etPrice.text.toString().toDoubleOrNull() ?: 0.0)
                }

            }else{
                redType= 1

                findViewById<TextView>(R.id.tv_typename).text = "当前为普通红包,"
                findViewById<TextView>(R.id.tv_type).text = "改为拼手气红包"
                val df = DecimalFormat("#0.00")
                if (mBinding.etCount.text.toString().trim().isEmpty() || mBinding.etPrice.text.toString().trim().isEmpty()) {
                    findViewById<TextView>(R.id.tv_amount).text = "0.00"
                } else {
                    findViewById<TextView>(R.id.tv_amount).text = "" + df.format((mBinding.etPrice.text.toString().toDoubleOrNull() ?: 0.0) * mBinding.etCount.text.toString().toDouble())
                }
            }
        }
        // The checks run in a fixed order: amount present, amount positive, count present (group
        // only), balance loaded, then balance sufficient. The first failure shows a toast and
        // stops.
        mBinding.btn1.setOnClickListener {
            Tracker.onClick(it)
            hideSoftKeyboard()
            price = mBinding.etPrice.text.toString().trim()
            if (TextUtils.isEmpty(price)) {
                ToastUtil.showToast("请输入红包金额")
                return@setOnClickListener
            }
            // Non-numeric text maps to 0.0, so it is rejected here along with "0" and "0.00".
            if((price!!.toDoubleOrNull() ?: 0.0)<=0){
                ToastUtil.showToast("金额不能为0")
                return@setOnClickListener
            }
            // An amount such as "5." becomes "5.00" and is written back to the field, so the value
            // sent matches what is shown.
            if (price!!.endsWith(".")){
                price+="00"
                mBinding.etPrice.setText(price)
            }
            if(chatType==EaseChatMessageList.CHATTYPE_GROUP){
                // count is read only in group chats; otherwise it keeps its initial "1", which the
                // total below does not use.
                count= mBinding.etCount.text.toString().trim()
                if (TextUtils.isEmpty(count)) {
                    ToastUtil.showToast("请输入红包数量")
                    return@setOnClickListener
                }
            }
            // user_balance is filled only by getMineData, and this compares it with the total to
            // be sent.
            val balance = user_balance?.toDouble()
            // The refetch is asynchronous, so this click never waits for it; the user has to press
            // send again.
            if (balance == null) {
                getMineData()
                ToastUtil.showToast("余额获取中，请稍后重试")
                return@setOnClickListener
            }
            // For example, a group normal packet of 2.5 with count 3 costs 7.5. A lucky packet or
            // a single-chat packet costs just the amount.
            val total = if (chatType == EaseChatMessageList.CHATTYPE_GROUP && redType == 1) price!!.toDouble() * count!!.toDouble() else price!!.toDouble()
            if (balance < total) {
                ToastUtil.showToast("余额不足")
                return@setOnClickListener
            }

            var user = AccountUtils.getUser()
            // The dialog is offered only when the user's second_password flag is 1; any other
            // value sends the user to set one up instead.
            if (user!!.second_password == 1) {
                mDialogWidget = DialogWidget(this@RedNewActivity, decorViewDialog)
                mDialogWidget?.show()
            } else {
                ToastUtil.showToast("二级密码未设置")
                startActivity(
                    Intent(
                        this@RedNewActivity,
                        SecondLevelPasswordActivity::class.java
                    )
                )
            }
        }
    }

    /**
     * Builds a new PayPasswordView on each access. Both callbacks dismiss and clear the dialog
     * first, so it is gone before sendRed runs or when the user cancels.
     */
    protected val decorViewDialog: View
        protected get() = PayPasswordView.getInstance("", this,
                object : PayPasswordView.OnPayListener {
                    override fun onSurePay(password: String) {
                        mDialogWidget!!.dismiss()
                        mDialogWidget = null
                        sendRed(password)

                    }

                    override fun onCancelPay() {
                        mDialogWidget!!.dismiss()
                        mDialogWidget = null
                    }
                }).getView()
    /**
     * Set only from getMineData's onNext and compared with the total on send; null means no
     * balance has arrived yet.
     */
    private var user_balance: String? = null
    private var count: String? = "1"
    /**
     * 1 is the normal packet (per-packet amount times count) and 2 is the lucky packet (the total
     * amount); sendRed maps these to type "0" and "1".
     */
    private var redType = 1

    /**
     * Only onNext stores anything. Nothing in this class resets user_balance, so a later fetch
     * that yields nothing leaves the previous value in place.
     */
    private fun getMineData() {
        RemoteDataSource.getInstance()
                .getBalance(AccountUtils.getUserToken(), object : BaseObserver<MyBalanceBean>() {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(balanceBean: MyBalanceBean) {
                        user_balance = balanceBean.getBalance()
                    }

                    override fun onComplete() {}
                })
    }

    /**
     * Reads price, count and redType as the send button left them, so it must only run after that
     * button's checks have passed.
     */
    private fun sendRed(paypwd: String) {
        val putParams = HttpParams()
        if(chatType==EaseChatMessageList.CHATTYPE_GROUP){
            val title = mBinding.etContext.text.toString().trim()
            putParams.put("token", AccountUtils.getUserToken())
            putParams.put("pay_pwd", "" + paypwd)
            putParams.put("money", price)
            putParams.put("quantity", count)
            // The group id comes straight from the launching Intent, not from toChatUsername.
            putParams.put("group_id", intent.getStringExtra("group_id"))
            if(redType==1){
                putParams.put("type", "0")
            }else{
                putParams.put("type", "1")
            }
            putParams.put("title", title)
            putParams.put("order_sn", order_sn)
            OkGo.post<LazyResponse<GroupRedBean>>("https://redpacket.example//Api/red/giveGift")
                    .params(putParams)
                    .execute(object : JsonCallback<LazyResponse<GroupRedBean>>() {
                        // On status 1 this posts event code 20 with the returned id_3 and the
                        // title, or the fixed greeting when the title is empty, then closes the
                        // screen. Any other status shows the server's info text and keeps the
                        // screen open for another try.
                        override fun onSuccess(response: Response<LazyResponse<GroupRedBean>>) {
                            super.onSuccess(response)
                            if (response.body().status == 1) {
                                val id_3 = response.body().result.id_3
                                if (TextUtils.isEmpty(title)) {
                                    EventBusUtils.post(EventBusUtils.EventMessage(20,id_3,"恭喜发财，大吉大利"))
                                }else{
                                    EventBusUtils.post(EventBusUtils.EventMessage(20,id_3,title))
                                }
                                finish()
                            } else {
                                ToastUtil.showToast(response.body().info)
                            }
                        }

                    })
        }else{
            val title = mBinding.etContext.text.toString().trim()
            putParams.put("token", AccountUtils.getUserToken())
            putParams.put("pay_pwd", "" + paypwd)
            putParams.put("title", title)
            putParams.put("money", price)
            // A single-chat packet is addressed by the chat username instead of a group id and
            // sends no quantity or type.
            putParams.put("user_emchat_name", toChatUsername)
            putParams.put("order_sn", order_sn)
            OkGo.post<LazyResponse<SingleRedBean>>("https://redpacket.example//Api/red/outRed")
                    .params(putParams)
                    .execute(object : JsonCallback<LazyResponse<SingleRedBean>>() {
                        override fun onSuccess(response: Response<LazyResponse<SingleRedBean>>) {
                            super.onSuccess(response)
                            if (response.body().status == 1) {
                                // In this response the info field carries the identifier that is
                                // passed on in the event.
                                val order_sn = response.body().result.info
                                if (TextUtils.isEmpty(title)) {
                                    EventBusUtils.post(EventBusUtils.EventMessage(20,order_sn,"恭喜发财，大吉大利"))
                                }else{
                                    EventBusUtils.post(EventBusUtils.EventMessage(20,order_sn,title))
                                }
                                finish()
                            } else {
                                ToastUtil.showToast(response.body().info)
                            }
                        }
                    })
        }
    }
}
