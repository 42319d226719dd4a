package com.velrolio.qfqtg.utils

import android.content.Context

object SizeUtils {

    /**
     * Converts dp to whole pixels with the display density of context, rounding to nearest.
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}
