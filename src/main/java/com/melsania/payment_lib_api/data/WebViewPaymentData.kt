/*
 * Holds the token, URLs, client value, app version, and nested device, SDK, error, dialog and
 * network settings for a web-view payment, and flattens them into an Android Parcel. writeToParcel
 * writes the fields in a fixed order and CREATOR reads them back in that same order.
 */
package com.melsania.payment_lib_api.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class WebViewPaymentData(
    val userToken: String,
    val url: String,
    val baseUrl: String,
    val xhsClient: String,
    val deviceDetails: DeviceDetails,
    val sdkData: SDKData = SDKData(),
    val errorData: ErrorData,
    val appVersion: String,
    val confirmationDialogData: ConfirmationDialogData,
    val networkParams: NetworkParams
) : Parcelable, PaymentData {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings and nested objects share one untagged stream, so adding, removing or reordering a
     * field here without the same change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(userToken)
            writeString(url)
            writeString(baseUrl)
            writeString(xhsClient)
            deviceDetails.writeToParcel(this, flags)
            sdkData.writeToParcel(this, flags)
            errorData.writeToParcel(this, flags)
            writeString(appVersion)
            confirmationDialogData.writeToParcel(this, flags)
            networkParams.writeToParcel(this, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<WebViewPaymentData> {
        override fun createFromParcel(parcel: Parcel): WebViewPaymentData {
            // Each readString is forced non-null with !!, so a null in any string slot throws
            // NullPointerException instead of building a partial object.
            return WebViewPaymentData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<DeviceDetails>().createFromParcel(parcel),
                SDKData.CREATOR.createFromParcel(parcel),
                parcelableCreator<ErrorData>().createFromParcel(parcel),
                parcel.readString()!!,
                ConfirmationDialogData.CREATOR.createFromParcel(parcel),
                NetworkParams.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<WebViewPaymentData?> {
            return arrayOfNulls(size)
        }
    }
}
