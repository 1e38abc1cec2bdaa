/*
 * Describes a link inside text by a label, a key and a click action, and parcels these three
 * values. The label and key are plain strings read back in written order. The click action is
 * written with writeParcelable, so its class name travels with it and is resolved on reading
 * through this class's loader.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffTextWidgetLink(
    val label: String,
    val key: String,
    val linkActions: BffLinkClickAction,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BffTextWidgetLink> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): BffTextWidgetLink {
            return BffTextWidgetLink(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<BffLinkClickAction>(BffTextWidgetLink::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<BffTextWidgetLink?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(label)
        parcel.writeString(key)
        parcel.writeParcelable(linkActions, flags)
    }
}
