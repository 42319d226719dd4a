/*
 * Retrofit declarations for the trend endpoints: publishing, location lookup, comments, likes,
 * follows, lists, messages, details and privacy changes. Every method returns a Deferred, so the
 * Retrofit instance needs a call adapter that produces Deferred, and callers await the response
 * from a coroutine. POST methods send form-encoded fields and GET methods send query parameters.
 * Responses come wrapped either in NewBaseModel (create, location and microBlog list) or in
 * BaseModel (the /api/trends and userFollow paths). Retrofit leaves out a field or query whose
 * argument is null.
 */
package com.nortarex.module_trend.net

import com.dorromex.lib_net.BaseModel
import com.dorromex.lib_net.NewBaseModel
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendCommentListBean
import com.nortarex.module_trend.bean.TrendLikeListBean
import com.nortarex.module_trend.bean.TrendListBean
import com.nortarex.module_trend.bean.TrendLocationListBean
import com.nortarex.module_trend.bean.TrendMessageBean
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Several members share a path. The two follow overloads post to the same URL, with and without a
 * type field. The trendDetail overload that takes a page and trendDetail2 send identical fields to
 * /api/trends/commentList but decode into TrendLikeListBean and TrendCommentListBean respectively,
 * so the caller picks the method by the payload it expects. The deprecated publish sends the same
 * field set as pushTrends, but to a different path and with a NewBaseModel wrapper.
 */
interface NewTrendService {

    /**
     * 发布动态
     */
    @Deprecated("接口变更, 发布动态接口")
    @FormUrlEncoded
    @POST("/api/microBlog/create")
    fun publish(
        @Field("content") content: String,
        @Field("image") image: String,
        @Field("cover") cover: String,
        @Field("type") type: Int,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("position") position: String,
        @Field("privacy") privacy: Int
    ): Deferred<NewBaseModel<Boolean>>

    /**
     * 当前位置信息
     */
    @GET("/api/location/recommendLocation")
    fun recommendLocation(
        @Query("lat") lat: String?,
        @Query("lng") lng: String?
    ): Deferred<NewBaseModel<ArrayList<TrendLocationListBean>>>

    /**
     * 搜索位置信息
     */
    @GET("/api/search/searchLocationArea")
    fun searchLocation(
        @Query("lat") lat: String?,
        @Query("lng") lng: String?,
        @Query("search") search: String?,
    ): Deferred<NewBaseModel<ArrayList<TrendLocationListBean>>>

    /**
     * 发布动态
     */
    @FormUrlEncoded
    @POST("/api/trends/push")
    fun pushTrends(
        @Field("content") content: String?,
        @Field("image") image: String?,
        @Field("cover") cover: String?,
        @Field("type") type: Int,
        @Field("lat") lat: String?,
        @Field("lng") lng: String?,
        @Field("position") position: String?,
        @Field("privacy") privacy: Int
    ): Deferred<BaseModel<Boolean>>

    /**
     * 评论动态
     */
    @FormUrlEncoded
    @POST("/api/trends/comment")
    fun comment(
        @Field("blog_id") blog_id: String?,
        @Field("content") content: String?,
        @Field("uid") uid: String?
    ): Deferred<BaseModel<String>>

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("/api/trends/del_comment")
    fun commentDelete(
        @Field("id") id: String?
    ): Deferred<BaseModel<String>>

    /**
     * 点赞评论
     */
    @FormUrlEncoded
    @POST("/api/trends/like")
    fun commentlike(
        @Field("blog_id") blog_id: String?,
        @Field("content") id: String?,
        @Field("type") type: Int
    ): Deferred<BaseModel<String>>

    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("/api/trends/del")
    fun deleteBlog(
        @Field("id") blog_id: String?
    ): Deferred<BaseModel<String>>

    /**
     * 关注用户
     */
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    fun follow(
        @Field("user_id") userId: String?
    ): Deferred<BaseModel<String>>

    /**
     * 关注或取消关注用户
     */
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    fun follow(
        @Field("user_id") userId: String?,
        @Field("type") type: Int
    ): Deferred<BaseModel<String>>

    /**
     * 动态列表
     */
    @FormUrlEncoded
    @POST("/api/trends/list")
    fun getFindList(
        @Field("type") type: Int?,
        @Field("search") search: String?,
        @Field("lat") lat: Double?,
        @Field("lng") lng: Double?,
        @Field("page") page: Int
    ): Deferred<BaseModel<TrendListBean>>

    /**
     * 用户动态列表
     */
    @GET("/api/microBlog/list")
    fun getMicroBlogList(
        @Query("user_id") user_id: String?,
        @Query("page") page: Int
    ): Deferred<NewBaseModel<TrendListBean>>

    /**
     * 点赞动态
     */
    @FormUrlEncoded
    @POST("/api/trends/like")
    fun like(
        @Field("blog_id") blog_id: String?,
        @Field("type") type: Int
    ): Deferred<BaseModel<String>>

    /**
     * 动态消息
     */
    @FormUrlEncoded
    @POST("/api/trends/message")
    fun message(
        @Field("type") type: Int,
        @Field("page") page: Int
    ): Deferred<BaseModel<TrendMessageBean>>

    /**
     * 消息已读
     */
    @FormUrlEncoded
    @POST("/api/trends/read")
    fun readMessage(
        @Field("type") type: Int
    ): Deferred<BaseModel<String>>

    /**
     * 动态点赞列表
     */
    @FormUrlEncoded
    @POST("/api/trends/commentList")
    fun trendDetail(
        @Field("blog_id") blog_id: String?,
        @Field("type") type: Int,
        @Field("page") page: Int
    ): Deferred<BaseModel<TrendLikeListBean>>

    /**
     * 动态详情
     */
    @FormUrlEncoded
    @POST("/api/trends/info")
    fun trendDetail(
        @Field("id") blog_id: String?,
        @Field("lat") lat: Double?,
        @Field("lng") lng: Double?,
        @Field("type") type: Int
    ): Deferred<BaseModel<Trend>>

    /**
     * 动态评论列表
     */
    @FormUrlEncoded
    @POST("/api/trends/commentList")
    fun trendDetail2(
        @Field("blog_id") blog_id: String?,
        @Field("type") type: Int,
        @Field("page") page: Int
    ): Deferred<BaseModel<TrendCommentListBean>>

    /**
     * 修改动态可见权限
     */
    @FormUrlEncoded
    @POST("/api/trends/power")
    fun updatePermission(
        @Field("id") blog_id: String?,
        @Field("privacy") privacy: Int
    ): Deferred<BaseModel<String>>

}
