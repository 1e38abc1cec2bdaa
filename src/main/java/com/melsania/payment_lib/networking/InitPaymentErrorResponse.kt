/*
 * Models an error body holding an optional nested ErrorDescription, a message, an appCode and a
 * responseCode, and carries it through Parcels. writeToParcel writes a 0/1 marker for the
 * description, then the description's own string if present, then three strings. createFromParcel
 * reads in exactly that order. Because the parcel carries no field names, the write and read sides
 * must be changed together.
 */
package com.melsania.payment_lib.networking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InitPaymentErrorResponse(
    @field:SerializedName("description")
    val description: ErrorDescription?,

    @field:SerializedName("message")
    val message: String?,

    @field:SerializedName("appCode")
    val appCode: String?,

    @field:SerializedName("responseCode")
    val responseCode: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The int marker tells the reader whether description data follows. A 0 means null, and
        // nothing more is written for it.
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
        parcel.writeString(message)
        parcel.writeString(appCode)
        parcel.writeString(responseCode)
    }

    /**
     * Only appCode and responseCode appear in this text. Message and description are left out.
     */
    override fun toString(): String {
        return """
            InitPaymentErrorResponse {
                "appCode" : $appCode,
                "responseCode : $responseCode
             }
        """.trimIndent()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InitPaymentErrorResponse> = object :
            Parcelable.Creator<InitPaymentErrorResponse> {

            override fun createFromParcel(parcel: Parcel): InitPaymentErrorResponse =
                with(parcel) {
                    // Kotlin evaluates these arguments left to right, so the marker is read first.
                    // A nonzero marker lets ErrorDescription's creator read the next string before
                    // the three remaining strings.
                    InitPaymentErrorResponse(
                        if (parcel.readInt() == 0) null else ErrorDescription.CREATOR.createFromParcel(
                            parcel
                        ),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

            override fun newArray(size: Int): Array<InitPaymentErrorResponse?> = arrayOfNulls(size)
        }
    }
}
