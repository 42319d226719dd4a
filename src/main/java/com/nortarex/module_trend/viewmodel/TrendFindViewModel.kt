package com.nortarex.module_trend.viewmodel

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.net.TrendRepository

/**
 * 发现页（关注/推荐/附近三个列表的宿主）
 */
class TrendFindViewModel : BaseViewModel<TrendRepository>()
