/*
 * Presenter–view contract for room details, whose success callback is declared to throw
 * JSONException.
 */
package com.velrolio.qfqtg.contacts

import org.json.JSONException

interface RoomContacts {
    interface Presenter {
        fun getRoomDetail()

    }

    interface View {
        @Throws(JSONException::class)
        fun getDetailSuccess(s: String)
        fun onError(msg: String)
    }
}
