/*
 * Shows one category of dress-up products as a shop shelf and lets the user preview, buy or gift
 * an item. The "id" argument picks the list layout and the row layout handed to DressShopAdapter.
 * The presenter loads the product list and the balance, and its callbacks fill the adapter and the
 * balance text. Clicking a row stores it in item and posts a DressEvent. The buy button opens
 * OldShopDialog, whose payment and give callbacks check the shown balance against the price before
 * buying or opening the friend picker.
 */
package com.torbeno.module.me.fragment.newmy.dress

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.applog.tracker.Tracker
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.bean.MyBalanceBean
import com.torbeno.libcommon.utils.AppLogUtil
import com.torbeno.libcommon.widget.CommonEmptyView
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.ActivityProBean
import com.torbeno.module.me.bean.MallCatAndProBean
import com.torbeno.module.me.bean.PersonalityBean
import com.torbeno.module.me.bean.PrivilegeProBean
import com.torbeno.module.me.bean.ProductsModel
import com.torbeno.module.me.databinding.LayoutDressdelBinding
import com.torbeno.module.me.dialog.BalanceNoFootDialog
import com.torbeno.module.me.dialog.OldShopDialog
import com.torbeno.module.me.event.DressEvent

import java.math.BigDecimal

import org.greenrobot.eventbus.EventBus

