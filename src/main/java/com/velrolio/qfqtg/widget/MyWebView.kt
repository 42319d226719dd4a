package com.velrolio.qfqtg.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebView of the rule page.
 */
class MyWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /**
     * Stops loading and drops the page callbacks, so nothing reaches the fragment once it is
     * going away; called before destroy().
     */
    fun removeCallbacks() {
        stopLoading()
        webChromeClient = null
        webViewClient = WebViewClient()
    }
}
