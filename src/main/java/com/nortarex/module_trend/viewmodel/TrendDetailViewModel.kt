/*
 * Backs the trend detail screen by forwarding detail, like, comment, delete, privacy and follow
 * requests to TrendRepository. Like results are also exposed through likeChange. commentNum and
 * likeNum are LiveData holders for counts that this class itself never writes.
 */
package com.nortarex.module_trend.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.net.TrendRepository

/**
 * 动态详情
 */
class TrendDetailViewModel: BaseViewModel<TrendRepository>() {
    /**
     * 动态的评论数
     */
    val commentNum: MutableLiveData<Int> = MutableLiveData()

    //动态的点赞数
    val likeNum: MutableLiveData<Int> = MutableLiveData()

    /**
     * Set to false before each like request and to true once the repository returns non-null.
     */
    val likeChange: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * 获取动态详情
     */
    suspend fun getDetail(blog_id:String):Trend?{
        return repository.trendDetail(blog_id, null, null, 1)
    }


    /**
     * 点赞
     */
    suspend fun like(blog_id: String):Boolean{
        // Setting value directly requires the calling coroutine to run on the main thread, because
        // LiveData rejects setValue from other threads.
        this.likeChange.value = false
        var result = repository.like(blog_id)
        if(result!=null){
            this.likeChange.value = true
        }
        // Returns true whatever the reply; success is only visible through likeChange.
        return true
    }

    //评论点赞
    suspend fun commentlike(blog_id: String, comment_id :String):String?{
        return repository.commentlike(blog_id,comment_id)
    }

    /**
     * 取消点赞
     */
    suspend fun unlike(blog_id: String):Boolean{
        this.likeChange.value = false
        var result = repository.like(blog_id)
        if(result!=null){
            this.likeChange.value = true
        }
        return true
    }

    //评论取消点赞
    suspend fun commentUnLike(blog_id: String, comment_id :String):String?{
        return repository.commentlike(blog_id,comment_id)
    }

    /**
     * 删除动态
     */
    suspend fun deleteBlog( blog_id: String):String?{
        return repository.deleteBlog(blog_id)
    }

    /**
     * 删除动态评论
     */
    suspend fun commentDelete(id: String): String? {
        return repository.commentDelete(id)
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
     * Unlike getDetail, this lets the caller choose the coordinates and the type.
     */
    suspend fun getDetails(blog_id:String,lat:Double?,lng:Double?,type:Int):Trend?{
        return repository.trendDetail(blog_id,lat,lng,type)
    }
}
