/*
 * Holds a single URL as a parcelable BffAction whose equality, hash and text form all rest on that
 * URL.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

class VerifySnaAction (val url : String) : BffAction(), Parcelable {

    override fun toString(): String {
        return "VerifySnaAction(url=$url)"
    }

    companion object CREATOR : Parcelable.Creator<VerifySnaAction> {
        override fun createFromParcel(parcel: Parcel): VerifySnaAction {
            return VerifySnaAction(
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VerifySnaAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerifySnaAction) return false

        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing only the url keeps the layout in step with createFromParcel, which reads exactly
        // one string.
        parcel.writeString(url);
    }
}
