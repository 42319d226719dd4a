/*
 * Lists the dress items the user owns in one category and lets them wear one or take off what is
 * worn. The list setup runs in onResume, so each resume makes a new adapter and fetches the items
 * again. myProductsSuccess puts a placeholder row with id "-1" ahead of the products. Tapping a
 * row posts a MyknapsacEvent and then calls useProduct for a row whose state is "0". Tapping the
 * placeholder calls downProduct for every other product whose state is not "0". Both success
 * callbacks show a toast and fetch the list again through myProducts, so the rows always mirror
 * the server reply.
 */
package com.torbeno.module.me.fragment.newmy.dress

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.libcommon.widget.CommonEmptyView
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.ActivityProBean
import com.torbeno.module.me.bean.MyActivityBean
import com.torbeno.module.me.bean.MyPrivilegeBean
import com.torbeno.module.me.bean.MyProductsModel
import com.torbeno.module.me.bean.PersonalityBean
import com.torbeno.module.me.bean.PrivilegeProBean
import com.torbeno.module.me.databinding.LayoutMyDressdelBinding
import com.torbeno.module.me.event.MyknapsacEvent
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyDressComAdapter
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacContacts
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacPresenter

import java.util.ArrayList

import kotlinx.android.synthetic.main.layout_my_dressdel.view.*
import org.greenrobot.eventbus.EventBus

class MyDressDelFragment : BaseMvpFragment<MyknapsacPresenter, LayoutMyDressdelBinding?>(),
    MyknapsacContacts.View {
    var id = ""
    var type = ""
    var layoutIds = 0
    var dressShopAdapter: MyDressComAdapter? = null
    var data: ArrayList<MyProductsModel> = arrayListOf()
    /**
     * Row tapped last. It is read only inside the click handler.
     */
    var item: MyProductsModel? = null
    var commonEmptyView: CommonEmptyView? = null

    override fun getLayoutId(): Int {
        return R.layout.layout_my_dressdel
    }

    override fun bindPresenter(): MyknapsacPresenter {
        return MyknapsacPresenter(
            this,
            context
        )
    }

    override fun initView() {
        // Only the presenter is set here. The list setup is in onResume so that it runs again on
        // every return to this fragment.
        MvpPre = bindPresenter()
    }

    override fun onResume() {
        super.onResume()
        commonEmptyView = CommonEmptyView(requireActivity())
        // A missing argument becomes the text "null", which matches no category below and leaves
        // layoutIds at 0.
        id = arguments!!.getString("id").toString()
        // list layout depends on the dress category
        id.let {
            when (it) {
                "1", "2", "4", "6" -> {
                    requireView().rev_sort.layoutManager = GridLayoutManager(context, 3)
                    layoutIds = R.layout.me_item_shop
                }
                "3", "5", "7" -> {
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
        // A new adapter is made on each resume, so an earlier highlight is not kept.
        dressShopAdapter = MyDressComAdapter(id, layoutIds)
        requireView().rev_sort.adapter = dressShopAdapter
        dressShopAdapter!!.emptyView = commonEmptyView
        commonEmptyView!!.setEmptyText("沒有装扮")
        dressShopAdapter!!.setOnItemClickListener { adapter, view, position ->
            item = dressShopAdapter!!.getItem(position)
            dressShopAdapter!!.setSelectPosition(position)
            var event = MyknapsacEvent()
            // The event for the placeholder row leaves id unset here, so only picture and special
            // are given.
            if(!"-1".equals(item!!.id)){
                event.id = id
            }
            event.picture = item!!.picture
            event.special = item!!.special
            EventBus.getDefault().post(event)
            // State is checked before id, so the placeholder reaches the take-off branch only when
            // its own state is not "0". A tapped product whose state is not "0" sends no request.
            if ("0".equals(dressShopAdapter!!.getItem(position)!!.state)) {
                MvpPre.useProduct(item!!.id)
            } else if ("-1".equals(dressShopAdapter!!.getItem(position)!!.id)) {
                for (product in data) {//摘下
                    // Each matching product gets its own request. For example, two worn rows give
                    // two downProduct calls, and each success shows a toast and reloads.
                    if ("0" != product.state && "-1" != product.id) {
                        MvpPre.downProduct(product.id)
                    }
                }

            }
        }
        // The result is delivered to myProductsSuccess.
        MvpPre.myProducts(id)
    }


    override fun initData() {
    }

    override fun myProductsSuccess(bean: MutableList<MyProductsModel>?) {
        // Clearing first keeps reloads from piling up old rows or extra placeholders.
        data.clear()
        // The adapter is given data even when it stays empty. The placeholder row is only added
        // when at least one product exists.
        if (bean != null && bean.size > 0) {
            // leading "-1" entry lets the user take off the current dress
            var myProductsModel = MyProductsModel()
            // The click handler looks for this "-1" id to choose the take-off branch.
            myProductsModel.id = "-1"
            myProductsModel.title = "不使用装扮"
            data.add(myProductsModel)
            data.addAll(bean)
        }
        dressShopAdapter!!.setNewData(data)
    }

    override fun useProductSuccess() {
        ToastUtils.showShort("使用成功")
        // The reload brings the new states in, so the next tap picks the right branch.
        MvpPre.myProducts(id)
    }

    override fun downProductSuccess() {
        ToastUtils.showShort("成功摘下挂件")
        MvpPre.myProducts(id)
    }

    override fun activityProSus(bean: List<ActivityProBean>?) {

    }

    override fun giftListSus(bean: MutableList<PersonalityBean>?) {
    }

    override fun privilegeProSus(bean: MutableList<PrivilegeProBean>?) {

    }

    override fun myPrivilegeSus(bean: MutableList<MyPrivilegeBean>?) {

    }

    override fun myActivitySus(bean: MutableList<MyActivityBean>?) {
    }
}
