/*
 * Serves the searchable trend list by relaying like, delete, privacy, follow and detail requests
 * to TrendRepository; every method suspends and returns the repository's nullable reply without
 * extra handling.
 */
package com.nortarex.module_trend.viewmodel

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.net.TrendRepository

/**
 * 首页动态列表，可管理，搜索
 */
class TrendSearchViewModel: BaseViewModel<TrendRepository>() {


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

    /**
     * 删除动态
     */
    suspend fun deleteBlog( blog_id: String):String?{
        return repository.deleteBlog(blog_id)
    }

    /**
     * 更改权限
     */
    suspend fun updatePermission(blog_id:String,privacy:Int):String?{
        return repository.updatePermission(blog_id,privacy)
    }

    /**
     * 关注或取消关注
     */
    suspend fun follow(user_id: String, type:Int):String?{
        return repository.follow(user_id,type)
    }

    /**
     * 获取动态详情
     */
    suspend fun getDetail(blog_id:String):Trend?{
        // Sends no coordinates and a fixed type of 1, unlike TrendListViewModel.getDetail, which
        // takes them from the caller.
        return repository.trendDetail(blog_id, null, null, 1)
    }
}
