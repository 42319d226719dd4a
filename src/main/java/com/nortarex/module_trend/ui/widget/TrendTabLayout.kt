package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of text tabs tied to a ViewPager: one tab per title, a tap shows its page, and the tab of
 * the page on screen is drawn larger and bold.
 */
class TrendTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val tabViews = ArrayList<TextView>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setVp(vp: ViewPager, titles: Array<String>) {
        removeAllViews()
        tabViews.clear()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).toInt()
            tab.setPadding(padding, 0, padding, 0)
            tab.setOnClickListener { vp.currentItem = index }
            addView(tab, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
            tabViews.add(tab)
        }
        vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        select(vp.currentItem)
    }

    private fun select(position: Int) {
        tabViews.forEachIndexed { index, tab ->
            val selected = index == position
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 20f else 16f)
            tab.paint.isFakeBoldText = selected
            tab.setTextColor(if (selected) Color.parseColor("#000000") else Color.parseColor("#999999"))
            tab.invalidate()
        }
    }
}
