/*
 * Runs the Api.API_ROOM_DETAIL request and passes the data string to getDetailSuccess, or the
 * error text to onError, on the bound view.
 */
package com.velrolio.qfqtg.presenter

import com.velrolio.qfqtg.contacts.RoomContacts
import com.velrolio.qfqtg.net.Api
import com.velrolio.qfqtg.net.OKGoRequest

internal class RoomPresenter : RoomContacts.Presenter {
    var view: RoomContacts.View? = null
    fun bindView(view: RoomContacts.View) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    override fun getRoomDetail() {
        OKGoRequest.excute(Api.API_ROOM_DETAIL, object : OKGoRequest.CallBack {
            override fun onSuccess(string: String) {
                // If getDetailSuccess throws a JSONException here, OKGoRequest catches it and the
                // same view then receives onError.
                view?.getDetailSuccess(string)

            }

            override fun onError(msg: String) {
                view?.onError(msg)
            }
        })
    }
}
