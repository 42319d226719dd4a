/*
 * Runs trend-related network calls through one Retrofit service interface, created on two clients
 * (newAPI and api), and returns only the unwrapped payload. Each suspend method makes its request
 * on Dispatchers.IO, passes the Deferred to catchException, and then passes the envelope to
 * handlerResult. catchException turns any thrown exception into null and reacts with a login
 * redirect or a toast. handlerResult checks the envelope's success code and returns its data, or
 * shows the server's message. A null return therefore means a network or API failure, a rejected
 * response, or a success with no data.
 */
package com.nortarex.module_trend.net

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.dorromex.lib_net.BaseModel
import com.dorromex.lib_net.NewBaseModel
import com.dorromex.lib_net.RetrofitManager
import com.dorromex.lib_net.exception.APIException
import com.nortarex.module_trend.bean.Trend
import com.nortarex.module_trend.bean.TrendCommentListBean
import com.nortarex.module_trend.bean.TrendLikeListBean
import com.nortarex.module_trend.bean.TrendListBean
import com.nortarex.module_trend.bean.TrendLocationListBean
import com.nortarex.module_trend.bean.TrendMessageBean
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.http.conn.ConnectTimeoutException

class TrendRepository {

    /**
     * Both fields create the same NewTrendService interface, on the clients from getNew() and
     * getOld(); the field a method uses decides which client sends its request.
     */
    val newAPI: NewTrendService = RetrofitManager.getNew().create(NewTrendService::class.java)

    val api: NewTrendService = RetrofitManager.getOld().create(NewTrendService::class.java)

    suspend fun getTrendList(user_id: String?, page: Int): TrendListBean? {
        // Only the request and the await run on the IO dispatcher; handlerResult, with its
        // possible toast, runs after withContext returns to the caller's context.
        val result = withContext(Dispatchers.IO) {
            val deferred =
                newAPI.getMicroBlogList(user_id, page)

            catchException(deferred)
        }
        // If catchException returned null, handlerResult also returns null without a toast,
        // because the failure was already reported inside catchException.
        return handlerResult(result)
    }

    suspend fun getFindList(
        type: Int,
        search: String?,
        lat: Double?,
        lng: Double?,
        page: Int
    ): TrendListBean? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.getFindList(type, search, lat, lng, page)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun trendDetailList(id: String?, type: Int, page: Int): TrendLikeListBean? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.trendDetail(id, type, page)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun trendDetail(blog_id: String?, lat: Double?, lng: Double?, type: Int): Trend? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.trendDetail(blog_id, lat, lng, type)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    /**
     * This one-argument overload goes through newAPI; the two-argument follow further down goes
     * through api.
     */
    suspend fun follow(id: String?): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                newAPI.follow(id)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun commentDelete(id: String?): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.commentDelete(id)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun trendDetail2(
        id: String?,
        type: Int,
        page: Int
    ): TrendCommentListBean? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.trendDetail2(id, type, page)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun searchLocation(
        lat: String?,
        lng: String?,
        search: String?
    ): ArrayList<TrendLocationListBean>? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                newAPI.searchLocation(lat,lng,search)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun message(type: Int, page: Int): TrendMessageBean? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.message(type, page)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun recommendLocation(lat: String?, lng: String?): ArrayList<TrendLocationListBean>? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                newAPI.recommendLocation(lat, lng)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    /**
     * Passes the constant 1 as the third argument; commentlike passes 2 to its own call.
     */
    suspend fun like(blog_id: String?): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.like(blog_id, 1)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun deleteBlog(blog_id: String?): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.deleteBlog(blog_id)


            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun commentlike(blogId: String?, id: String?): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.commentlike(blogId, id, 2)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun updatePermission(blog_id: String?, privacy: Int): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.updatePermission(blog_id, privacy)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun readMessage(type: Int): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.readMessage(type)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    /**
     * The result is Boolean?, so callers must treat null (failure or missing data) apart from
     * false.
     */
    suspend fun publish(
        content: String?,
        image: String?,
        cover: String?,
        type: Int,
        lat: String?,
        lng: String?,
        position: String?,
        privacy: Int
    ): Boolean? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.pushTrends( content, image, cover, type, lat, lng, position, privacy)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun comment(
        id: String?,
        content: String?,
        uid: String?
    ): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.comment(id, content, uid)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    suspend fun follow(user_id: String?, type: Int): String? {
        val result = withContext(Dispatchers.IO) {
            val deferred =
                api.follow(user_id, type)

            catchException(deferred)
        }
        return handlerResult(result)
    }

    /**
     * Awaits the request and maps every Exception to null, so callers never see a throw. The
     * showErrMsg parameter is not read in the body.
     */
    suspend fun <T> catchException(
        deferred: Deferred<T>,
        showErrMsg: Boolean = false
    ): T? {
        return try {
            deferred.await()
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch example: an APIException with code 10008 opens the login route; code 500
            // toasts e.message; an UnknownHostException does nothing more than print its stack
            // trace; a parse error from another exception type shows the fixed error toast.
            when (e) {
                is APIException -> {
                    when (e.code) {
                        // Codes 10008 and -1 open the login activity with reLogin set to true.
                        // FLAG_ACTIVITY_NEW_TASK together with CLEAR_TASK replaces the current
                        // task, so the back stack does not return to the previous screen.
                        10008, -1 -> ARouter.getInstance().build("/login/LoginTransparentActivity")
                            .withBoolean("reLogin", true)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation()

                        else -> {
                            ToastUtils.show(e.message)
                        }
                    }
                }
                is SocketTimeoutException, is ConnectException, is ConnectTimeoutException, is UnknownHostException, is IllegalStateException -> {
                }
                else -> {
                    ToastUtils.show("服务器错误")
                }
            }
            // Every failure branch ends here, so callers cannot tell a redirect from a silent
            // network error.
            null
        }
    }

    /**
     * Unwraps the older envelope, where status 1 means success. Example: status 1 with data
     * returns that data, while status 0 shows info and returns null. A null envelope, meaning the
     * call failed earlier, returns null with no toast.
     */
    fun <T> handlerResult(baseModel: BaseModel<T>?): T? {
        if (baseModel != null) {
            if (baseModel.status == 1) return baseModel.data
            else ToastUtils.show(baseModel.info)
        }

        return null
    }

    /**
     * Unwraps the newer envelope, where code 200 means success and any other code shows message
     * and returns null. The compiler picks this overload or the BaseModel one from the service
     * method's declared return type.
     */
    fun <T> handlerResult(baseModel: NewBaseModel<T>?): T? {
        if (baseModel != null) {
            if (baseModel.code == 200) return baseModel.data
            else ToastUtils.show(baseModel.message)
        }

        return null
    }
}
