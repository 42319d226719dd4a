/*
 * Forwards the profile page's trend-list paging, privacy change, deletion and like requests to
 * TrendRepository, returning each nullable result as is for the caller to check.
 */
package com.nortarex.module_trend.viewmodel

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.bean.TrendListBean
import com.nortarex.module_trend.net.TrendRepository

/**
 * 个人主页动态列表，可管理
 */
class TrendHomePageViewModel: BaseViewModel<TrendRepository>() {

    /**
     * 动态列表
     */
    suspend fun getTrendList(userId:String,page:Int):TrendListBean?{
        // Fetches one page of the given user's trends; a null result is passed straight to the
        // caller.
        return repository.getTrendList(userId, page)
    }

    /**
     * 更改权限
     */
    suspend fun updatePermission(blogId:String,privacy:Int):String?{
        return repository.updatePermission(blogId, privacy)
    }

    /**
     * 删除动态
     */
    suspend fun deleteBlog( blogId: String):String?{
        return repository.deleteBlog(blogId)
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
