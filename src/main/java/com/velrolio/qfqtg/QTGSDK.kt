/*
 * Keeps the SDK's settings (a debug flag, a token and a user id) in the private SharedPreferences
 * file "qfqtg", reached through the Application handed to init. It also offers entry points that
 * show the game dialog, ask the server whether the game is open, and close the game through
 * EventBus. init has to run before any other preference call. Each one goes through
 * checkApplication, which logs an error when no Application is stored, so setters then write
 * nothing and getters fall back to an empty string, or true for the debug flag.
 */
package com.velrolio.qfqtg

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentManager

import com.velrolio.qfqtg.event.CloseGameEvent
import com.velrolio.qfqtg.net.Api
import com.velrolio.qfqtg.net.OKGoRequest
import com.velrolio.qfqtg.ui.QiangTangGuoGameDialogFragment

import org.greenrobot.eventbus.EventBus

class QTGSDK {
    companion object {
        internal var application: Application? = null
        private val TAG: String = "全服抢糖果"
        fun init(application: Application,isDebug:Boolean){
            QTGSDK.application = application
            QTGSDK.application!!.getSharedPreferences("qfqtg", Context.MODE_PRIVATE).edit().putBoolean("isDebug",isDebug).apply()
        }

        fun setToken(token: String) {
            if (checkApplication()) {
                application!!.getSharedPreferences("qfqtg", Context.MODE_PRIVATE).edit().putString("token", token).apply()
            }
        }
        /**
         * Reports true both when init has not run and when no flag was saved.
         */
        internal fun idDebug():Boolean{
            if (checkApplication()) {
                return application!!.getSharedPreferences("qfqtg", Context.MODE_PRIVATE).getBoolean("isDebug",true)
            }
            return true
        }
        fun setUserId(userId: String) {
            if (checkApplication()) {
                application!!.getSharedPreferences("qfqtg", Context.MODE_PRIVATE).edit().putString("userId", userId).apply()
            }
        }

        fun getUserId(): String {
            if (checkApplication()) {
                return application!!.getSharedPreferences("qfqtg", Context.MODE_PRIVATE).getString("userId", "")
                        ?: {
                            Log.e(TAG, "未设置userId")
                            ""
                        }()
            }
            return ""
        }

        fun showQTGGame(fragmentManager: FragmentManager?) {
            QiangTangGuoGameDialogFragment.newInstance().show(fragmentManager)
        }

        fun getToken(): String {
            if (checkApplication()) {
                // The null default makes a missing token log an error and come back as an empty
                // string.
                return application!!.getSharedPreferences("qfqtg", Context.MODE_PRIVATE).getString("token",null)?:{Log.e(TAG,"未设置token");""}()
            }
            return ""
        }

        private fun checkApplication(): Boolean{
            if (application == null) {
                Log.e(TAG, "未初始化")
                return false
            }
            return true
        }

        interface OnGameStatusCallback{
            fun onSuccess(isOpen:Boolean)
            fun onError(msg: String)
        }
        fun checkGameStatus(callback:QTGSDK.Companion.OnGameStatusCallback){
            OKGoRequest.excute(Api.API_CHECK,object :OKGoRequest.CallBack{
                override fun onSuccess(string: String) {
                    // String.toBoolean is true only for "true" in any letter case, so a body of
                    // "1" or "yes" reports the game as closed.
                    callback.onSuccess(string.toBoolean())
                }

                override fun onError(msg: String) {
                    callback.onError(msg)
                }
            })
        }
        fun closeGame(){
            EventBus.getDefault().post(CloseGameEvent())
        }
    }
}
