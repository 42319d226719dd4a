package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The module's sliding tab strip (the trend message page's tabs), on flycoTabLayout's.
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.flyco.tablayout.SlidingTabLayout(context, attrs)
