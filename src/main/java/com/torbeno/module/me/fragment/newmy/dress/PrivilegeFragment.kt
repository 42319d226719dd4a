/*
 * Shows the privilege products for one tab, chosen by the "id" argument, and lets the user pick
 * one and claim it. initView sets the list shape and row layout from id, attaches PrivilegeAdapter
 * and the click handlers, then requests the products, and privilegeProSus puts them into the
 * shared data list. Tapping a row stores it in item and posts a DressEvent carrying id, picture
 * and special on the default EventBus. tv_get sends item's id to buyPrivilege, and buyPrivilegeSus
 * reloads the list. Most other View callbacks have empty bodies.
 */
package com.torbeno.module.me.fragment.newmy.dress

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.bean.MyBalanceBean
import com.torbeno.libcommon.widget.CommonEmptyView
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.ActivityProBean
import com.torbeno.module.me.bean.MallCatAndProBean
import com.torbeno.module.me.bean.PersonalityBean
import com.torbeno.module.me.bean.PrivilegeProBean
import com.torbeno.module.me.bean.ProductsModel
import com.torbeno.module.me.databinding.LayoutPrivilegeBinding
import com.torbeno.module.me.event.DressEvent
import kotlinx.android.synthetic.main.layout_privilege.*
import org.greenrobot.eventbus.EventBus

/**
 * 特权
 */
class PrivilegeFragment : BaseMvpFragment<DressPresenter, LayoutPrivilegeBinding>(), DressConacts.View {
    /**
     * Row last tapped. tv_get only buys while it is non-null, and an empty reload resets it to
     * null.
     */
    var item: PrivilegeProBean? = null
    /**
     * The same list object is handed to the adapter on each load, and privilegeProSus clears and
     * refills it.
     */
    var data = ArrayList<PrivilegeProBean>()
    var dressShopAdapter: PrivilegeAdapter? = null
    var layoutIds: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.layout_privilege
    }

    override fun bindPresenter(): DressPresenter {
        return DressPresenter(this, context)
    }

    override fun initView() {
        // Assigned first because the handlers and the load below all call through MvpPre!!.
        MvpPre = bindPresenter()
        commonEmptyView = CommonEmptyView(requireActivity())
        id = arguments!!.getString("id").toString()
        // Ids 1, 2, 4, 6 and 8 get a three-column grid, while 3, 5 and 7 get a single column with
        // 17dp side padding. Each group picks its own row layout.
        when (id) {
            "1", "2", "4", "6" -> {
                rev_sort.layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop
            }
            "3", "5", "7" -> {
                rev_sort.setPadding(ConvertUtils.dp2px(17f), 0, ConvertUtils.dp2px(17f), 0)
            rev_sort.layoutManager = LinearLayoutManager(context)
                layoutIds = R.layout.me_item_shop_entrance

            }
            "8" -> {
                rev_sort.layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop_id
            }
        }
        dressShopAdapter = PrivilegeAdapter(id,layoutIds)
        rev_sort.adapter = dressShopAdapter

        dressShopAdapter!!.emptyView = commonEmptyView
        commonEmptyView!!.setEmptyText("沒有装扮")
        dressShopAdapter!!.setOnItemClickListener { _, _, position ->
            item = dressShopAdapter!!.getItem(position)
            // item is set before the event is posted, so a later tv_get click buys the row that
            // the event described.
            dressShopAdapter!!.setSelectPosition(position)
            val event = DressEvent()
            event.id = id
            event.setPicture(item!!.picture)
            event.setSpecial(item!!.special)
            EventBus.getDefault().post(event)
        }

        tv_get.setOnClickListener {
            if (item != null) {
                MvpPre!!.buyPrivilege(item!!.id)

            } else {
                ToastUtils.showShort("请先选择")
            }
        }
        // Requested last, once dressShopAdapter exists, since privilegeProSus dereferences it.
        MvpPre!!.privilegePro(id)
    }

    override fun initData() {

    }

    override fun setBalanceMoney(money: MyBalanceBean?) {

    }

    override fun buyShopSuccess() {
        com.hjq.toast.ToastUtils.show("获取成功")
        MvpPre!!.activityPro(id)
    }

    override fun giftDateilListSus(list: MutableList<ProductsModel>?) {

    }

    override fun mallCatAndProSus(list: MutableList<MallCatAndProBean>?) {

    }

    override fun giftListSus(list: MutableList<PersonalityBean>?) {

    }

    override fun activityProSus(bean: List<ActivityProBean>?) {

    }

    override fun privilegeProSus(list: MutableList<PrivilegeProBean>?) {
        // Cleared first so a reload replaces the rows rather than appending to them.
        this.data.clear()
        // On a null or empty list the adapter rows and item are cleared.
        if (list != null && list.size > 0) {
            data.addAll(list)
            dressShopAdapter!!.setNewData(data)
        } else {
            item = null
            dressShopAdapter!!.setNewData(data)
        }

    }

    override fun activityOrderSus(info: String?) {

    }

    /**
     * After a successful buy, privilegePro is reloaded for the same tab id.
     */
    override fun buyPrivilegeSus(info: String?) {
        com.hjq.toast.ToastUtils.show("获取成功")
        MvpPre!!.privilegePro(id)
    }

    var commonEmptyView: CommonEmptyView? = null

    // Fragment already has a final getId(), so the getter is renamed
    @get:JvmName("getId_2")
    var id: String = ""

}
