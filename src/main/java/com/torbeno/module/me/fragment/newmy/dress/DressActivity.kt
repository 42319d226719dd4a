/*
 * Shows a shop of dress-up products next to the user's balance and lets the user buy or gift one.
 * On setup the activity asks the presenter for the balance, a grid of personality items and a
 * categorised product list. Tapping a product in the list stores it in item and type_id through
 * the adapter callback, and the buy button passes that selection to a ShopDialog. The dialog calls
 * back into payment or give, which compare the price with the displayed balance before buying,
 * routing to friend selection or opening the recharge dialog.
 */
package com.torbeno.module.me.fragment.newmy.dress

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.text.TextUtils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.bean.MyBalanceBean
import com.torbeno.libcommon.utils.AppLogUtil
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.ActivityProBean
import com.torbeno.module.me.bean.MallCatAndProBean
import com.torbeno.module.me.bean.PersonalityBean
import com.torbeno.module.me.bean.PrivilegeProBean
import com.torbeno.module.me.bean.ProductsModel
import com.torbeno.module.me.databinding.ActivityDressBinding
import com.torbeno.module.me.dialog.BalanceNoFootDialog
import com.torbeno.module.me.dialog.ShopDialog
import com.evvelin.wanpaivoice.ui.my.dress.DressAdapter
import com.evvelin.wanpaivoice.ui.my.dress.DressComAdapter
import kotlinx.android.synthetic.main.activity_dress.*

import java.math.BigDecimal

@Route(path = "/moduleMe/DressActivity")
class DressActivity : BaseMVPBindingActivity<DressPresenter, ActivityDressBinding>(), DressConacts.View, ShopDialog.ShopOnClickListener {
    var dressComAdapter: DressComAdapter? = null
    var dressAdapter: DressAdapter? = null
    var dressComData = ArrayList<PersonalityBean>()
    var mallData = ArrayList<MallCatAndProBean>()
    var balanceNoFootDialog: BalanceNoFootDialog? = null
    var shopDialog: ShopDialog? = null
    /**
     * The product last chosen in dressAdapter, with its type id in type_id; it stays null until a
     * choice is made, and the buy button checks it.
     */
    var item: MallCatAndProBean.ProductBean?=null
    var type_id:String=""
    override fun getLayoutId(): Int {
        return R.layout.activity_dress
    }

    override fun bindPresenter(): DressPresenter {
        return DressPresenter(this, this)
    }

    override fun initView() {
        // The presenter must be assigned here, before the three requests at the end of this method
        // use MvpPre.
        MvpPre = bindPresenter()
        rev_com.layoutManager = GridLayoutManager(this, 4)
        dressComAdapter = DressComAdapter()
        dressComAdapter?.bindToRecyclerView(rev_com)
        // The position indexes dressComData, the same list giftListSus hands to the adapter, so
        // the tapped cell and the id sent to DressDelActivity match.
        dressComAdapter!!.setOnItemClickListener { adapter, view, position ->
            var intent = Intent(this@DressActivity, DressDelActivity::class.java)
            intent.putExtra("id", dressComData[position].id)
            intent.putExtra("title", dressComData[position].title)
            startActivity(intent)
        }

        dressAdapter = DressAdapter()
        dressAdapter!!.onCallBack = object : DressAdapter.OnCallBack {
            override fun onBackData(bean: MallCatAndProBean.ProductBean, id: String) {
                item=bean
                type_id=id
            }

        }

        rev_sort.layoutManager = LinearLayoutManager(this)
        rev_sort.adapter = dressAdapter
        rev_sort.clearFocus()
        rev_sort.isFocusable = false
        MvpPre.getBalance()
        MvpPre.giftList()
        MvpPre.mallCatAndPro()
    }

