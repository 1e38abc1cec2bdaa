package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * What a purchase's web view is opened with (the purchase action's web view meta): the headers and
 * query parameters that the payment page hands to the payment library.
 */
data class BffWebViewMeta(
    val headers: Map<String, String> = emptyMap(),
    val queryParams: Map<String, String> = emptyMap(),
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        for (map in listOf(headers, queryParams)) {
            parcel.writeInt(map.size)
            map.forEach { (key, value) -> parcel.writeString(key); parcel.writeString(value) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffWebViewMeta> {

        override fun createFromParcel(parcel: Parcel): BffWebViewMeta = BffWebViewMeta(readMap(parcel), readMap(parcel))

        override fun newArray(size: Int): Array<BffWebViewMeta?> = arrayOfNulls(size)

        private fun readMap(parcel: Parcel): Map<String, String> =
            (0 until parcel.readInt()).associate { parcel.readString()!! to parcel.readString()!! }
    }
}
