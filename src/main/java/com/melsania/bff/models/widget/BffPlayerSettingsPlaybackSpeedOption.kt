/*
 * Holds one playback speed choice (title, subtitle, selection state and speed) and moves it across
 * Parcels. isSelected is passed up to BffSettingsOption, and writeToParcel and the creator use the
 * same order: two strings, a 0/1 int, then a float.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlayerSettingsPlaybackSpeedOption(
    val title: String,
    val subtitle: String,
    override val isSelected: Boolean,
    val speed: Float,
) : BffSettingsOption(isSelected) {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        // The selection state goes as an int, and any nonzero value reads back as true.
        dest.writeInt(if (isSelected) 1 else 0)
        // The speed is stored as a raw float, so a value such as 1.5 round-trips exactly.
        dest.writeFloat(speed)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlayerSettingsPlaybackSpeedOption> = PlaybackSpeedOptionCreator()
    }

    class PlaybackSpeedOptionCreator : Parcelable.Creator<BffPlayerSettingsPlaybackSpeedOption> {
        override fun createFromParcel(parcel: Parcel): BffPlayerSettingsPlaybackSpeedOption {
            return BffPlayerSettingsPlaybackSpeedOption(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readFloat(),
            )
        }

        override fun newArray(size: Int): Array<BffPlayerSettingsPlaybackSpeedOption?> {
            return arrayOfNulls(size)
        }
    }
}
