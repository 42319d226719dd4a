/*
 * Shows a short, centered toast using the SDK's stored application context, and does nothing when
 * that context is null.
 */
package com.velrolio.qfqtg.utils

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.velrolio.game.R
import com.velrolio.qfqtg.QTGSDK

object ToastUtils {

    fun showToast(string: String) {
        val context:Context? = QTGSDK.application
        if (context!=null) {
            val toast: Toast = Toast.makeText(context, string, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            // toast.view may be null on newer Android releases, so each styling step is null-safe
            // and is skipped then.
            toast.view?.setBackgroundColor(Color.GRAY)
            toast.view?.setBackgroundResource(R.drawable.qtg_shape_bg_record)
            val toastView = toast.view?.findViewById<View>(android.R.id.message) as TextView?
            toastView?.maxEms = 8
            toastView?.gravity = Gravity.CENTER
            toastView?.setTextColor(Color.BLACK)
            toast.show()
        }
    }
}
