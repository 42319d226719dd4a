package com.nortarex.module_trend.ui.widget

import android.content.Context
import android.text.Html
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Comment input at the bottom of the screen: a text field whose hint is HTML (so a reply's
 * "@nickname" can have its own colour) and a send button that calls the click listener.
 */
class TrendBottomInputDialog(context: Context) : BottomSheetDialog(context) {

    private val etInput = EditText(context)
    private val tvSend = TextView(context)

    init {
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics).toInt()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.HORIZONTAL
        root.gravity = Gravity.CENTER_VERTICAL
        root.setPadding(padding, padding, padding, padding)
        root.addView(etInput, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        tvSend.text = "发送"
        tvSend.setPadding(padding, 0, 0, 0)
        root.addView(tvSend, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        setContentView(root)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    fun setClickListener(listener: android.view.View.OnClickListener) {
        tvSend.setOnClickListener(listener)
    }

    fun getInputContent(): String {
        return etInput.text.toString()
    }

    fun setHint(hint: String) {
        etInput.hint = Html.fromHtml(hint)
    }
}
