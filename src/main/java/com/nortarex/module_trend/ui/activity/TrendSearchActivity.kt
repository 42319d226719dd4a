package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.dorromex.lib_base.BaseAppCompatActivity
import com.dorromex.lib_utils.SpUtils
import com.hjq.toast.ToastUtils
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendListAdapter
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.databinding.TrendActivitySearchBinding
import com.nortarex.module_trend.ui.widget.TrendOtherBottomBar
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.ui.widget.TrendSelfBottomBar
import com.nortarex.module_trend.viewmodel.TrendLocationViewModel
import com.nortarex.module_trend.viewmodel.TrendSearchViewModel
import com.torbeno.libcommon.widget.CommonEmptyView

/**
 * 搜索动态: searches the feed of the tab it was opened from ("type" 1 关注, 2 推荐, 3 附近) and
 * lists the results in rv_history, with the same row actions as the feed.
 */
@Route(path = "/moduleTrend/TrendSearchActivity")
class TrendSearchActivity : BaseAppCompatActivity<TrendActivitySearchBinding>() {

    val mViewModel: TrendSearchViewModel by lazy {
        ViewModelProvider(this).get(TrendSearchViewModel::class.java)
    }

    val adapter = TrendListAdapter()

    var type = 2
    var page = 1
    var search = ""

    override fun getLayoutId(): Int = R.layout.trend_activity_search

    override fun initView() {
        type = intent.getIntExtra("type", 2)
        mBinding.stb.setTitle("搜索")
        val rv = findViewById<RecyclerView>(R.id.rv_history)
        rv.layoutManager = LinearLayoutManager(this)
        adapter.type = type
        rv.adapter = adapter
        val emptyView = CommonEmptyView(this)
        emptyView.setEmptyText("没有找到相关动态")
        adapter.emptyView = emptyView
        adapter.setOnLoadMoreListener({ loadData() }, rv)
        adapter.setOnItemChildClickListener(TrendSearchItemChildClickListener(this))
        adapter.setOnItemClickListener { _, _, position ->
            jump2Detail(adapter.data[position].id.toString(), position)
        }
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            Tracker.onClick(it)
            findViewById<EditText>(R.id.et_search).setText("")
        }
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_DONE) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
                search(v.text.toString().trim())
                true
            } else {
                false
            }
        }
    }

    override fun initData() {
    }

    fun search(content: String) {
        if (content.isEmpty()) {
            ToastUtils.show("请输入搜索内容")
            return
        }
        search = content
        page = 1
        adapter.setEnableLoadMore(true)
        loadData()
    }

    fun loadData() {
        lifecycleScope.launchWhenCreated {
            var lat: Double? = null
            var lng: Double? = null
            // The nearby feed is searched around the device.
            if (type == 3) {
                TrendLocationViewModel().getLocation(this@TrendSearchActivity)?.let {
                    lat = it.latitude
                    lng = it.longitude
                }
            }
            if (page == 1) showLoading()
            val result = mViewModel.repository.getFindList(type, search, lat, lng, page)
            disLoading()
            result ?: return@launchWhenCreated
            if (page == 1) {
                adapter.setNewData(result.list)
            } else {
                adapter.addData(result.list)
            }
            if (result.meta.next != null) {
                page++
                adapter.loadMoreComplete()
            } else {
                adapter.loadMoreEnd()
            }
        }
    }

    /**
     * The bottom bar of a row's "more" button: delete / privacy for the viewer's own trend,
     * follow / chat / report for anyone else's.
     */
    fun showBottomBar(trend: Trend, position: Int) {
        if (SpUtils.getUserId() == trend.user_id) {
            val bottomBar = TrendSelfBottomBar(this)
            bottomBar.setOnClickListener(object : TrendSelfBottomBar.OnClickListener {
                override fun onDeleteClick() {
                    lifecycleScope.launchWhenResumed {
                        deleteTrend(this@TrendSearchActivity, trend, position)
                    }
                }

                override fun onPermissionClick() {
                    showPermissionDialog(trend, position)
                }
            })
            bottomBar.show()
        } else {
            val trendOtherBottomBar = TrendOtherBottomBar(this)
            trendOtherBottomBar.setData(trend.is_concern)
            trendOtherBottomBar.setOnClickListener(TrendSearchOtherBottomBarListener(this, trend, trendOtherBottomBar))
            trendOtherBottomBar.show()
        }
    }

    fun showPermissionDialog(trend: Trend, position: Int) {
        val dialog = TrendPermissionDialog(this)
        dialog.initView(trend.privacy)
        dialog.setOnConfirmClickListener(object : TrendPermissionDialog.OnConfirmClickListener {
            override fun onClick(privacy: Int) {
                dialog.dismiss()
                if (trend.privacy != privacy) {
                    lifecycleScope.launchWhenCreated {
                        showLoading()
                        val result = mViewModel.updatePermission(trend.id.toString(), privacy)
                        disLoading()
                        if (result != null) {
                            trend.privacy = privacy
                            val textView = adapter.getViewByPosition(
                                findViewById(R.id.rv_history), position, R.id.tv_visible_permission
                            ) as TextView?
                            textView?.text = when (privacy) {
                                1 -> "全部人可见"
                                2 -> "仅好友可见"
                                else -> "仅自己可见"
                            }
                        }
                    }
                }
            }
        })
        dialog.show()
    }

    /**
     * Loads the trend afresh and opens its detail page; the returned trend replaces the row.
     */
    fun jump2Detail(blogId: String, position: Int) {
        lifecycleScope.launchWhenCreated {
            showLoading()
            val result = mViewModel.getDetail(blogId)
            disLoading()
            result?.let {
                ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                    .withString("fromPage", "搜索")
                    .withParcelable("trend", it)
                    .withInt("adapterPosition", position)
                    .navigation(this@TrendSearchActivity, 101)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null && (requestCode == 100 || requestCode == 101)) {
            val trend = data.getParcelableExtra<Trend>("trend")
            val adapterPosition = data.getIntExtra("adapterPosition", -1)
            if (trend != null && adapterPosition >= 0 && adapterPosition < adapter.data.size) {
                adapter.data[adapterPosition] = trend
                adapter.notifyItemChanged(adapterPosition)
            }
        }
    }
}