    override fun initData() {
        im_back.setOnClickListener {
            finish()
        }
        tv_my_dress.setOnClickListener {
            ARouter.getInstance().build("/moduleMe/MyknapsacActivity").navigation()
        }
        im_recharge.setOnClickListener {
            ARouter.getInstance().build("/me/MyWalletsActivity").navigation()
        }

        tv_buy.setOnClickListener {
            // One dialog is built lazily and reused; the listener is set again on each tap.
            if(shopDialog==null){
                shopDialog= ShopDialog(this)
            }
            shopDialog!!.setShopOnClickListener(this)
            if (item!=null){
                shopDialog!!.setData(item,type_id)
                shopDialog!!.show()
                }else{
                ToastUtils.show("请先选择")
            }
        }
    }

    override fun giftListSus(list: List<PersonalityBean>?) {
        // On a null or empty list the stored items are cleared, but the adapter is not given new
        // data.
        dressComData.clear()
        if (list != null && list.size > 0) {
            dressComData.addAll(list)
            dressComAdapter!!.setNewData(dressComData)
        }
    }

    /**
     * Left empty, like activityProSus, privilegeProSus, buyPrivilegeSus and activityOrderSus: the
     * View interface declares them, but this screen does nothing with their results.
     */
    override fun giftDateilListSus(list: List<ProductsModel>?) {
    }

    override fun setBalanceMoney(money: MyBalanceBean) {
        if (!TextUtils.isEmpty(money.balance)) {
            // balance is truncated, not rounded, to two decimals
            tv_num.text = BigDecimal(money.balance).setScale(2, BigDecimal.ROUND_DOWN).toPlainString()
        } else {
            // A missing balance shows as 0.00, and that text is what give and payment parse.
            tv_num.text = "0.00"
        }
    }

    override fun activityProSus(bean: List<ActivityProBean>?) {
    }

    override fun privilegeProSus(list: List<PrivilegeProBean>?) {
    }

    override fun mallCatAndProSus(list: List<MallCatAndProBean>?) {
        mallData.clear()
        if (list != null && list.size > 0) {
            mallData.addAll(list)
            dressAdapter!!.setNewData(mallData)
        }
    }

    override fun give(productsModel: MallCatAndProBean.ProductBean?, priceId: String?, price: String?, day: String?) {
        // The balance comes from the text in tv_num, which is already truncated. For example, a
        // balance of 10.999 shows as 10.99, so a price of 10.995 gives 10.99 < 10.995 and opens
        // the shortfall dialog.
        if (tv_num.text.toString().toDouble() < java.lang.Double.valueOf(price)) {
            showBalanceNoFoot()
        } else {
            // The product id, price id, title and day go to the friend selection screen with a
            // fixed source label.
            ARouter.getInstance().build("/moduleMe/SelectFriendActivity")
                    .withString("productId", productsModel!!.id)
                    .withString("priceId", priceId)
                    .withString("title", productsModel.title)
                    .withString("day", day)
                    .withString("from","个性装扮")
                    .navigation()

        }
    }

    override fun buyPrivilegeSus(info: String?) {
    }

    override fun payment(productsModel: MallCatAndProBean.ProductBean?, priceId: String?, price: String?) {
        if (tv_num.text.toString().toDouble() < java.lang.Double.valueOf(price)) {
            showBalanceNoFoot()
        } else {
            // Here the product is bought for the current user, and the presenter gets only the
            // product id and price id.
            MvpPre.buyShop(productsModel!!.id, priceId)
        }
    }

    override fun buyShopSuccess() {
        ToastUtils.show("购买成功")
        // Reloading the balance keeps later price checks in step with what the purchase spent.
        MvpPre.getBalance()
    }

    override fun activityOrderSus(info: String?) {
    }

    /**
     * The dialog and its recharge listener are built once, and later calls only show it again.
     */
    fun showBalanceNoFoot() {
        if (balanceNoFootDialog == null) {
            balanceNoFootDialog = BalanceNoFootDialog(this)
            balanceNoFootDialog!!.setBalanceNoFootOnClickListener(object : BalanceNoFootDialog.BalanceNoFootOnClickListener {
                override fun toRecharge() {
                    ARouter.getInstance().build("/me/BalanceActivity").navigation()
                    AppLogUtil.reportAppLog("C05040201")
                }
            })
        }
        balanceNoFootDialog!!.show()
    }

}
