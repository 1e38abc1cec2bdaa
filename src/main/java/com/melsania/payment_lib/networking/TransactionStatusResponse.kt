/*
 * Models a transaction-status reply of three non-null strings parsed by Gson, and carries them
 * through a Parcel in declaration order. toString renders them as a brace-wrapped, multi-line
 * block.
 */
package com.melsania.payment_lib.networking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so these non-null types are not checked when JSON is parsed.
 */
data class TransactionStatusResponse(
    @field:SerializedName("status")
    val status: String,

    @field:SerializedName("message")
    val message: String,

    @field:SerializedName("responseCode")
    val responseCode: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order status, message, responseCode is the layout the creator below reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(message)
        parcel.writeString(responseCode)
    }

    /**
     * trimIndent removes the shared leading indent. For example, a status of "OK" gives the line "
     * status = OK," inside the braces.
     */
    override fun toString(): String {
        return """
            {
                status = $status,
                message = $message,
                responseCode = $responseCode
            }
        """.trimIndent()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionStatusResponse> =
            object : Parcelable.Creator<TransactionStatusResponse> {
                // Reads status, message, responseCode in write order; a null string from the
                // parcel fails here.
                override fun createFromParcel(parcel: Parcel): TransactionStatusResponse =
                    with(parcel) {
                        TransactionStatusResponse(
                            readString()!!,
                            readString()!!,
                            readString()!!
                        )
                    }

                override fun newArray(size: Int): Array<TransactionStatusResponse?> =
                    arrayOfNulls(size)
            }
    }
}
