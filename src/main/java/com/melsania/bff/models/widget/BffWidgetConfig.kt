/*
 * Stores an alignment enum for parcelling by writing the constant's name as a string and turning
 * that name back into the constant on read.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffWidgetConfig(
    val widgetAlignment: BffWidgetAlignment
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel stores the constant's name, not its ordinal, so renaming a BffWidgetAlignment
        // constant stops earlier parcels from reading.
        parcel.writeString(widgetAlignment.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffWidgetConfig> = Creator()
    }

    class Creator : Parcelable.Creator<BffWidgetConfig> {
        override fun createFromParcel(parcel: Parcel): BffWidgetConfig = BffWidgetConfig(
            widgetAlignment = BffWidgetAlignment.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<BffWidgetConfig?> = arrayOfNulls(size)
    }
}
