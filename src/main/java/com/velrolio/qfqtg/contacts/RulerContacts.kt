/*
 * Contract for getRuler, whose View has a success callback only and no error callback.
 */
package com.velrolio.qfqtg.contacts

interface RulerContacts {
    interface Presenter {
        fun getRuler()

    }

    interface View {
        fun getRulerSuccess(h5: String)
    }
}
