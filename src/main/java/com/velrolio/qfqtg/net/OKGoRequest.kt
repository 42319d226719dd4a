/*
 * Sends a GET request through OkGo with the QTGSDK token attached as a parameter, and reads the
 * JSON reply. The reply's data field goes to CallBack.onSuccess, and error texts go to onError.
 */
package com.velrolio.qfqtg.net

import android.util.Log
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.velrolio.qfqtg.QTGSDK
import org.json.JSONException
import org.json.JSONObject

object OKGoRequest {
    fun excute(url: String, callback: CallBack) {
        OkGo.get<String>(url)
            .params("token", QTGSDK.getToken())
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    // The try also covers callback.onSuccess, so an exception thrown by the
                    // caller's handler is reported through onError with the fixed parse-error
                    // message.
                    try {
                        val jsonObject = JSONObject(response.body())
                        // Only status 1 counts as success. Any other value, such as 0, forwards
                        // the info field, and a reply with no info key throws and ends in the
                        // catch.
                        if (jsonObject.getInt("status") == 1) {
                            val string = jsonObject.getString("data")
                            if (string != null) {
                                callback.onSuccess(string)
                            }
                        } else {
                            callback.onError((jsonObject.getString("info")))
                        }
                    } catch (e: Exception) {
                        callback.onError("json解析错误")
                        e.printStackTrace()
                    }
                }

                override fun onError(response: Response<String>) {
                    // Wraps the caller's onError so that any exception it throws is printed, not
                    // rethrown into OkGo.
                    try {
                        val s = response.message()
                        // With a null message, a plain "网络请求失败" is passed on instead.
                        if (s != null) {
                            Log.e("网络请求", s)
                        }
                        callback.onError(s ?: "网络请求失败")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            })
    }

    interface CallBack {
        @Throws(JSONException::class)
        fun onSuccess(string: String)

        fun onError(msg: String)
    }
}
