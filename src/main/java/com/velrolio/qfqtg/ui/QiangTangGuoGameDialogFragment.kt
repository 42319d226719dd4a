package com.velrolio.qfqtg.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.velrolio.game.R
import com.velrolio.qfqtg.adapter.ResultAdapter
import com.velrolio.qfqtg.base.BaseDialogFragment
import com.velrolio.qfqtg.bean.RoomDetail2Bean
import com.velrolio.qfqtg.contacts.RoomContacts
import com.velrolio.qfqtg.event.CloseGameEvent
import com.velrolio.qfqtg.event.JoinGameSuccessEvent
import com.velrolio.qfqtg.presenter.RoomPresenter
import com.velrolio.qfqtg.utils.ToastUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The game's dialog, opened by QTGSDK.showQTGGame: it shows the current round's players from
 * Api.API_ROOM_DETAIL, reads them again after a JoinGameSuccessEvent, and closes when
 * QTGSDK.closeGame posts a CloseGameEvent.
 */
class QiangTangGuoGameDialogFragment : BaseDialogFragment(), RoomContacts.View {

    companion object {
        @JvmStatic
        fun newInstance(): QiangTangGuoGameDialogFragment {
            return QiangTangGuoGameDialogFragment()
        }
    }

    private val presenter = RoomPresenter()
    private val resultAdapter = ResultAdapter()

    override fun getLayoutId(): Int {
        return R.layout.qtg_fragment_qiang_tang_guo_game
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        presenter.bindView(this)
        val rvResult = requireView().findViewById<RecyclerView>(R.id.rv_result)
        rvResult.layoutManager = LinearLayoutManager(requireContext())
        rvResult.adapter = resultAdapter
        presenter.getRoomDetail()
    }

    override fun initListener() {
    }

    override fun getDetailSuccess(s: String) {
        val bean = Gson().fromJson(s, RoomDetail2Bean::class.java)
        resultAdapter.gift = bean.gift
        resultAdapter.setNewData(bean.user_list)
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
        super.onDestroyView()
    }
}
