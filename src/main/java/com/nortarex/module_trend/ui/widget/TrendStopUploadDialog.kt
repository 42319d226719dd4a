package com.nortarex.module_trend.ui.widget

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.widget.TextView

/**
 * Shown while a trend is being uploaded and published; the feed closes it when the outcome
 * arrives.
 */
class TrendStopUploadDialog(context: Context) : Dialog(context) {

    init {
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics).toInt()
        val message = TextView(context)
        message.text = "动态上传中..."
        message.setPadding(padding, padding, padding, padding)
        setContentView(message)
    }
}
