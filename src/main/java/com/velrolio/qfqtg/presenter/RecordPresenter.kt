/*
 * Runs the Api.API_RECORD request and forwards the data string to onRecordSuccess, or the error
 * text to onError, on the bound view.
 */
package com.velrolio.qfqtg.presenter

import com.velrolio.qfqtg.contacts.RecordContacts
import com.velrolio.qfqtg.net.Api
import com.velrolio.qfqtg.net.OKGoRequest

internal class RecordPresenter : RecordContacts.Presenter {
    /**
     * This must be set through bindView before getRecordList, otherwise the reply is discarded.
     */
    var view: RecordContacts.View? = null
    fun bindView(view: RecordContacts.View) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    override fun getRecordList() {
        OKGoRequest.excute(Api.API_RECORD, object : OKGoRequest.CallBack {
            override fun onSuccess(string: String) {
                view?.onRecordSuccess(string)
            }

            override fun onError(msg: String) {
                view?.onError(msg)

            }
        })
    }
}
