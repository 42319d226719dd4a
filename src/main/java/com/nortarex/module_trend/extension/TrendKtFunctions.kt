package com.nortarex.module_trend.extension

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.nortarex.module_trend.bean.TrendImageBean

/**
 * The plain-argument forms of the extensions in TrendKtEctensions.kt.
 */
fun getFormatString(count: Int): String {
    return count.getFormatString()
}

fun getImageLayoutParams(view: View, bigImage: TrendImageBean): ConstraintLayout.LayoutParams {
    return view.getImageLayoutParams(bigImage)
}
