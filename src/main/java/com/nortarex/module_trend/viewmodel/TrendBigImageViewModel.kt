/*
 * Thin suspend wrappers that forward trend detail, follow and like requests to the TrendRepository
 * held by BaseViewModel, returning its nullable result unchanged; callers must invoke them from a
 * coroutine.
 */
package com.nortarex.module_trend.viewmodel

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.net.TrendRepository

class TrendBigImageViewModel: BaseViewModel<TrendRepository>() {
    /**
     * 获取动态详情
     */
    suspend fun getDetail(blog_id:String):Trend?{
        // Passes no coordinates and a fixed type of 1.
        return repository.trendDetail(blog_id, null, null, 1)
    }

    /**
     * 关注或取消关注
     */
    suspend fun follow(user_id: String, type:Int):String?{
        return repository.follow(user_id,type)
    }

    /**
     * 点赞
     */
    suspend fun like(blog_id: String):String?{
        return repository.like(blog_id)
    }

    /**
     * 取消点赞
     */
    suspend fun unlike(blog_id: String):String?{
        return repository.like(blog_id)
    }
}
