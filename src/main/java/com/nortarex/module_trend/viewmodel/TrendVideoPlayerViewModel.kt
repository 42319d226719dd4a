/*
 * Lets the video player follow or unfollow a user by forwarding the request to TrendRepository and
 * returning its nullable reply.
 */
package com.nortarex.module_trend.viewmodel

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.net.TrendRepository

/**
 * 动态视频播放
 */
class TrendVideoPlayerViewModel: BaseViewModel<TrendRepository>() {


    /**
     * 关注或取消关注
     */
    suspend fun follow(user_id: String, type:Int):String?{
        return repository.follow(user_id,type)
    }


}
