/*
 * Shows one dress category's detail screen. It reads an id and a title from the launching intent
 * and builds three tabbed fragments in a ViewPager. When a DressEvent arrives over EventBus, it
 * previews the picked item in a matching panel. initView registers for events, fills selectBeans
 * and then calls initViewPager, which picks a fragment class by tab title and hands each fragment
 * a "type" and the id. The presenter reports back through DressConacts.View, and only the balance
 * callback changes the screen.
 */
package com.torbeno.module.me.fragment.newmy.dress

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.bean.MyBalanceBean
import com.torbeno.libcommon.bean.SelectBean
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.SpUtils
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.ActivityProBean
import com.torbeno.module.me.bean.MallCatAndProBean
import com.torbeno.module.me.bean.PersonalityBean
import com.torbeno.module.me.bean.PrivilegeProBean
import com.torbeno.module.me.bean.ProductsModel
import com.torbeno.module.me.databinding.ActivityDressDelBinding
import com.torbeno.module.me.event.DressEvent

import java.math.BigDecimal

import kotlinx.android.synthetic.main.activity_dress_del.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DressDelActivity : BaseMVPBindingActivity<DressPresenter, ActivityDressDelBinding>(), DressConacts.View {

    /**
     * Built in the same order as selectBeans, and both lists go to the adapter, so page i pairs
     * with title i; setUpTabBadge loops over this list's size.
     */
    var mFragments: ArrayList<Fragment> = ArrayList()
    /**
     * Empty until initView copies it from the intent; every fragment receives this value in its
     * arguments.
     */
    var id: String = ""
    var title: String = ""
    /**
     * Null until initView fills it, so the !! reads in initViewPager depend on initView running
     * first.
     */
    var selectBeans: MutableList<SelectBean>? = null
    override fun bindPresenter(): DressPresenter? {
        return DressPresenter(this, this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dress_del
    }

    override fun initView() {

        MvpPre = bindPresenter()
        // Paired with the unregister in onDestroy, so events stop reaching this screen once it is
        // destroyed.
        EventBus.getDefault().register(this@DressDelActivity);
        id = intent.getStringExtra("id")
        title = intent.getStringExtra("title")
        tv_name.text = title
        mBinding.topBar.setTitle(title)

        selectBeans = ArrayList()
        var selectBean = SelectBean()
        selectBean.setTitle("充值购买")

        var selectBean1 = SelectBean()
        selectBean1.setTitle("活动专属")

        var selectBean2 = SelectBean()
        selectBean2.setTitle("特权专属")

        // The order of these adds fixes the tab order and the matching fragment order.
        selectBeans!!.add(selectBean)
        selectBeans!!.add(selectBean1)
        selectBeans!!.add(selectBean2)
        // Must come after the list is filled, because initViewPager reads selectBeans to decide
        // which fragments to create.
        initViewPager()
    }



    // Shows the preview matching the kind of dress item that was picked
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeMessages(giftSticker: DressEvent) {
        // Panels are only ever made visible, never hidden, so a panel shown for an earlier event
        // stays on screen when a later event shows another; any other id changes nothing.
        when(giftSticker.id){
            "1","4"->{
                lin_sort2.visibility = View.VISIBLE
                ImageLoader.loadHead(this, riv, BaseApplication.getInstance().user.head_picture)
                ImageLoader.loadImage(this, iv_frame, giftSticker.picture)
            }
            "3","5","7"->{
                lin_sort1.visibility = View.VISIBLE
                ImageLoader.loadImage(this,iv_img,giftSticker.picture)
            }
            "2"->{
                lin_sort4.visibility = View.VISIBLE
                ImageLoader.loadImage(this, riv_4, giftSticker.picture)
            }
            "8"->{
                lin_sort3.visibility = View.VISIBLE
                bnv_id.setText(String.format(resources.getString(R.string.common_id_formatter), SpUtils.getUserInfo().user_code))
                // A non-empty special is parsed as a color string such as "#FF0000"; otherwise the
                // default dark text color is used.
                bnv_id.setTextColor(if (!TextUtils.isEmpty(giftSticker.special)) Color.parseColor(giftSticker.special) else resources.getColor(
                    R.color.color_FF333333))
                bnv_id.setTextSize(15F)
                bnv_id.setPlay(true)
            }
            "6"->{
                lin_sort5.visibility = View.VISIBLE
                nob.setNobility(giftSticker.special)
            }
        }
    }

    fun initViewPager(){
        mFragments = ArrayList<Fragment>()
        // A title that matches no branch adds no fragment, which leaves mFragments shorter than
        // selectBeans.
        for (i  in selectBeans!!.indices){
            when {
                "充值购买" == selectBeans!![i].title -> {
                    var fragment = DressDelFragment()
                    var bundle  = Bundle()
                    bundle.putString("type","1")
                    bundle.putString("id",id)
                    fragment.arguments = bundle
                    mFragments.add(fragment)
                }
                "活动专属" == selectBeans!![i].title -> {
                    var fragment = ExclusiveFragment()
                    var bundle  = Bundle()
                    bundle.putString("type","2")
                    bundle.putString("id",id)
                    fragment.arguments = bundle
                    mFragments.add(fragment)
                }
                "特权专属" == selectBeans!![i].title -> {
                    var fragment = PrivilegeFragment()
                    var bundle  = Bundle()
                    bundle.putString("type","2")
                    bundle.putString("id",id)
                    fragment.arguments = bundle
                    mFragments.add(fragment)
                }
            }
        }
        var adapter = DressDelTabAdapter(this, supportFragmentManager,mFragments,this.selectBeans)
        vp_Content.adapter = adapter
        tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Each selection first gives every tab a fresh view from the adapter and then
                // styles only the selected one. The !! on customView depends on setUpTabBadge
                // having just set it.
                setUpTabBadge(adapter)
                val line = tab.customView!!.findViewById<View>(R.id.v_line)
                tab.customView!!.findViewById<TextView>(R.id.tv_title).apply {
                    textSize = 16F
                    paint.isFakeBoldText = true
                    setTextColor(Color.parseColor("#000000"))
                }.also {
                    line.setBackgroundResource(R.drawable.shape_line)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Setting the limit to the fragment count keeps all three pages alive once they are
        // created, rather than recreating them on swipe.
        vp_Content.offscreenPageLimit = mFragments.size
        // The tabs are created here from the pager adapter. The indicator height is then set to
        // zero because the selected tab draws its own line through v_line.
        tablayout.setupWithViewPager(vp_Content)
        tablayout.setSelectedTabIndicatorHeight(0);
    }



    // Rebuilds every tab's custom view from the adapter
    private fun setUpTabBadge(mPagerAdapter: DressDelTabAdapter) {
        for (i in 0 until mFragments.size) {
            // The !! assumes the tab count is at least mFragments.size, which holds because
            // setupWithViewPager built one tab per page.
            val tab: TabLayout.Tab = tablayout.getTabAt(i)!!
            val customView = tab.customView
            if (customView != null) {
                // The old view is removed from its parent before the replacement is attached.
                val parent = customView.parent
                parent?.let { (it as ViewGroup).removeView(customView) }
            }
            tab.customView = mPagerAdapter.getTabItemView(i)
        }
    }

    /**
     * The screen takes no action on this and the other empty presenter results.
     */
    override fun buyShopSuccess() {

    }

    override fun giftListSus(list: List<PersonalityBean>) {

    }

    override fun giftDateilListSus(list: MutableList<ProductsModel>?) {

    }

    override fun privilegeProSus(list: MutableList<PrivilegeProBean>?) {

    }

    override fun buyPrivilegeSus(info: String?) {

    }

    override fun activityProSus(bean: List<ActivityProBean>?) {

    }

    override fun activityOrderSus(info: String?) {

    }

    override fun initData() {

    }

    override fun setBalanceMoney(money: MyBalanceBean?) {
        // A null bean or a null or empty balance shows "0.00". Otherwise the value is cut, not
        // rounded, to two places, so "12.349" shows "12.34".
        if (!TextUtils.isEmpty(money?.balance)){
            tv_num.text = BigDecimal(money?.balance).setScale(2, BigDecimal.ROUND_DOWN).toPlainString()
        }else{
            tv_num.text = "0.00"
        }
    }

    override fun mallCatAndProSus(list: MutableList<MallCatAndProBean>?) {

    }
}
