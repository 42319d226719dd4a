package com.hyphenate.easeui.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * The user a trend comment replies to.
 */
data class ReplyInfo(val user_id: String, val nickname: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ReplyInfo> {
        override fun createFromParcel(parcel: Parcel): ReplyInfo {
            // Reads in the order writeToParcel writes.
            return ReplyInfo(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReplyInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_id)
        parcel.writeString(nickname)
    }
}
