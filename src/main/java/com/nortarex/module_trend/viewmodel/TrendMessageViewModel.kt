/*
 * Loads paged like and comment messages, and opens trend details or follows users through
 * TrendRepository, while tying coroutine cleanup to the ViewModel's lifetime.
 */
package com.nortarex.module_trend.viewmodel

import androidx.lifecycle.viewModelScope

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendMessageBean
import com.nortarex.module_trend.net.TrendRepository

import kotlinx.coroutines.cancel

/**
 * 用户点赞&评论消息
 */
class TrendMessageViewModel: BaseViewModel<TrendRepository>() {

    /**
     * 我的消息列表
     */
    suspend fun message(type:Int,page:Int):TrendMessageBean?{
        return repository.message(type,page)
    }
    /**
     * 获取动态详情
     */
    suspend fun getDetail(blog_id:String): Trend? {
        return repository.trendDetail(blog_id, null, null, 1)
    }

    /**
     * 关注或取消关注
     */
    suspend fun follow(user_id: String, type:Int):String?{
        return repository.follow(user_id,type)
    }

    /**
     * Cancels whatever still runs in viewModelScope once the ViewModel is cleared, after the base
     * class's cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

}
