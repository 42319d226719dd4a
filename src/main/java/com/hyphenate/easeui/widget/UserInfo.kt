package com.hyphenate.easeui.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * The author of a trend comment.
 */
data class UserInfo(val user_id: String, val nickname: String, val head_picture: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            // Reads in the order writeToParcel writes.
            return UserInfo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_id)
        parcel.writeString(nickname)
        parcel.writeString(head_picture)
    }
}
