/*
 * Shows the user's privilege dress items for one category and lets the user apply one or take worn
 * ones off. onResume chooses the layout from the "id" argument, builds a new adapter and asks for
 * items through myPrivilege(id). myPrivilegeSus fills the adapter, with a placeholder row in
 * front. A click posts a MyknapsacEvent on EventBus and then either applies the item or, for the
 * placeholder, takes off every worn item. Each use or remove success queries again with the same
 * id, so the rows show the new states.
 */
package com.torbeno.module.me.fragment.newmy.dress

import android.content.Context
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
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyPriDressComAdapter
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacContacts
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacPresenter
import kotlinx.android.synthetic.main.layout_my_dressdel.*
import org.greenrobot.eventbus.EventBus

class MyPrivilegeFragment : BaseMvpFragment<MyknapsacPresenter?,LayoutMyDressdelBinding?>(),  MyknapsacContacts.View {
    var commonEmptyView: CommonEmptyView? = null
    var dressShopAdapter: MyPriDressComAdapter? = null
    var item: MyPrivilegeBean? = null
    var layoutIds:Int = 0
    var type : String = ""
    var id : String = ""
    /**
     * Backing list for the adapter, also scanned on a placeholder click to find the worn items.
     */
    var data: ArrayList<MyPrivilegeBean> = ArrayList()



    override fun bindPresenter(): MyknapsacPresenter {
        return MyknapsacPresenter(this,context)
    }
    override fun getLayoutId(): Int {
        return R.layout.layout_my_dressdel
    }
    override fun myPrivilegeSus(list: MutableList<MyPrivilegeBean>?) {
        data.clear()
        // A null or empty response clears data but skips setNewData. With items, the placeholder
        // goes first, so 2 items give 3 rows.
        if (list != null && list.size >0) {
            var bean = MyPrivilegeBean()
            bean.id = "-1"
            bean.title = "不使用装扮"
            data.add(bean)
            data.addAll(list)
            dressShopAdapter!!.setNewData(data)
        }
    }
    override fun myProductsSuccess(list: MutableList<MyProductsModel>?) {

    }
    override fun privilegeProSus(list: MutableList<PrivilegeProBean>?) {

    }
    override fun myActivitySus(list: MutableList<MyActivityBean>?) {

    }
    override fun activityProSus(bean: List<ActivityProBean>?) {

    }
    override fun giftListSus(list: MutableList<PersonalityBean>?) {

    }
    override fun useProductSuccess() {
        ToastUtils.showShort("使用成功")
        // Queries again so that myPrivilegeSus redraws the rows with their updated states.
        MvpPre!!.myPrivilege(id)
    }
    override fun downProductSuccess() {
        ToastUtils.showShort("成功摘下挂件")
        // Runs once for each successful downProduct, so taking off three items triggers three
        // queries.
        MvpPre!!.myPrivilege(id)
    }
    override fun initView() {
        // onResume uses MvpPre with !!, so this must run before the fragment resumes.
        MvpPre = this.bindPresenter()
    }
    override fun initData() {

    }
    override fun onResume() {
        super.onResume()

        commonEmptyView = CommonEmptyView(requireActivity() as Context)
        // The arguments bundle is required. A missing "id" key becomes the text "null", which
        // matches no case and leaves layoutIds unchanged.
        id = arguments!!.getString("id").toString()
        when (id) {
            "1","2","4","6" -> {
                rev_sort.layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop
            }
            "3","5","7" -> {
                // Only the single-column list cases get 17dp of horizontal padding.
                rev_sort.setPadding(ConvertUtils.dp2px(17F), 0, ConvertUtils.dp2px(17F), 0)
                rev_sort.layoutManager = LinearLayoutManager(context)
                layoutIds = R.layout.me_item_shop_entrance
            }
            "8" -> {
                rev_sort.layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop_id
            }
        }

        // A new adapter on each resume resets the selected position.
        dressShopAdapter = MyPriDressComAdapter(id, layoutIds)
        rev_sort.adapter = dressShopAdapter!!
        dressShopAdapter?.emptyView = commonEmptyView
        commonEmptyView?.setEmptyText("沒有装扮")

        dressShopAdapter?.setOnItemClickListener { adapter, view, position ->
            item = dressShopAdapter!!.getItem(position)
            dressShopAdapter!!.setSelectPosition(position)
            val event = MyknapsacEvent()
            // The placeholder row posts its event without the category id.
            if("-1" != item!!.id){
                event.id = id
            }
            event.picture = item!!.picture
            event.special = item!!.special
            EventBus.getDefault().post(event)
            //判断是使用还是下架
            if ("0" == dressShopAdapter!!.getItem(position)!!.state) {
                // State "0" means not in use, so the click applies that item.
                MvpPre!!.useProduct(item!!.id)
            } else {
                //如果是不使用装扮就执行摘下
                if("-1" == dressShopAdapter!!.getItem(position)!!.id){
                    // A placeholder click takes off each real item whose state is not "0".
                    // Clicking an in-use real item only posts the event.
                    for (bean in data) {
                        if ("0" != bean.state) {
                            if ("-1" != bean.id) {
                                MvpPre!!.downProduct(bean.id)
                            }
                        }
                    }
                }
            }
        }
        // First load. The response arrives in myPrivilegeSus.
        MvpPre!!.myPrivilege(id)
    }
}
