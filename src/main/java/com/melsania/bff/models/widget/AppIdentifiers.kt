/*
 * Carries an app name and a version string, parcelled as two strings in that order and read back
 * by CREATOR in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class AppIdentifiers(
    val name: String,
    val version: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(version)
    }

    companion object CREATOR : Parcelable.Creator<AppIdentifiers> {
        /**
         * A null in either slot makes the !! throw rather than build a half-filled object.
         */
        override fun createFromParcel(source: Parcel): AppIdentifiers {
            return AppIdentifiers(
                name = source.readString()!!,
                version = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AppIdentifiers?> = arrayOfNulls(size)
    }
}
