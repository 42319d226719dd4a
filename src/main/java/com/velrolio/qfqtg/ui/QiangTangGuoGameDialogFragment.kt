package com.velrolio.qfqtg.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrolio.game.R
import com.velrolio.qfqtg.adapter.MyRecordAdapter
import com.velrolio.qfqtg.adapter.ResultAdapter
import com.velrolio.qfqtg.base.BaseDialogFragment
import com.velrolio.qfqtg.bean.QTGRecord
import com.velrolio.qfqtg.bean.RoomDetail2Bean
import com.velrolio.qfqtg.contacts.RecordContacts
import com.velrolio.qfqtg.contacts.RoomContacts
import com.velrolio.qfqtg.event.CloseGameEvent
import com.velrolio.qfqtg.event.JoinGameSuccessEvent
import com.velrolio.qfqtg.presenter.RecordPresenter
import com.velrolio.qfqtg.presenter.RoomPresenter
import com.velrolio.qfqtg.utils.ToastUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The game's dialog, opened by QTGSDK.showQTGGame: the current round from Api.API_ROOM_DETAIL (its
 * candy, players and deposit), the deposit dialog to join it, the rules and the user's past rounds.
 * It reads the round again after a JoinGameSuccessEvent, and closes when QTGSDK.closeGame posts a
 * CloseGameEvent.
 */
class QiangTangGuoGameDialogFragment : BaseDialogFragment(), RoomContacts.View, RecordContacts.View {

    companion object {
        @JvmStatic
        fun newInstance(): QiangTangGuoGameDialogFragment {
            return QiangTangGuoGameDialogFragment()
        }
    }

    private val presenter = RoomPresenter()
    private val recordPresenter = RecordPresenter()
    private val resultAdapter = ResultAdapter()
    private val recordAdapter = MyRecordAdapter()
    private var detail: RoomDetail2Bean? = null

    override fun getLayoutId(): Int {
        return R.layout.qtg_fragment_qiang_tang_guo_game
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        presenter.bindView(this)
        recordPresenter.bindView(this)
        list(R.id.rv_result).adapter = resultAdapter
        list(R.id.rv_record).adapter = recordAdapter
        presenter.getRoomDetail()
    }

    private fun list(id: Int): RecyclerView {
        val list = requireView().findViewById<RecyclerView>(id)
        list.layoutManager = LinearLayoutManager(requireContext())
        return list
    }

    override fun initListener() {
        val view = requireView()
        view.findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_ruler).setOnClickListener {
            RulerFragment.newInstance().show(childFragmentManager)
        }
        view.findViewById<View>(R.id.tv_join).setOnClickListener {
            detail?.let { PayDepositFragment.newInstance(it.reward_count).show(childFragmentManager) }
        }
        view.findViewById<View>(R.id.tv_result).setOnClickListener { showRecords(false) }
        view.findViewById<View>(R.id.tv_record).setOnClickListener {
            showRecords(true)
            recordPresenter.getRecordList()
        }
    }

    private fun showRecords(records: Boolean) {
        requireView().findViewById<View>(R.id.rv_record).visibility = if (records) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.rv_result).visibility = if (records) View.GONE else View.VISIBLE
    }

    override fun getDetailSuccess(s: String) {
        val bean = Gson().fromJson(s, RoomDetail2Bean::class.java)
        detail = bean
        val view = requireView()
        view.findViewById<TextView>(R.id.tv_serial).text = "第 ${bean.serial} 期"
        view.findViewById<TextView>(R.id.tv_join_count).text = "${bean.join_user_count}/${bean.user_count_limit} 人"
        view.findViewById<TextView>(R.id.tv_remain).text = "${bean.remain_seconds} 秒"
        view.findViewById<TextView>(R.id.tv_pay_rule).text = bean.pay_rule
        view.findViewById<View>(R.id.tv_join).visibility = if (bean.has_join) View.GONE else View.VISIBLE
        if (bean.gift.picture.isNotEmpty()) Glide.with(this).load(bean.gift.picture).into(view.findViewById<ImageView>(R.id.iv_candy))
        resultAdapter.gift = bean.gift
        resultAdapter.setNewData(bean.user_list)
    }

    override fun onRecordSuccess(string: String) {
        recordAdapter.setNewData(Gson().fromJson<List<QTGRecord>>(string, object : TypeToken<List<QTGRecord>>() {}.type))
    }

    override fun onError(msg: String) {
        ToastUtils.showToast(msg)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinGameSuccessEvent(event: JoinGameSuccessEvent) {
        presenter.getRoomDetail()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseGameEvent(event: CloseGameEvent) {
        dismiss()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        presenter.detachView()
        recordPresenter.detachView()
        super.onDestroyView()
    }
}
