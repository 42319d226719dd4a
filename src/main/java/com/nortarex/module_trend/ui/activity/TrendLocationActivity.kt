/*
 * Screen for picking a location from a list, with entry 0 meaning that no location is shown. On
 * creation it asks the view model for the device location and then for recommended places near it,
 * and an observer puts each list into the adapter. Search requests from the text field reuse the
 * same lat and lng. Tapping a row only moves the selection. Confirm returns the chosen bean, or no
 * intent for entry 0, and then finishes.
 */
package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.applog.tracker.Tracker
import com.torbeno.libcommon.base.BaseActivity
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendLocationRvAdapter
import com.nortarex.module_trend.bean.TrendLocationListBean
import com.nortarex.module_trend.databinding.TrendActivityLocationBinding
import com.nortarex.module_trend.viewmodel.TrendLocationViewModel

class TrendLocationActivity : BaseActivity<TrendLocationViewModel, TrendActivityLocationBinding>() {
    lateinit var inputMethodManager: InputMethodManager
    val adapter = TrendLocationRvAdapter()
    var location: Location? = null
    /**
     * lat and lng are set once from the fetched location and stay null if none was found, so
     * searches then pass nulls as well.
     */
    var lat: String? = null
    var lng: String? = null
    override fun getLayoutId(): Int {
        return R.layout.trend_activity_location
    }

    override fun initData() {
    }

    override fun initView() {
        val rv = findViewById<RecyclerView>(R.id.rv_location)
        rv.adapter = adapter
        inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Each emitted list gets the fixed entry inserted in place at index 0 and the selection
        // reset to it, so index 0 always means no location. The canceled result covers leaving
        // without pressing confirm.
        mViewModel.locationList.observe(this, Observer { t ->
            adapter.selectedPosition = 0
            t.add(0, TrendLocationListBean("\u4e0d\u663e\u793a\u4f4d\u7f6e", null))
            adapter.setNewData(t)
            //默认为数组第一个的时候
            setResult(Activity.RESULT_CANCELED)
        })
        // Recommendations are requested only after getLocation returns, so lat and lng are filled
        // before the first request.
        lifecycleScope.launchWhenCreated {
            location = mViewModel.getLocation(this@TrendLocationActivity)
            lat = location?.latitude?.toString()
            lng = location?.longitude?.toString()
            mViewModel.recommendLocation(lat, lng)
        }
    }

    override fun initListener() {
        super.initListener()
        // Only the highlight changes here; nothing is returned until confirm.
        adapter.setOnItemClickListener { adapter, view, position ->
            adapter as TrendLocationRvAdapter
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
        }
        val content = findViewById<EditText>(R.id.et_content)
        content.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A search runs on the search action or when the action arrives with a key event.
                // Otherwise false lets default handling proceed.
                if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard is hidden before the search so the results are not covered.
                    if (inputMethodManager.isActive) {
                        val et = findViewById<EditText>(R.id.et_content)
                        inputMethodManager.hideSoftInputFromWindow(et.applicationWindowToken, 0)
                    }

                    mViewModel.searchLocation(lat, lng, findViewById<EditText>(R.id.et_content).text.toString())
                    return@setOnEditorActionListener true
                }
            }
            false
        }
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            Tracker.onClick(it)
            findViewById<EditText>(R.id.et_content).setText("")
        }
        findViewById<TextView>(R.id.iv_confirm).setOnClickListener {
            Tracker.onClick(it)
            // Position 0 is the inserted entry, so it returns RESULT_OK with no intent instead of
            // a bean.
            if (adapter.selectedPosition == 0) {
                setResult(null)
            } else {
                val bean = adapter.data[adapter.selectedPosition] as TrendLocationListBean
                setResult(bean)
            }
            finish()
        }
    }

    /**
     * Callers can tell the cases apart by the "location" extra. Passing null gives RESULT_OK with
     * a null intent, so the extra is missing. A bean is returned under "location".
     */
    fun setResult(trendLocationListBean: TrendLocationListBean?) {
        if (trendLocationListBean == null) {
            setResult(Activity.RESULT_OK, null)
        } else {
            val intent = Intent()
            intent.putExtra("location", trendLocationListBean)
            setResult(Activity.RESULT_OK, intent)
        }
    }

}
