/*
 * Carries one comment with its author and reply data across Android Parcels. Fields are written in
 * a fixed order that createFromParcel reads back in the same order.
 */
package com.hyphenate.easeui.widget

import android.os.Parcel
import android.os.Parcelable

data class Comment(val id: String, val content: String, val add_time: String, var like_num: Int, var is_like: Int, val user_info: UserInfo, val reply_info: ReplyInfo) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Comment> {
        override fun createFromParcel(parcel: Parcel): Comment {
            // The three strings are unwrapped with !!, so a parcel holding null for any of them
            // throws. Nested user and reply data are read by their own creators right after
            // is_like.
            return Comment(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt(), UserInfo.CREATOR.createFromParcel(parcel),ReplyInfo.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Comment?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() : Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(content)
        parcel.writeString(add_time)
        parcel.writeInt(like_num)
        parcel.writeInt(is_like)
        // Nested objects are written inline with no header of their own, so their read order must
        // match this write order exactly.
        user_info.writeToParcel(parcel, 0)
        reply_info.writeToParcel(parcel, 0)
    }
}
