/*
 * Presenter–view contract: getRecordList starts a request, and the View receives the records or an
 * error.
 */
package com.velrolio.qfqtg.contacts

interface RecordContacts {
    interface Presenter {
        fun getRecordList()

    }

    interface View {
        fun onRecordSuccess(string: String)
        fun onError(msg: String)
    }
}
