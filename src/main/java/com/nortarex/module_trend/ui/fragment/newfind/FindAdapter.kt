package com.nortarex.module_trend.ui.fragment.newfind

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.nortarex.module_trend.R

/**
 * Pages of the find page, one per SelectBean, and the custom view of each tab: the title
 * (tv_title) over an underline (v_line), both plain until the tab is selected.
 */
class FindAdapter(
    val context: Context?,
    fragmentManager: FragmentManager,
    val fragments: MutableList<Fragment>,
    val selectBeans: MutableList<SelectBean>?
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return selectBeans?.get(position)?.title
    }

    fun getTabItemView(position: Int): View {
        val context = this.context!!
        val dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics)
        val view = LinearLayout(context)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER_HORIZONTAL
        val title = TextView(context)
        title.id = R.id.tv_title
        title.text = getPageTitle(position)
        title.textSize = 16f
        title.setTextColor(Color.parseColor("#999999"))
        view.addView(title)
        val line = View(context)
        line.id = R.id.v_line
        view.addView(line, LinearLayout.LayoutParams((16 * dp).toInt(), (3 * dp).toInt()))
        return view
    }
}
