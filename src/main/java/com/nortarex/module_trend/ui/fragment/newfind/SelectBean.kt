package com.nortarex.module_trend.ui.fragment.newfind

/**
 * One tab of the find page: its title.
 */
class SelectBean {
    var title: String? = null
}
