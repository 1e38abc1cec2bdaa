/*
 * Holds the order id from a JSON response and carries it across Android Parcels as a single
 * string.
 */
package com.melsania.payment_lib.networking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Description(
        @field:SerializedName("orderId")
        val orderId: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only orderId, which createFromParcel reads back with readString, so a null orderId
     * comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
    }

    override fun toString(): String {
        return "Description(orderId=$orderId)"
    }

    /**
     * Because the companion object is named CREATOR, Android finds the static CREATOR field it
     * needs to rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<Description> {
        override fun createFromParcel(parcel: Parcel): Description {
            return Description(parcel.readString())
        }

        override fun newArray(size: Int): Array<Description?> {
            return arrayOfNulls(size)
        }
    }
}
