/*
 * Runs the Api.API_PAY_DEPOSIT request and hands the data string or error text unchanged to
 * whichever JoinGameContacts view is bound at reply time.
 */
package com.velrolio.qfqtg.presenter

import com.velrolio.qfqtg.contacts.JoinGameContacts
import com.velrolio.qfqtg.net.Api
import com.velrolio.qfqtg.net.OKGoRequest

internal class JoinGamePresenter : JoinGameContacts.Presenter {
    var view: JoinGameContacts.View? = null
    fun bindView(view: JoinGameContacts.View) {
        this.view = view
    }

    /**
     * If a reply arrives after detaching, it finds a null view, and the safe calls drop it
     * silently.
     */
    fun detachView() {
        view = null
    }

    override fun joinGame() {
        OKGoRequest.excute(Api.API_PAY_DEPOSIT, object : OKGoRequest.CallBack {
            override fun onSuccess(string: String) {
                view?.onSuccess(string)
            }

            override fun onError(msg: String) {
                view?.onError(msg)

            }
        })
    }
}
