/*
 * Holds an optional name and phone, both null by default, and parcels them as two strings in that
 * order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class UserInfo(
        val name: String? = null,
        val phone: String? = null,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            // Both reads keep nulls, since readString returns null for a string that was written
            // as null.
            return UserInfo(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<UserInfo?> = arrayOfNulls(size)
    }
}
