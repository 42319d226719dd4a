/*
 * Hosts the trend feed as three TrendListFragment pages in a ViewPager with a custom tab layout,
 * starting on the middle page. It also offers a popup for choosing the type of post to publish and
 * a shortcut to search. Selecting the third page may request location permissions, gated by
 * SpUtils.checkLocationPermission, and both permission outcomes call
 * SpUtils.completeLocationPermission. A RefreshFindEvent posted on EventBus refreshes only the
 * page on screen; the fragment registers in initView and unregisters in onDestroyView, so events
 * are handled only while its view exists. The publish popup is built in initView and must exist
 * before the publish button can show it.
 */
package com.nortarex.module_trend.ui.fragment

import android.Manifest
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.applog.tracker.Tracker
import com.dorromex.lib_base.BaseFragment
import com.dorromex.lib_utils.SpUtils
import com.torbeno.libcommon.event.RefreshFindEvent
import com.torbeno.libcommon.utils.PermissionUtils
import com.nortarex.module_trend.R
import com.nortarex.module_trend.databinding.TrendFragmentFindBinding
import com.nortarex.module_trend.ui.widget.TrendTabLayout
import com.nortarex.module_trend.viewmodel.TrendFindViewModel

import dialog.CommonDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

class TrendFindFragment : BaseFragment<TrendFindViewModel, TrendFragmentFindBinding>(), EasyPermissions.PermissionCallbacks {

    /**
     * Assigned in initPublishTypeSelectWindow, which is called from initView; showing or
     * dismissing it before that throws UninitializedPropertyAccessException.
     */
    lateinit var publishTypePopupWindow: PopupWindow

    /**
     * Tab titles, index-aligned with fragments and handed to TrendTabLayout together with the
     * pager.
     */
    val tabs = arrayOf("关注", "推荐", "附近")

    /**
     * Coarse and fine location permissions, requested together when the third page is selected.
     */
    var permissions: Array<String> = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Pager position p holds newInstance(p + 1), so the arguments 1 to 3 line up with the type
     * value the search button sends.
     */
    val fragments = arrayOf(
            TrendListFragment.newInstance(1),
            TrendListFragment.newInstance(2),
            TrendListFragment.newInstance(3)
    )

    companion object {
        @JvmStatic
        fun newInstance(): TrendFindFragment {
            return TrendFindFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.trend_fragment_find

    override fun initView() {
        Log.e("当前dpi", ScreenUtils.getScreenDensityDpi().toString())
        // This registration is paired with the unregister in onDestroyView; refresh calls
        // requireView, which needs the view to exist.
        EventBus.getDefault().register(this)
        initPublishTypeSelectWindow()
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED.
        // getItem is only called when the adapter finds no fragment already added for that
        // position.
        requireView().findViewById<ViewPager>(R.id.vp).adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        // A limit of 2 keeps all three pages attached from any position; on page 0, for example,
        // pages 1 and 2 stay alive.
        requireView().findViewById<ViewPager>(R.id.vp).offscreenPageLimit = 2
        requireView().findViewById<TrendTabLayout>(R.id.tablayout).setVp(requireView().findViewById(R.id.vp), tabs)
        // Opens on index 1, the middle tab, without a scroll animation.
        requireView().findViewById<ViewPager>(R.id.vp).setCurrentItem(1, false)
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initListener() {
        super.initListener()
        requireView().findViewById<ImageView>(R.id.iv_publish).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Tracker.onClick(view)
                showPublishTypeSelectWindow()
            }
        })
        //搜索
        requireView().findViewById<ImageView>(R.id.iv_search).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Tracker.onClick(view)
                // The search type is currentItem + 1; index 2, for example, sends 3, matching the
                // argument that page's list was created with.
                ARouter.getInstance().build("/moduleTrend/TrendSearchActivity").withInt("type", requireView().findViewById<ViewPager>(R.id.vp).currentItem + 1).navigation()
            }
        })
        requireView().findViewById<ViewPager>(R.id.vp).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // The request fires only on the third page, only with an attached activity, and
                // only while SpUtils.checkLocationPermission returns true, and even then only if
                // the permissions are not already held.
                if (activity != null && SpUtils.checkLocationPermission() && position == 2) {
                    if (!EasyPermissions.hasPermissions(activity!!, *permissions)) {
                        // Request code 2 is not checked in the callbacks below; every result
                        // reaches them the same way.
                        EasyPermissions.requestPermissions(this@TrendFindFragment, "开启定位权限以查看附近的推荐", 2, *permissions)
                    }
                }
            }

        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Granting records completion in SpUtils, the same call made on denial.
        SpUtils.completeLocationPermission()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
        // After a denial, a dialog points the user to app settings; both button handlers are empty
        // here, so any action comes from PermissionUtils.
        PermissionUtils.showDenied(activity, "请在应用设置中开启定位权限以查看附近的推荐", object : CommonDialog.OnClickListener {
            override fun onLeftClick() {
            }

            override fun onRightClick() {
            }
        })
    }

    private fun showPublishTypeSelectWindow() {
        // The popup drops down from iv_publish, aligned to its end edge and shifted left by dp_6.
        PopupWindowCompat.showAsDropDown(publishTypePopupWindow, requireView().findViewById(R.id.iv_publish), 0 - resources.getDimensionPixelSize(R.dimen.dp_6), 0, Gravity.END)
    }

    private fun initPublishTypeSelectWindow() {
        // Width and height are fixed from the dp_106 and dp_87 dimensions rather than measured
        // from the content.
        publishTypePopupWindow = PopupWindow(resources.getDimensionPixelSize(R.dimen.dp_106), resources.getDimensionPixelSize(R.dimen.dp_87))
        publishTypePopupWindow.isOutsideTouchable = true
        val content = LayoutInflater.from(context).inflate(R.layout.trend_popupwindow_select_publish_type, null)
        publishTypePopupWindow.contentView = content
        content.findViewById<TextView>(R.id.tv_picture).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Tracker.onClick(view)
                // The picture option passes 1 and the video option passes 2; jump2Publish forwards
                // the value as "type".
                jump2Publish(1)
            }
        })
        content.findViewById<TextView>(R.id.tv_video).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Tracker.onClick(view)
                jump2Publish(2)
            }
        })
    }


    fun jump2Publish(selectType: Int) {
        // The publish screen receives the selected type plus a fixed fromPage string, and the
        // popup is dismissed after navigation starts.
        ARouter.getInstance().build("/moduleTrend/TrendSendActivity").withString("fromPage", "发现").withInt("type", selectType).navigation()
        publishTypePopupWindow.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only the page on screen is refreshed. instantiateItem returns the attached TrendListFragment,
     * so the cast holds and refresh reaches the live instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshFindEvent: RefreshFindEvent) {
        val vp = requireView().findViewById<ViewPager>(R.id.vp)
        val adapter = vp.adapter as FragmentPagerAdapter
        // startUpdate and finishUpdate bracket instantiateItem, and finishUpdate commits any
        // fragment transaction the adapter opened, so nothing is left pending.
        adapter.startUpdate(vp)
        adapter.instantiateItem(vp, vp.currentItem).let {
            (it as TrendListFragment).refresh()
        }
        adapter.finishUpdate(vp)
    }
}
