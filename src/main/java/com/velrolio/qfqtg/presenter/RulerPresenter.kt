package com.velrolio.qfqtg.presenter

import com.velrolio.qfqtg.contacts.RulerContacts
import com.velrolio.qfqtg.net.Api
import com.velrolio.qfqtg.net.OKGoRequest

/**
 * Passes the rule page to the bound view; the view has no error callback, so failures end here.
 * Responses after detachView are dropped.
 */
class RulerPresenter : RulerContacts.Presenter {
    var view: RulerContacts.View? = null
    fun bindView(view: RulerContacts.View) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    override fun getRuler() {
        OKGoRequest.excute(Api.API_RULER, object : OKGoRequest.CallBack {
            override fun onSuccess(string: String) {
                view?.getRulerSuccess(string)
            }

            override fun onError(msg: String) {
            }
        })
    }
}
