/*
 * Shows the dress items for one category, taken from the "id" argument, that are obtained through
 * activities, and lets the user claim the selected one. initView assigns the presenter first, then
 * picks a layout manager and row layout for the category and wires the click handlers. Last, it
 * asks the presenter for the list, which comes back in activityProSus. Tapping a row stores it in
 * item, highlights it and posts a DressEvent on EventBus. tv_get then sends an order for that
 * item, and activityOrderSus reloads the list. Most of the other View callbacks are empty here.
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
import com.torbeno.module.me.databinding.LayoutExclusiveBinding
import com.torbeno.module.me.event.DressEvent

import java.util.ArrayList

import kotlinx.android.synthetic.main.layout_exclusive.view.*
import org.greenrobot.eventbus.EventBus

class ExclusiveFragment : BaseMvpFragment<DressPresenter, LayoutExclusiveBinding?>(),
    DressConacts.View {
    /**
     * Category key: it picks the row layout and is sent with every list request and DressEvent.
     */
    var id = ""
    var type = ""
    /**
     * Stays 0 when id matches none of the categories in initView.
     */
    var layoutIds = 0
    var dressShopAdapter: ExclusiveAdapter? = null
    var data: ArrayList<ActivityProBean> = arrayListOf()
    /**
     * Selected entry; while null, tapping tv_get only shows a toast.
     */
    var item: ActivityProBean? = null
    var commonEmptyView: CommonEmptyView? = null

    override fun getLayoutId(): Int {
        return R.layout.layout_exclusive
    }

    override fun bindPresenter(): DressPresenter {
        return DressPresenter(
            this,
            context
        )
    }

    override fun initView() {
        // This must run before any MvpPre call, including the list request at the end of this
        // method.
        MvpPre = bindPresenter()
        commonEmptyView = CommonEmptyView(requireActivity())
        // A missing argument becomes the text "null" through toString(), which matches no branch
        // below.
        id = arguments!!.getString("id").toString()
        type = arguments!!.getString("type").toString()
        // list layout depends on the dress category
        id.let {
            when (it) {
                "1", "2", "4", "6" -> {
                    // For example, id "2" gives a three-column grid of me_item_shop cells.
                    requireView().rev_sort.layoutManager = GridLayoutManager(context, 3)
                    layoutIds = R.layout.me_item_shop
                }
                "3", "5", "7" -> {
                    // Only the single-column list categories get 17dp side padding.
                    requireView().rev_sort.setPadding(ConvertUtils.dp2px(17f), 0, ConvertUtils.dp2px(17f), 0)
                    requireView().rev_sort.layoutManager = LinearLayoutManager(context)
                    layoutIds = R.layout.me_item_shop_entrance
                }
                "8" -> {
                    requireView().rev_sort.layoutManager = GridLayoutManager(context, 3)
                    layoutIds = R.layout.me_item_shop_id
                }
            }
        }
        dressShopAdapter = ExclusiveAdapter(id, layoutIds)
        requireView().rev_sort.adapter = dressShopAdapter
        dressShopAdapter!!.emptyView = commonEmptyView
        commonEmptyView!!.setEmptyText("沒有装扮")
        // Tapping a row updates item, the highlight, the DressEvent preview and the tv_get label
        // together.
        dressShopAdapter!!.setOnItemClickListener { adapter, view, position ->
            item = dressShopAdapter!!.getItem(position)
            dressShopAdapter!!.setSelectPosition(position)
            val event = DressEvent()
            event.id = id
            event.picture = item!!.picture
            event.special = item!!.special
            EventBus.getDefault().post(event)
            requireView().tv_get.text = item!!.activity_title + "活动获取"
        }
        requireView().tv_get.setOnClickListener {
            if (item != null) {
                // The order carries both the activity id and the product id of the selected entry.
                MvpPre.activityOrder(item!!.activity_id,item!!.id)

            } else {
                com.blankj.utilcode.util.ToastUtils.showShort("请先选择")
            }
        }
        // The result is delivered to activityProSus.
        MvpPre.activityPro(id)
    }


    /**
     * The first entry is preselected so tv_get has a target without a tap. On null or empty input
     * the adapter rows and item are cleared and the button text changes.
     */
    override fun activityProSus(bean: List<ActivityProBean>?) {
        // The list is cleared first, so a reload after an order replaces the rows instead of
        // adding to them.
        data.clear()
        if (bean != null && bean.size > 0) {
            data.addAll(bean)
            item = data[0]
            dressShopAdapter!!.setSelectPosition(0)
            requireView().tv_get.text = item!!.activity_title + "活动获取"
            dressShopAdapter!!.setNewData(data)
        } else {
            item = null
            dressShopAdapter!!.setNewData(data)
            requireView().tv_get.text = "请先选择"
        }
    }

    override fun activityOrderSus(info: String?) {
        com.hjq.toast.ToastUtils.show("获取成功")
        // The refetch runs activityProSus again, which moves the selection back to the first
        // entry.
        MvpPre.activityPro(id)
    }

    override fun initData() {
    }

    override fun setBalanceMoney(myBalanceBean: MyBalanceBean?) {
    }

    override fun mallCatAndProSus(bean: MutableList<MallCatAndProBean>?) {

    }

    override fun giftListSus(bean: MutableList<PersonalityBean>?) {
    }

    override fun privilegeProSus(bean: MutableList<PrivilegeProBean>?) {
    }

    override fun giftDateilListSus(bean: MutableList<ProductsModel>?) {
    }

    override fun buyPrivilegeSus(info: String?) {
    }

    override fun buyShopSuccess() {
    }
}
