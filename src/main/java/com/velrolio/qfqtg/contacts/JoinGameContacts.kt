/*
 * Presenter–view contract: joinGame starts a request, and the View receives the result or an
 * error.
 */
package com.velrolio.qfqtg.contacts

interface JoinGameContacts {
    interface Presenter {
        fun joinGame()

    }

    interface View {
        fun onSuccess(h5: String)
        fun onError(s: String)
    }
}
