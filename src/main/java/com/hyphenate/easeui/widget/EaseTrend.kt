/*
 * Holds one trend post's author, text, image and counter fields and flattens it into an Android
 * Parcel so it can be passed between components. writeToParcel and createFromParcel must list the
 * twenty fields in the same order, with matching int or string calls. A single mismatch shifts
 * every later field.
 */
package com.hyphenate.easeui.widget

import android.os.Parcel
import android.os.Parcelable

data class EaseTrend(
        val add_time: String,
        val age: Int,
        var comment_num: Int,
        val content: String,
        val head_picture: String,
        val id: Int,
        val type: Int,
        val img_arr: String,
        var nobility_pic: String?,
        var head_photo: String?,
        var like_num: Int,
        val nickname: String,
        val emchat_username: String,
        val distance: String?,
        val cover: String?,
        val position: String?,
        val rank_pic: String,
        val sex: Int,
        val user_id: String,
        var privacy: Int
) : Parcelable {
        /**
         * Returns 0 because the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(add_time)
                parcel.writeInt(age)
                parcel.writeInt(comment_num)
                parcel.writeString(content)
                parcel.writeString(head_picture)
                parcel.writeInt(id)
                parcel.writeInt(type)
                parcel.writeString(img_arr)
                parcel.writeString(nobility_pic)
                parcel.writeString(head_photo)
                parcel.writeInt(like_num)
                parcel.writeString(nickname)
                parcel.writeString(emchat_username)
                parcel.writeString(distance)
                parcel.writeString(cover)
                parcel.writeString(position)
                parcel.writeString(rank_pic)
                parcel.writeInt(sex)
                parcel.writeString(user_id)
                parcel.writeInt(privacy)
        }

        companion object CREATOR : Parcelable.Creator<EaseTrend> {
                override fun createFromParcel(parcel: Parcel): EaseTrend {
                        // Strings for non-null properties are unwrapped with !!, so reading a
                        // parcel where, for example, content was null throws. The five nullable
                        // strings (nobility_pic, head_photo, distance, cover, position) are passed
                        // through as read. Order example: the third value read is comment_num,
                        // matching the third value written.
                        return EaseTrend(parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()!!,
                                parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()!!,
                                parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString()!!,
                                parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString(),
                                parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readInt())
                }

                /**
                 * Gives an array of the requested size with every slot null.
                 */
                override fun newArray(size: Int): Array<EaseTrend?> {
                        return arrayOfNulls(size)
                }
        }
}
