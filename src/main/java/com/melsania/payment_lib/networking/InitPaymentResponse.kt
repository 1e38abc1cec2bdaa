/*
 * Models a successful payment-initiation response with a message, an appCode and an optional
 * Description, and parcels them. Here the two strings come first and the description marker
 * follows, which is the reverse of InitPaymentErrorResponse.
 */
package com.melsania.payment_lib.networking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InitPaymentResponse(
    @field:SerializedName("message")
    val message: String?,

    @field:SerializedName("appCode")
    val appCode: String?,

    @field:SerializedName("description")
    val description: Description?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Layout is message, appCode, then an int marker (0 for null, 1 for present), then the
     * Description string when the marker is 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(appCode)
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
    }

    override fun toString(): String {
        return "InitPaymentResponse(message=$message, appCode=$appCode, description=$description)"
    }

    companion object CREATOR : Parcelable.Creator<InitPaymentResponse> {
        /**
         * Arguments are evaluated left to right, so the two strings are read before the marker.
         * This matches the write order, and a marker of 0 gives a null description.
         */
        override fun createFromParcel(parcel: Parcel): InitPaymentResponse {
            return InitPaymentResponse(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else Description.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<InitPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
