/*
 * Shows the user's activity dress items for one category and lets the user apply one or take worn
 * ones off. Each onResume reads the "id" argument, picks the layout manager and row layout, builds
 * a new adapter and asks the presenter for items through myActivity(id). The presenter answers
 * through the MyknapsacContacts.View callbacks: myActivitySus fills the adapter, and each use or
 * remove success queries again with the same id, so the list is redrawn after every change. A
 * click posts a MyknapsacEvent on EventBus before the server call is made.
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
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyActDressComAdapter
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacContacts
import com.torbeno.module.me.fragment.newmy.dress.myknapsack.MyknapsacPresenter
import kotlinx.android.synthetic.main.layout_my_dressdel.*
import org.greenrobot.eventbus.EventBus

class MyExclusiveFragment: BaseMvpFragment<MyknapsacPresenter?,LayoutMyDressdelBinding?>(), MyknapsacContacts.View{
    var commonEmptyView: CommonEmptyView? = null
    var dressShopAdapter: MyActDressComAdapter? = null
    /**
     * Row layout given to the adapter. The id switch in onResume sets it, and it keeps its current
     * value (0 before the first match) when the id matches no case.
     */
    var layoutIds:Int = 0
    /**
     * Row clicked most recently; the click handler sets it before reading it.
     */
    var item: MyActivityBean? = null
    var type : String = ""
    var id : String = ""
    /**
     * Backing list given to the adapter and also scanned when the placeholder row is clicked. A
     * 3-item response gives 4 entries, with the placeholder at position 0 and real items at 1 to
     * 3.
     */
    var actList: ArrayList<MyActivityBean> = ArrayList()

    override fun bindPresenter(): MyknapsacPresenter? {
        return MyknapsacPresenter(this,context)
    }
    override fun getLayoutId(): Int {
        return R.layout.layout_my_dressdel
    }
    override fun myPrivilegeSus(list: MutableList<MyPrivilegeBean>?) {

    }
    override fun myActivitySus(list: MutableList<MyActivityBean>?) {
        actList.clear()
        // The "-1" placeholder is added at position 0, and only when real items exist. The adapter
        // is given the list even when it stays empty.
        if(list != null && list.isNotEmpty()){
            var  currcation = MyActivityBean()
            currcation.id = "-1"
            currcation.title = "不使用装扮"
            actList.add(currcation)
            actList.addAll(list)
        }
        dressShopAdapter!!.setNewData(actList)
    }
    override fun myProductsSuccess(list: MutableList<MyProductsModel>?) {
    }
    override fun privilegeProSus(list: MutableList<PrivilegeProBean>?) {

    }
    override fun activityProSus(bean: List<ActivityProBean>?) {

    }
    override fun giftListSus(list: MutableList<PersonalityBean>?) {
    }
    override fun useProductSuccess() {
        ToastUtils.showShort("使用成功")
        // Queries again with the same category id so that myActivitySus rebuilds the rows with
        // their new states.
        MvpPre!!.myActivity(id)
    }
    override fun downProductSuccess() {
        ToastUtils.showShort("成功摘下挂件")
        // Runs once for each successful downProduct, so taking off N items triggers N refreshes.
        MvpPre!!.myActivity(id)
    }

    override fun initView() {
        // onResume dereferences MvpPre with !!, so it relies on this having run before the
        // fragment resumes.
        MvpPre = this.bindPresenter()
    }

    override fun initData() {
    }
    override fun onResume() {
        super.onResume()
        // The empty view, adapter and layout manager are rebuilt on every resume, so the adapter's
        // selected position is reset each time.
        commonEmptyView = CommonEmptyView(requireActivity() as Context)
       // A missing arguments bundle throws here. A missing key becomes the text "null" through
       // toString, and that text matches no case below.
       id = arguments!!.getString("id").toString()
        when (id) {
            "1","2","4","6" -> {
                rev_sort.layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop
            }
            "3","5","7" -> {
                // Only the single-column list cases add 17dp of left and right padding.
                rev_sort.setPadding(ConvertUtils.dp2px(17F), 0, ConvertUtils.dp2px(17F), 0)
                rev_sort.layoutManager = LinearLayoutManager(context)
                layoutIds = R.layout.me_item_shop_entrance
            }
            "8" -> {
                rev_sort.layoutManager = GridLayoutManager(context, 3)
                layoutIds = R.layout.me_item_shop_id
            }
        }
        dressShopAdapter = MyActDressComAdapter(id, layoutIds)
        rev_sort.adapter = dressShopAdapter
        dressShopAdapter?.emptyView = commonEmptyView
        commonEmptyView?.setEmptyText("沒有装扮")
        dressShopAdapter?.setOnItemClickListener { adapter, view, position ->
            item = dressShopAdapter!!.getItem(position)
            dressShopAdapter!!.setSelectPosition(position)
            val event = MyknapsacEvent()
            // A placeholder click posts the event without an id, while a real item carries the
            // category id. Picture and special are copied in both cases.
            if("-1" != item!!.id){
                event.id = id
            }
            event.picture = item!!.picture
            event.special = item!!.special
            EventBus.getDefault().post(event)
            //判断是使用还是下架
            if ("0" == dressShopAdapter!!.getItem(position)!!.state) {
                // State "0" counts as not in use, so the click applies that item.
                MvpPre!!.useProduct(item!!.id)
            } else {
                //如果是不使用装扮就执行摘下
                if("-1" == dressShopAdapter!!.getItem(position)!!.id){
                    // A placeholder click takes off every real item whose state is not "0".
                    // Clicking a real item that is in use only posts the event.
                    for (bean in actList) {
                        if ("0" != bean.state) {
                            if ("-1" != bean.id) {
                                MvpPre!!.downProduct(bean.id)
                            }
                        }
                    }
                }
            }
        }
        // First load. The result arrives in myActivitySus.
        MvpPre!!.myActivity(id)
    }
}
