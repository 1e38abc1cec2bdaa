/*
 * Bundles an end timestamp, an image with dimensions, an end-behaviour enum and three placeholder
 * strings for parcelling. writeToParcel and createFromParcel walk the fields in one fixed order: a
 * long, the image's own fields, the enum name, then the hour, minute and second strings. Any
 * change on one side must be mirrored on the other.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImageWithDimensions

data class LannoRixData(
    val timerEndTimestamp: Long,
    val image: BffImageWithDimensions,
    val endBehaviour: LannoRixEndBehaviour,
    val hourPlaceholderText: String,
    val minutePlaceholderText: String,
    val secondPlaceholderText: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The timestamp is a raw 64-bit long with no unit conversion on either side, so whatever
        // value is stored comes back unchanged.
        parcel.writeLong(timerEndTimestamp)
        image.writeToParcel(parcel, flags)
        // The enum travels by name, so after renaming a LannoRixEndBehaviour constant, parcels
        // written before the rename fail in valueOf on read.
        parcel.writeString(endBehaviour.name)
        parcel.writeString(hourPlaceholderText)
        parcel.writeString(minutePlaceholderText)
        parcel.writeString(secondPlaceholderText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LannoRixData> = Creator()
    }

    class Creator : Parcelable.Creator<LannoRixData> {
        override fun createFromParcel(parcel: Parcel): LannoRixData = LannoRixData(
            timerEndTimestamp = parcel.readLong(),
            image = BffImageWithDimensions.CREATOR.createFromParcel(parcel),
            endBehaviour = LannoRixEndBehaviour.valueOf(parcel.readString()!!),
            hourPlaceholderText = parcel.readString()!!,
            minutePlaceholderText = parcel.readString()!!,
            secondPlaceholderText = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<LannoRixData?> = arrayOfNulls(size)
    }
}
