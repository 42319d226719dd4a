package com.hyphenate.easeui.widget

/**
 * One image of a trend shared into a chat.
 */
data class TrendImageBean(val url: String)
