/*
 * Holds the user id, subscription pack and payment mode for a payment request, serialized by Gson
 * and passed between components as a Parcelable of three strings.
 */
package com.melsania.payment_lib.networking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InitPaymentRequest(
    @field:SerializedName("userId")
    val userId: String,
    @field:SerializedName("subscriptionPack")
    val subscriptionPack: String,
    @field:SerializedName("paymentMode")
    val paymentMode: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order userId, subscriptionPack, paymentMode is the parcel layout, and createFromParcel
     * must read in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(userId)
        writeString(subscriptionPack)
        writeString(paymentMode)
    }

    override fun toString(): String =
        "InitPaymentRequest(userId=$userId, subscriptionPack=$subscriptionPack, paymentMode=$paymentMode)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InitPaymentRequest> =
            object : Parcelable.Creator<InitPaymentRequest> {

                override fun createFromParcel(parcel: Parcel): InitPaymentRequest = with(parcel) {
                    // The properties are non-null, so if the parcel yields a null string, the !!
                    // throws a NullPointerException.
                    InitPaymentRequest(readString()!!, readString()!!, readString()!!)
                }

                override fun newArray(size: Int): Array<InitPaymentRequest?> = arrayOfNulls(size)
            }
    }
}