/**
 * 货架
 */
 class DressDelFragment : BaseMvpFragment<DressPresenter, LayoutDressdelBinding>(), DressConacts.View,
    OldShopDialog.ShopOnClickListener {
    /**
     * Built on the first call to showBalanceNoFoot and reused after that, so its listener is
     * attached only once.
     */
    private var balanceNoFootDialog: BalanceNoFootDialog? = null
    /**
     * Created on the first buy click and reused; the listener is set again on every click.
     */
    var shopDialog: OldShopDialog? = null

    override fun bindPresenter(): DressPresenter {
        return DressPresenter(this, context)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_dressdel
    }

    var commonEmptyView: CommonEmptyView? = null
    var dressShopAdapter: DressShopAdapter? = null
    override fun initData() {

    }

    var type = ""
    var layoutIds=0
    /**
     * The setter is exposed to Java callers as setId; initView reads the value from the "id"
     * argument.
     */
    @set:JvmName("setId")
    var itemId: String = ""
    override fun initView() {
        MvpPre = bindPresenter()
        commonEmptyView = CommonEmptyView(requireActivity())
        // Both "type" and "id" must be in the arguments; if either is missing, the !! operators
        // throw before any view is set up.
        type = arguments!!.getString("type")!!.toString()
        itemId = arguments!!.getString("id")!!.toString()
        // Ids 1, 2, 4 and 6 get a three-column grid, ids 3, 5 and 7 get a padded single column,
        // and id 8 gets a grid with its own row layout. For any other id the layout manager is not
        // set here and layoutIds stays 0.
        when (itemId) {
            "1", "2", "4", "6" -> {
                requireView().findViewById<RecyclerView>(R.id.rev_sort).layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop
            }
            "3", "5", "7" -> {
                requireView().findViewById<RecyclerView>(R.id.rev_sort).setPadding(ConvertUtils.dp2px(17f), 0, ConvertUtils.dp2px(17f), 0)
                requireView().findViewById<RecyclerView>(R.id.rev_sort).layoutManager = LinearLayoutManager(context)
                layoutIds = R.layout.me_item_shop_entrance
            }

            "8"->{
                requireView().findViewById<RecyclerView>(R.id.rev_sort).layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop_id
            }
        }

        dressShopAdapter = DressShopAdapter(itemId, layoutIds)
        requireView().findViewById<RecyclerView>(R.id.rev_sort).adapter = dressShopAdapter
        dressShopAdapter!!.setEmptyView(commonEmptyView!!)
        commonEmptyView!!.setEmptyText("沒有装扮")
        // The clicked product becomes the current selection for the buy button and is highlighted.
        // Its picture and special value are posted with the category id so subscribers can show a
        // preview.
        dressShopAdapter!!.setOnItemClickListener { _, _, position ->
            item= dressShopAdapter!!.getItem(position)
            dressShopAdapter!!.setSelectPosition(position)
            val event = DressEvent()
            event.setId(itemId)
            event.setPicture(item!!.getPicture())
            event.setSpecial(item!!.getSpecial())
            EventBus.getDefault().post(event)
        }
        // Both requests answer asynchronously through giftDateilListSus and setBalanceMoney.
        MvpPre!!.giftDateilList(itemId)
        MvpPre!!.getBalance()

        requireView().findViewById<ImageView>(R.id.im_recharge).setOnClickListener {
            Tracker.onClick(it)
            ARouter.getInstance().build("/me/MyWalletsActivity").navigation()
        }
        requireView().findViewById<TextView>(R.id.tv_buy).setOnClickListener {
            Tracker.onClick(it)
            if (shopDialog == null) {
                shopDialog = OldShopDialog(requireActivity())
            }
            shopDialog!!.setShopOnClickListener(this@DressDelFragment)

            // Buying needs a product that was clicked earlier; otherwise only a toast is shown.
            if (item!=null){
                shopDialog!!.setData(item, itemId)
                shopDialog!!.show()
            }else{
                ToastUtils.showShort("请先选择")
            }


        }
    }

    /**
     * Null until the first row click; after that it keeps the last clicked product.
     */
    var item: ProductsModel?=null
    override fun giftDateilListSus(list: MutableList<ProductsModel>?) {
        // A null or empty result leaves the adapter's current data in place instead of clearing
        // it.
        if (list != null && list.size > 0) {
            dressShopAdapter!!.setNewData(list)
        }
    }

    override fun setBalanceMoney(money: MyBalanceBean?) {
        // Rounding mode 1 truncates to two decimals, so "12.349" shows as "12.34". give and
        // payment parse this text back as the balance.
        if (!TextUtils.isEmpty(money?.getBalance())) {
            requireView().findViewById<TextView>(R.id.tv_num).text =
                BigDecimal(money?.getBalance()!!).setScale(2, 1).toPlainString()
        } else {
            requireView().findViewById<TextView>(R.id.tv_num).text = "0.00"
        }
    }

    override fun mallCatAndProSus(list: MutableList<MallCatAndProBean>?) {
    }

    override fun activityProSus(bean: List<ActivityProBean>?) {
    }

    override fun giftListSus(list: MutableList<PersonalityBean>?) {
    }

    override fun privilegeProSus(list: MutableList<PrivilegeProBean>?) {
    }


    override fun activityOrderSus(info: String?) {
    }

    override fun buyPrivilegeSus(info: String?) {

    }

    /**
     * Reloads the balance first, so the next price check uses the amount left after the purchase.
     */
    override fun buyShopSuccess() {
        com.hjq.toast.ToastUtils.show("购买成功")
        MvpPre!!.getBalance()
        MvpPre!!.giftDateilList(itemId)
    }


    override fun give(productsModel: ProductsModel?, priceId: String?, price: String?, day: String?) {
        // Compares the displayed balance with the price: with "5.00" shown and a price of "6", 5.0
        // < 6, so the recharge prompt opens. Otherwise the friend picker gets the product id,
        // price id, title and day.
        if(requireView().findViewById<TextView>(R.id.tv_num).text.toString().toDouble()<price!!.toDouble()){
            showBalanceNoFoot()
        }else   ARouter.getInstance().build("/moduleMe/SelectFriendActivity")
            .withString("productId", productsModel!!.getId())
            .withString("priceId", priceId)
            .withString("title", productsModel?.getTitle())
            .withString("day", day)
            .withString("from", "个性装扮")
            .navigation()
    }

    override fun payment(productsModel: ProductsModel?, priceId: String?, price: String?) {
        // Uses the same balance check; a successful purchase returns through buyShopSuccess.
        if(requireView().findViewById<TextView>(R.id.tv_num).text.toString().toDouble()<price!!.toDouble()){
            showBalanceNoFoot()
        }else  MvpPre!!.buyShop(productsModel!!.getId(), priceId)
    }


    /**
     * 余额不足
     */
    fun showBalanceNoFoot() {
        // The dialog's recharge action opens the balance screen and reports an app log event.
        if (balanceNoFootDialog == null) {
            balanceNoFootDialog = BalanceNoFootDialog(requireActivity())
            balanceNoFootDialog!!.setBalanceNoFootOnClickListener(object :
                BalanceNoFootDialog.BalanceNoFootOnClickListener {
                override fun toRecharge() {
                    ARouter.getInstance().build("/me/BalanceActivity")
                        .navigation()
                    AppLogUtil.reportAppLog("C05040201")
                }
            })
        }
        balanceNoFootDialog!!.show()
    }
}
