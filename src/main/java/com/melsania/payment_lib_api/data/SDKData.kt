package com.melsania.payment_lib_api.data

import android.os.Parcel
import android.os.Parcelable

/** What the app tells the web payment page about the purchase: whether it has already succeeded. */
data class SDKData(val isPurchaseSuccess: Boolean = false) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isPurchaseSuccess) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SDKData> {
        override fun createFromParcel(parcel: Parcel): SDKData = SDKData(parcel.readInt() != 0)

        override fun newArray(size: Int): Array<SDKData?> = arrayOfNulls(size)
    }
}
