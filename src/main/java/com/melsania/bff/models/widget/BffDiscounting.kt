/*
 * Holds an ordered list of service types and parcels it as a count followed by each service. The
 * companion CREATOR reads them back into a list of the same size and order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffDiscounting(val services: ArrayList<BffTransformerServiceType>) :
    Parcelable,
    BffTransformerConfig {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Size first, then each service in order
        parcel.writeInt(services.size)
        for (service in services) {
            service.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion object is named CREATOR, Kotlin exposes it as the class's static
     * CREATOR field, which unparceling requires.
     */
    companion object CREATOR : Parcelable.Creator<BffDiscounting> {
        /**
         * A count of 0 restores an empty list; otherwise each element is rebuilt by
         * BffTransformerServiceType.CREATOR in the order it was written.
         */
        override fun createFromParcel(parcel: Parcel): BffDiscounting {
            val count = parcel.readInt()
            val services = ArrayList<BffTransformerServiceType>(count)
            repeat(count) {
                services.add(BffTransformerServiceType.CREATOR.createFromParcel(parcel))
            }
            return BffDiscounting(services)
        }

        override fun newArray(size: Int): Array<BffDiscounting?> {
            return arrayOfNulls(size)
        }
    }
}
