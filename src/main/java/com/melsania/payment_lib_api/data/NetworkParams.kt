/*
 * Flattens both maps into a Parcel and rebuilds them from it, headers first, then query
 * parameters. Each map is written as its size followed by its keys and values as alternating
 * strings.
 */
package com.melsania.payment_lib_api.data

import android.os.Parcel
import android.os.Parcelable

/** The headers and query parameters that the web payment page is opened with. */
data class NetworkParams(
    val headers: Map<String, String> = emptyMap(),
    val queryParams: Map<String, String> = emptyMap(),
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Headers go first because createFromParcel reads its first argument first; the two orders
        // must stay matched.
        writeMap(parcel, headers)
        writeMap(parcel, queryParams)
    }

    companion object CREATOR : Parcelable.Creator<NetworkParams> {
        override fun createFromParcel(parcel: Parcel): NetworkParams =
            NetworkParams(readMap(parcel), readMap(parcel))

        override fun newArray(size: Int): Array<NetworkParams?> = arrayOfNulls(size)

        private fun writeMap(parcel: Parcel, map: Map<String, String>) {
            parcel.writeInt(map.size)
            map.forEach { (key, value) ->
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }

        /**
         * For {"a" to "1"} the parcel holds 1, "a", "1": the count, then that many key and value
         * pairs.
         */
        private fun readMap(parcel: Parcel): Map<String, String> =
            (0 until parcel.readInt()).associate { parcel.readString()!! to parcel.readString()!! }
    }
}
